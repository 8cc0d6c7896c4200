package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Ldbsrk10Activity extends Activity {

	/**
	 * A static helper that does not need an instance. It prints "Hello" whatever is in args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuiet(String[] args) {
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
	 * The clock is read into TIME, then read again in each condition. With TIME 3000 and a later
	 * read of 3002, both tests fail and the forward message prints. Two reads of 3000 print "Time
	 * stood still!".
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
	 * A new Date object is made on every call, so callers never share one instance.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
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

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows the exception wrapped, so this
     * method never completes normally. The original Exception stays reachable through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * The framework calls this once when the screen is created. The bundle is null on a first
	 * start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, so that Activity can finish its own setup. The framework throws if this
		// call is left out.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource into the window, so its views can be looked up only after
		// this call.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_ldbsrk10);
	}

    public Date getDateValue() {
        return new Date();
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
	 * Ten passes, with i going from 0 to 9. The body is empty, and nothing outside the loop
	 * changes.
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

	public void idleToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void pauseToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

    /**
     * Wraps the checked Exception in RuntimeException, so callers need no throws clause, but every
     * call still ends in an exception whose cause reads "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
