/*
 * An Android screen that inflates one layout when it is created. It has no fields, so its methods
 * share no state and can be called in any order. Next to onCreate are static methods that print a
 * fixed greeting, and methods that compare readings of the wall clock and print which way it
 * moved. Others return a new Date for the present moment, one always ends by throwing an unchecked
 * exception, and some run a fixed ten-step loop that has no effect.
 */
package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Embjzb1Activity extends Activity {

	/**
	 * Ignores args, which may be null or empty, and writes "Hello" followed by a line separator to
	 * standard output.
	 */
	public static void printHelloFirm(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCalm(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKind(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBrief(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNow(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Stores one clock reading in TIME, then calls System.currentTimeMillis() again for each test,
     * so the two tests use two separate later readings. For example, with TIME 1000, a second read
     * of 1000 prints "stood still". A read of 1001 makes both tests fail and prints the forward
     * message. A read below 1000 can only happen if the system clock is set back between calls.
     */
    public void checkTimeDirection() {
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time as milliseconds since the epoch, so
     * successive calls give distinct objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void recheckTimeDirection() {
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception "Failed" is caught straight away and rethrown
     * wrapped, so callers get a RuntimeException whose getCause() is that original exception, and
     * they need no throws clause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void testTimeDirection() {
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a first
	 * start and holds saved state after the screen is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that it was made and throws
		// if it was not.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views inflated from this layout resource. Any view
		// lookup must come after this line.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_embjzb1);
	}

    public Date getDateValue() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

	/**
	 * Runs i from 0 to 9, which is ten passes with an empty body, then returns with no result and
	 * no side effect.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void waitToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
