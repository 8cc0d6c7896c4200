/*
 * Builds a screen that forwards its saved state to the base class and displays its layout when
 * created. The other methods share no fields and fall into five kinds. Static "Hello" printers and
 * Date factories return at once. Clock checks read currentTimeMillis two or three times and print
 * which way time appeared to move. Wrapped-failure methods always end in a RuntimeException, and
 * loop methods count to ten and do nothing else. No helper calls another, so they may run in any
 * order.
 */
package delta.gongjuxiang.zhishi.ui.mwimvg6;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Vxabtr17Activity extends Activity {

    /**
     * Prints "Hello" with a trailing newline on standard output, whatever args holds.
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

    /**
     * Returns a newly built Date for the current instant, so the caller owns it and changes to it
     * do not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
		// Throwing inside try guarantees the catch runs. The caller always gets a RuntimeException
		// whose cause is the checked Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		final long t1 = System.currentTimeMillis();
		// The second and third comparisons take separate clock reads. With t1 = 10, a second read
		// of 10 and a third read of 11 print the forward message, because the equality test uses
		// the third read, not the second.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void auditClockOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity needs super.onCreate during this call. Running it before setContentView lets
        // restored state be in place when the layout is shown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_vxabtr17);
    }

    public void signalWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public void failWrappedCall() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Ends every call by throwing the wrapped exception, so code after a call to it in the same
	 * block never runs.
	 */
	public void propagateWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinTenTimes() {
		// Runs ten iterations of an empty block and returns with nothing changed.
		for(int i=0;i<10;++i) {}
	}

	public void idleTenTimes() {
		for(int i=0;i<10;++i) {}
	}

	public void pauseTenTimes() {
		for(int i=0;i<10;++i) {}
	}

	public void stallTenCycles() {
		// The bare semicolon is the loop body, so i climbs from 0 to 10 and the method returns
		// having done no other work.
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
}
