/*
 * Sets up a screen that, on creation, lets the base class restore saved state and then shows its
 * layout. The remaining methods keep no shared state. Nine static methods print "Hello". Several
 * return a new Date for the current time. Several compare wall-clock readings and print the
 * outcome, and several throw a RuntimeException carrying a checked Exception. Three run an empty
 * ten-step loop. The methods do not depend on each other, so no call order is needed.
 */
package delta.gongjuxiang.zhishi.ui.mwimvg6;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Usdgad3Activity extends Activity {

    /**
     * Outputs "Hello" followed by a line separator. The args array is not consulted, so any array,
     * or null, works.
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

    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
		final long t1 = System.currentTimeMillis();
		// The first reading is stored, and each later test reads the clock again. A jump of the
		// wall clock between reads decides which message prints, for example second read 2000
		// against t1 = 2001 prints the travelling message.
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

	/**
	 * Constructs a Date from the current time in milliseconds, giving a fresh object on each call.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
    public void onCreate(final Bundle savedInstanceState) {
        // Called first so Activity's own setup and state restore finish before setContentView.
        // Skipping this call makes Activity throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_usdgad3);
    }

    public void forceWrappedFailure() {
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

	public Date getTodayDate() {
        return new Date();
    }

    public void signalWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same result as the other Date getters: a new Date holding the current wall-clock time at the
     * moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void spinTenTimes() {
		// Steps i from 0 up to 9 with an empty body and has no effect outside the loop.
		for(int i=0;i<10;++i) {}
	}

	public void idleTenTimes() {
		for(int i=0;i<10;++i) {}
	}

	public void pauseTenTimes() {
		for(int i=0;i<10;++i) {}
	}
}
