/*
 * Displays one screen: onCreate runs the framework setup and then inflates a single layout, and
 * nothing in the class calls its other members. The remaining public methods keep no state: static
 * ones print a greeting, and instance ones build Date objects, compare successive readings of the
 * wall clock, count through an empty loop, or throw an unchecked exception wrapping a checked one.
 */
package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Upjmej9Activity extends Activity {


	/**
	 * Needs no instance; the args parameter is ignored, so any value, including null, gives the
	 * same single "Hello" line.
	 */
	public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i goes from 0 up to 9 through an empty body, then the method returns without touching any
	 * field.
	 */
	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Every call ends in a RuntimeException; its getCause() returns the inner Exception with
	 * message "Failed".
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date per call, so changing one result does not affect another.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void checkClockDirection2() {
		// currentTimeMillis follows the wall clock, which can be set back, so later readings may
		// be lower than this one.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// With start 1000 and a second reading of 999 after a clock adjustment, this branch
			// prints; otherwise the test below takes another reading.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is at or above start and the third differs from it,
			// for example readings of 1000, 1000 and 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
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

	public Date getCurrentDate3() {
		return new Date();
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

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * bundle carries saved state after recreation and is null on a first launch; super.onCreate
	 * must run before the layout is set.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Inflates the named layout and makes it the window's content; views in it can only be
		// looked up after this call.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_upjmej9);
	}
}
