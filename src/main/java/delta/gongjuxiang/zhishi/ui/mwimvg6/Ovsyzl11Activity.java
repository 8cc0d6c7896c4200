/*
 * Sets up a screen that, when the platform creates it, passes the saved state to the base class
 * and then shows one layout resource. The other methods are standalone helpers that share no
 * fields. Static methods print a greeting. Some methods compare two or three wall-clock readings
 * and print a verdict. Some return a fresh Date, some end every call by throwing an unchecked
 * exception, and some count to ten with empty loop bodies. onCreate calls none of these helpers,
 * so they need no call order.
 */
package delta.gongjuxiang.zhishi.ui.mwimvg6;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Ovsyzl11Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. args is never read, so a null or
     * empty array gives the same result.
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

    public void checkClockOrder() {
		// t1 is read once, but each comparison below reads the clock again, so up to three
		// readings take part. For example, with t1 = 1000, a second read of 1000 and a third read
		// of 1001, neither test holds and the forward message prints. currentTimeMillis follows
		// the system wall clock, so setting that clock backwards between reads can make the first
		// branch run.
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public void throwWrappedFailure() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException. The method therefore needs no throws clause and never returns
			// normally.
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
     * new Date() records the current time in milliseconds when it is built, so each call returns a
     * separate instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to run during this call. Calling it first lets the base
        // class restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_ovsyzl11);
    }

	public Date getNowDate() {
		return new Date();
	}

	public Date getTimestamp() {
        return new Date();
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

	public Date getTodayDate() {
        return new Date();
    }

    public void spinTenTimes() {
		// Counts i from 0 to 9 with an empty body, and nothing outside the loop is read or
		// changed.
		for(int i=0;i<10;++i) {}
	}

	public void idleTenTimes() {
		for(int i=0;i<10;++i) {}
	}

	public void pauseTenTimes() {
		for(int i=0;i<10;++i) {}
	}

	public void busyWaitTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void delayTenCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void stallTenCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void burnTenCycles() {
		for (int i = 0; i < 10; i++)
			;
	}
}
