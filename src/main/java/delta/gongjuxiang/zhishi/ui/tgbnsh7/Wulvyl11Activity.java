/*
 * Displays one screen: onCreate runs the framework setup and then inflates a single layout, and
 * nothing in the class calls its other members. The other public methods hold no state and do not
 * depend on each other: static methods print "Hello", and instance methods compare clock readings,
 * run empty loops, return new Date objects, or fail with a wrapped exception.
 */
package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Wulvyl11Activity extends Activity {


	/**
	 * Static and free of instance state; args is ignored, so passing null is harmless, and one
	 * "Hello" line is printed.
	 */
	public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDirection5() {
		// The saved start is compared against fresh calls rather than one stored second value, so
		// each branch test may see a different time.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// Possible because currentTimeMillis reads the wall clock, which can move backwards
			// when the system time is changed.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched, for example with start 1000, a second reading of
			// 1001 and a third of 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs i from 0 to 9 with an empty body and leaves no visible effect.
	 */
	public void spinLoop6() {
		for (int i=0; i<10; i++) {}
	}

	public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}

	public void spinLoop4() {
		for (int i=0; i<10; i++) {}
	}

	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Allocates a new Date at each call; the result reflects the wall clock, not a monotonic
	 * timer.
	 */
	public Date getCurrentDate2() {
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

	public Date getCurrentDate1() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}

	public void checkClockDirection6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * The only outcome is a RuntimeException with the checked Exception "Failed" as its cause; no
	 * path returns normally.
	 */
	public void throwFailure() {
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

	public void spinLoop5() {
		for (int i=0; i<10; i++) {}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	/**
	 * Calls the superclass first, as the framework requires, then sets the layout; bundle is null
	 * on a first launch.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Inflates this activity's layout resource and makes it the window content.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_wulvyl11);
	}
}
