package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

/**
 * Each method besides onCreate is self-contained and touches no state of the activity, so calls in
 * any order give the same result.
 */
public class StaticPageActivity extends Activity{
	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingA(String[] args) {
		// The args parameter is never read, so any value, including null, is accepted.
		System.out.println("Hello");
	}

	/**
	 * Get time now
	 */
	public Date getDateA() {
		// Each call builds a fresh Date from the current clock, so two calls in a row may differ
		// by a few milliseconds.
		return new Date();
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
	public void checkTimeOrderA() { 
		long timeBefore = System.currentTimeMillis();
		// timeBefore is read once, but each branch reads the clock again; a reading taken between
		// the two tests can pass neither, falling through to the last branch.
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
	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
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
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingC(String[] args) {
		System.out.println("Hello");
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
	public Date getDateD() {
		return new Date();
	}

	/**
	 * Throw an Exception, catch it and rethrow it wrapped in a RuntimeException.
	 * @throws RuntimeException
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so the stack trace shows both
			// the wrapper and the "Failed" exception.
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
	 * onCreate only inflates the layout; nothing here restores state from savedInstanceState
	 * beyond what super.onCreate does.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id must exist in the generated R class of this package, or the file fails to
		// compile.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_alnves18);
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
	 * Get time now
	 */
	public Date getDateE() {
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
	public void countToTenA() {
		// Ten passes with an empty body; the loop leaves no result and may be dropped by the
		// runtime as dead code.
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

	/**
	 * Does nothing 10 times
	 */
	public void countToTenE() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Does nothing 10 times
	 */
	public void countToTenF() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
