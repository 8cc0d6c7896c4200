/*
 * Defines a screen that shows its own layout once the platform creates it. Alongside onCreate sit
 * helpers that keep no state: static greeting printers, methods that build a Date from the current
 * time, and methods that always end in a wrapped exception. Others print how a later clock reading
 * compares with an earlier one, and others only run a fixed ten-step loop. Each helper stands
 * alone, so callers may use them in any order and any number of times.
 */
package delta.gongjuxiang.zhishi.ui.mwimvg6;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Pkavwn13Activity extends Activity {

    /**
     * Prints "Hello" on its own line to standard output and ignores the contents of args,
     * including a null array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Building and throwing the checked Exception inside try means the catch always runs. The
     * caller receives a RuntimeException whose getCause() is that Exception with message "Failed".
     */
    public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the wall-clock time at the moment of the call, so two
	 * calls can differ by a few milliseconds.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

    public void signalWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base class must see savedInstanceState before the view is set, and Activity checks
        // that this super call happens.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_pkavwn13);
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockOrder() {
		// The later tests each take a fresh reading instead of one saved value. If the second read
		// equals t1 but the third has moved on, the method skips the "stood still" branch and
		// reports forward motion.
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareWallClock() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeDirection() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyClockMonotonic() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockDrift() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTimestamp() {
        return new Date();
    }

    /**
     * Only a wall clock set back between the first and second reads can produce the first message.
     * Otherwise the result depends on whether the third read still equals t1.
     */
    public void traceClockOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTodayDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, and leaves no result and no state behind.
     */
    public void spinTenTimes() {
		for(int i=0;i<10;++i) {}
	}

	public void idleTenTimes() {
		for(int i=0;i<10;++i) {}
	}

	public void pauseTenTimes() {
		for(int i=0;i<10;++i) {}
	}

	/**
	 * The lone semicolon is an empty statement, so this loop also does nothing but step i from 0
	 * to 10 and stop.
	 */
	public void busyWaitTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++)
			;
	}
}
