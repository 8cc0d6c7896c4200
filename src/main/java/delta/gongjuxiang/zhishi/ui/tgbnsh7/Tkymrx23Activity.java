/*
 * Displays one screen: onCreate runs the framework setup and then inflates a single layout, and
 * nothing in the class calls its other members. Those other public methods share no fields: the
 * static ones print a fixed greeting, while the instance ones return new Date objects, compare
 * clock readings, run an empty loop or throw a wrapped exception.
 */
package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Tkymrx23Activity extends Activity {


	/**
	 * Static, so it runs without an activity instance; args is never read, so null or an empty
	 * array is accepted, and "Hello" plus a line separator goes to standard output.
	 */
	public static void printHello (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9 (String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty: i counts from 0 to 9 and the method returns with nothing changed or
	 * produced.
	 */
	public void spinLoop() {
		for (int i=0; i<10; i++) {}
	}

	/**
	 * Each call allocates a new Date at the current wall-clock millisecond, so callers never share
	 * one mutable instance.
	 */
	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClockDirection2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second reading is not below start and a third, separate reading
			// equals it: with start 1000 and both later readings 1000 this prints, but a third
			// reading of 1001 falls to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * The try block can never complete normally, so the catch always runs and rethrows the checked
	 * Exception as the cause of an unchecked one; no throws clause is needed.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwFailure1() {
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

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}



	/**
	 * super.onCreate must come first because the framework checks that it ran; bundle is null on a
	 * fresh launch.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_tkymrx23);
	}
}
