/*
 * Builds one screen in onCreate by passing the Bundle to the superclass and then setting a layout.
 * The other methods keep no state and share none, so they can be called in any order. Those
 * methods print fixed messages, wrap a checked exception, return a new Date or run an empty loop.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Page14Activity extends Activity {

	/**
	 * Static and touches no instance state, so it can run without an Activity. Its argument is
	 * ignored.
	 */
	public static void printGreeting6(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printGreeting1(String[] stringArray) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		long started = System.currentTimeMillis();
		// This branch is taken only if the wall clock is set backwards between the first two
		// reads, because currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new object is returned on every call, so repeated calls give distinct Dates even within
	 * one millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void printGreeting3(String[] stringArray) {
		System.out.println("Hello");
	}

	public void checkClock2() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting4(String[] stringArray) {
		System.out.println("Hello");
	}

	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock3() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void printGreeting2(String[] stringArray) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the Activity is initialised, including any state
		// restored from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content view with this layout.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_kvwowo14);
	}

	public static void printGreeting5(String[] stringArray) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped1() {
		try {
			// The catch always receives this exception, so the only outcome is a RuntimeException
			// whose cause carries the "Failed" message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting7(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] stringArray) {
		System.out.println("Hello");
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop5() {
		// Ten empty iterations, with no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
