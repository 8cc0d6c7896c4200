package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

/**
 * Apart from onCreate, every method is independent of instance state and of the others.
 */
public class SimplePageActivity extends Activity{
	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingA(String[] args) {
		// The args array is unused, so empty, null or long arrays all print the same line.
		System.out.println("Hello");
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderA() {
		long timeBefore = System.currentTimeMillis();
		// Every comparison takes a new clock reading, so the branch chosen depends on timing
		// between reads, not on one fixed sample.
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
			// Callers see only RuntimeException; the checked "Failed" exception is its cause and
			// need not be declared.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderB() {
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
			// The wrapper is thrown on every call, so any caller without a catch for
			// RuntimeException ends its own flow here.
			throw new RuntimeException(e);
		}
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
		// Each call returns a distinct Date set to the time of the call.
		return new Date();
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
	public void throwFailureD() {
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
	 * Only the layout is set here; no saved state is read beyond the call to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved at build time from this package's R class; its name must match
		// a layout resource.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_bxheft19);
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
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Get time now
	 */
	public Date getDateB() {
		return new Date();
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
	 * Does nothing 10 times
	 */
	public void countToTenB() {
		// Same empty ten-pass loop as in the other count methods, written with tighter spacing
		// only.
		for(int i=0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Throw an Exception, catch it and rethrow it wrapped in a RuntimeException.
	 * @throws RuntimeException
	 */
	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderG() {
		long timeBefore = System.currentTimeMillis();
		// Two close reads of currentTimeMillis usually match within one millisecond, so the middle
		// branch is the frequent outcome.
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
	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does nothing 10 times
	 */
	public void countToTenA() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Does nothing 10 times
	 */
	public void countToTenC() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Does nothing 10 times
	 */
	public void countToTenD() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
