package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

/**
 * Besides onCreate, the methods use no fields and can be called in any order or not at all.
 */
public class BasicPageActivity extends Activity{
	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingA(String[] args) {
		// Prints to standard output; the args parameter is not read.
		System.out.println("Hello");
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderA() {
		long timeBefore = System.currentTimeMillis();
		// The reading in each if is taken separately from timeBefore and from each other, so the
		// outcome is not a single consistent comparison.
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
			// The wrapped exception keeps "Failed" as its message and becomes the cause of the
			// RuntimeException.
			throw new RuntimeException(e);
		}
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
	 * Get time now
	 */
	public Date getDateA() {
		// A new Date is built per call from the current clock, in milliseconds since the epoch.
		return new Date();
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
	 * Get time now
	 */
	public Date getDateB() {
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
	 * Get time now
	 */
	public Date getDateC() {
		return new Date();
	}

	/**
	 * Get time now
	 */
	public Date getDateD() {
		return new Date();
	}

	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The superclass must run first so the Activity is set up before its content view is replaced.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This page loads its own generated layout id; a missing resource stops the build, not the
		// run.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_dxfmqm12);
	}

	/**
	 * Get time now
	 */
	public Date getDateE() {
		return new Date();
	}

	/**
	 * Get time now
	 */
	public Date getDateF() {
		return new Date();
	}

	/**
	 * Get time now
	 */
	public Date getDateG() {
		return new Date();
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
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Does nothing 10 times
	 */
	public void countToTenA() {
		// Runs ten times with i from 0 to 9 and has no side effects.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Does nothing 10 times
	 */
	public void countToTenB() {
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
