/*
 * Displays one screen: onCreate runs the framework setup and then inflates a single layout, and
 * nothing in the class calls its other members. The other public methods are self-contained and
 * share no fields: static ones print a greeting, and instance ones return a new Date, read the
 * clock several times and print which way it moved, count through an empty loop, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Ygvhfe4Activity extends Activity {



	/**
	 * Class-level helper that ignores its argument, so null or empty input prints the same "Hello"
	 * line.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns its own new Date holding the current time, so a caller that mutates it
	 * affects no one else.
	 */
	public Date getCurrentDate5() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 and does no work in its body, so the method returns with no
	 * effect.
	 */
	public void spinLoop3() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Throws on every call: the inner Exception is caught immediately and becomes the cause of the
	 * unchecked one that leaves the method.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockDirection3() {
		// Later comparisons call currentTimeMillis again instead of storing one second reading, so
		// the two tests can see different times.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			// Printed only if the clock was set back between reads, for example start 1000 and a
			// second reading of 995.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs the third reading to equal start: readings of 1000, 1000 and 1000 print this
			// line, while 1000, 1000 and 1001 fall through to the last branch.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading is not below start and the third is not equal to it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		for (int i=0; i<10; i++) {}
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

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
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

	public void spinLoop2() {
		for (int i=0; i<10; i++) {}
	}

	public void checkClockDirection7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * bundle is null on a first launch and carries saved instance state when the activity is
	 * recreated; super.onCreate must be called before anything else.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Sets the content from this activity's layout resource; views inside it can only be found
		// after this line.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_ygvhfe4);
	}
}
