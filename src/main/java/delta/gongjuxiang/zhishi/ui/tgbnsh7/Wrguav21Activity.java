/*
 * Displays one screen: onCreate runs the framework setup and then inflates a single layout, and
 * nothing in the class calls its other members. The other public methods are independent and share
 * no fields: static ones write "Hello" to standard output, and instance ones return new Dates,
 * compare clock readings, spin through empty loops, or throw a wrapped exception.
 */
package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Wrguav21Activity extends Activity {


	/**
	 * The array argument is never read, so the result is the same for null, empty or filled input:
	 * one line reading "Hello".
	 */
	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Empty body; i takes the values 0 through 9 and the method returns having changed no state.
	 */
	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}

	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}

	public void checkClockDirection4() {
		// Only this reading is stored; each comparison below calls the clock again rather than
		// reusing a second value.
		long start = System.currentTimeMillis();

		// True only if the clock moved backwards between the two reads, which a wall-clock
		// adjustment can cause.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs two further readings to pass: the one in the test above must not be below
			// start, and the one in this test must equal it, as with start 1000 and readings 1000
			// and 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown Exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no catch or throws clause, yet the call always fails.
	 */
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is created per call at the current millisecond, so no instance is shared between
	 * callers.
	 */
	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run first because the framework verifies it; bundle is null unless the
	 * activity is being recreated from saved state.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout id comes from the generated R class; the view tree is available for lookup
		// only after this call.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_wrguav21);
	}
}
