package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

/**
 * Methods besides onCreate share no state, so each can be called on its own at any point in the
 * lifecycle.
 */
public class PlainPageActivity extends Activity{
	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingA(String[] args) {
		// Output goes to standard output, not the Android log, and args is ignored.
		System.out.println("Hello");
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderA() {
		long timeBefore = System.currentTimeMillis();
		// The clock is sampled up to three times; "Time travelling" can only appear if the system
		// clock is set backwards between two reads.
		if(System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderB() {
		long timeBefore = System.currentTimeMillis();
		// Equality with timeBefore is checked against a new reading, so with a coarse clock the
		// method often reports that time stood still.
		if(System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Get time now
	 */
	public Date getDateA() {
		// The returned Date is a new object on every call, so callers may change it without
		// affecting later calls.
		return new Date();
	}

	/**
	 * Get time now
	 */
	public Date getDateB() {
		return new Date();
	}

	/**
	 * Get time now
	 */
	public Date getDateC() {
		return new Date();
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderC() {
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throw an Exception, catch it and rethrow it wrapped in a RuntimeException.
	 * @throws RuntimeException
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always runs because the try always throws, so this method never returns
			// normally.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderD() {
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throw an Exception, catch it and rethrow it wrapped in a RuntimeException.
	 * @throws RuntimeException
	 */
	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw an Exception, catch it and rethrow it wrapped in a RuntimeException.
	 * @throws RuntimeException
	 */
	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderE() {
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderF() {
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == timeBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Get time now
	 */
	public Date getDateD() {
		return new Date();
	}

	/**
	 * setContentView has to follow super.onCreate, since the Activity window is set up there.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This generated layout id differs per page class; each activity points at its own layout.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_bcfgnr17);
	}

	/**
	 * Throw an Exception, catch it and rethrow it wrapped in a RuntimeException.
	 * @throws RuntimeException
	 */
	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw an Exception, catch it and rethrow it wrapped in a RuntimeException.
	 * @throws RuntimeException
	 */
	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throw an Exception, catch it and rethrow it wrapped in a RuntimeException.
	 * @throws RuntimeException
	 */
	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Get time now
	 */
	public Date getDateE() {
		return new Date();
	}

	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingG(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Does nothing 10 times
	 */
	public void countToTenA() {
		// i counts 0 to 9 and is discarded, so nothing observable happens.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
