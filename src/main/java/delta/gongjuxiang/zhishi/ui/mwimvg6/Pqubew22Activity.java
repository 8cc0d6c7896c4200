/*
 * Creates a screen whose only setup is to forward saved state to the base class and display its
 * layout resource. Most of its methods are independent helpers with no shared fields. Three static
 * methods print "Hello", and getCurrentDate returns a new Date. Several methods compare successive
 * wall-clock readings and print one of three messages, and several throw a RuntimeException
 * wrapping a checked Exception on every call. Short fixed loops end the class. The platform alone
 * calls onCreate; the other methods run only if something calls them directly.
 */
package delta.gongjuxiang.zhishi.ui.mwimvg6;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Pqubew22Activity extends Activity {

    /**
     * Static, so it can be called without a screen instance. It prints "Hello" and a newline, and
     * args has no effect.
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

    /**
     * Returns a new Date stamped with the current wall-clock milliseconds. Callers may change the
     * returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
		// The throw inside try is caught at once, so every call ends by throwing a
		// RuntimeException that keeps the checked Exception "Failed" as its cause.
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

	public void checkClockOrder() {
		// Each if takes its own currentTimeMillis reading. With t1 = 500, a second read of 499
		// prints the travelling message, which needs a wall clock moved backwards. A second read
		// of 500 and a third of 500 prints "Time stood still!".
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void signalWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	@Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before this method returns, or Activity throws; placing it first
        // also restores base state before the view appears.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the screen's whole
        // content view, replacing any earlier one.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_pqubew22);
    }

    public void failWrappedCall() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockOrder() {
		// Reads the clock up to three times. Any reading after the second that differs from t1
		// falls through to the forward message, even when the second reading matched t1.
		final long t1 = System.currentTimeMillis();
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

	public void probeClockOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void escalateWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleClockOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void rethrowWrapped() {
		// Wraps the checked failure in an unchecked one, so callers need no try or throws of their
		// own but must expect a RuntimeException on every call.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		// Iterates exactly ten times with an empty block, touching no fields and returning
		// nothing.
		for(int i=0;i<10;++i) {}
	}

	public void idleTenTimes() {
		for(int i=0;i<10;++i) {}
	}

	public void pauseTenTimes() {
		for(int i=0;i<10;++i) {}
	}

	public void busyWaitTen() {
		// An empty statement forms the body, so after i reaches 10 the method returns with no
		// effect.
		for (int i = 0; i < 10; i++)
			;
	}
}
