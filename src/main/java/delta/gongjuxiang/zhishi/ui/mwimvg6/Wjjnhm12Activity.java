/*
 * Runs as an Android activity that shows one layout and otherwise offers independent public
 * helpers. Failure helpers wrap a checked exception in an unchecked one, clock helpers compare
 * wall-clock readings and print a verdict, and date helpers return timestamps. There are also
 * ten-step empty loops and static methods that print "Hello". The helpers read and write no
 * fields, so they may be called in any order, and nothing in the class calls them itself.
 */
package delta.gongjuxiang.zhishi.ui.mwimvg6;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Wjjnhm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call inside onCreate and aborts the launch with
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_wjjnhm12);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. Callers therefore need no throws clause, and getCause() gives back the
	 * original with message "Failed".
	 */
	public void raiseFailure() {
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

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Each call builds a new Date holding the milliseconds at construction, so a caller may mutate
	 * it without touching anyone else's.
	 */
	public Date makeDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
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

	public void skipCycles() {
		// Counts i from 0 through 9, ten passes with an empty body, and leaves nothing behind
		// because the counter is local.
		for (int i = 0;i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0;i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0;i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0;i < 10; i++) {}
	}

	public void waitCycle() {
		for (int i = 0;i < 10; i++) {}
	}

	public void runEmptyLoop() {
		for (int i = 0;i < 10; i++) {}
	}

	/**
	 * The args array is never read, so any array or null may be passed. Its main-like signature
	 * does not make it an entry point, because the JVM only starts at a method named main.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

}
