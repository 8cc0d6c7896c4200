/*
 * Shows one layout as an Android screen and bundles public helpers that hold no state, so none
 * depends on another having run. The helpers either throw a wrapped Exception, print one of three
 * messages about successive clock readings, return a fresh Date, count through ten empty loop
 * passes, or statically print "Hello".
 */
package delta.gongjuxiang.zhishi.ui.mwimvg6;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Ysyuqg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only after this call do the layout's views exist in the activity.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_ysyuqg6);
	}

	/**
	 * Never completes normally. The thrown RuntimeException has the checked Exception "Failed" as
	 * its cause and "java.lang.Exception: Failed" as its message.
	 */
	public void raiseFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClock() {
		long startTime = System.currentTimeMillis();
		// Wall-clock time can step backwards when the system time is changed. That is the only way
		// a later reading falls below startTime and selects this message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date for the moment of the call; later calls never alter it.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	/**
	 * Ten passes with an empty body; nothing outside the method is read or written.
	 */
	public void countLoop() {
		for (int i = 0;i < 10; i++) {}
	}

	public void waitCycle() {
		for (int i = 0;i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0;i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0;i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0;i < 10; i++) {}
	}

	public void skipCycles() {
		for (int i = 0;i < 10; i++) {}
	}

	public void runEmptyLoop() {
		for (int i = 0;i < 10; i++) {}
	}

	/**
	 * Prints "Hello", not a farewell, and never reads args.
	 */
	public static void printBye(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

}
