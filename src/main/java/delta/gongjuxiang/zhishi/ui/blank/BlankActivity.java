package delta.gongjuxiang.zhishi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

/**
 * Each method besides onCreate stands alone, reads or writes no field and is never called from
 * onCreate, so removing or reordering them does not change what the screen shows.
 */
public class BlankActivity extends Activity{
	/**
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingA(String[] args) {
		// The args array is ignored, so null or empty input changes nothing.
		System.out.println("Hello");
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderA() { 
		long timeBefore = System.currentTimeMillis();
		// Each call reads the clock anew, so the three branches compare different readings; a
		// wall-clock step back can take the first branch and the equality test can miss the same
		// millisecond.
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
	public Date getDateA() {
		return new Date();
	}

	/**
	 * Get time now
	 */
	public Date getDateB() {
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
			// The checked exception is always thrown and always caught, so every call ends in an
			// unchecked RuntimeException whose cause carries the message "Failed".
			throw new RuntimeException(e);
		}
	}



	/**
	 * The layout must be set after super.onCreate so the window exists when the view is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every page sets a different generated layout id; renaming the layout file changes this R
		// constant and the build breaks until it matches.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_zmxbte4);
	}

	/**
	 * Does nothing 10 times
	 */
	public void countToTenD() {
		// The body is empty, so the loop has no effect beyond running i from 0 to 9.
		for (int i = 0; i < 10; i++) {
			// do nothing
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

	/**
	 * Does nothing 10 times
	 */
	public void countToTenG() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Does nothing 10 times
	 */
	public void countToTenH() {
		for (int i = 0; i < 10; i++) {
			// do nothing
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
	public Date getDateC() {
		return new Date();
	}

	/**
	 * Determine if current time is beyond the past time.
	 */
	public void checkTimeOrderB() { 
		long timeBefore = System.currentTimeMillis();
		// With a clock resolution of a few milliseconds, two quick reads are often equal and "Time
		// stood still!" is the usual output.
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
	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Get time now
	 */
	public Date getDateE() {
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
	 * Prints "Hello" to the console.
	 */
	public static void printGreetingB(String[] args) {
		System.out.println("Hello");
	}

}
