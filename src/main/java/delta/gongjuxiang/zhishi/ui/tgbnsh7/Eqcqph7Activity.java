package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Eqcqph7Activity extends Activity {

	/**
	 * Static, so it can be called without an instance. The argument is never read, and the output
	 * is always the single line "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMild(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBrief(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds the Date at the moment of the call instead of caching it, so two calls made a second
	 * apart return times about 1000 ms apart.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws on every call. The checked exception is the cause of the unchecked one, so a handler
     * can call getCause().getMessage() to read "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The first reading goes into TIME. Each later comparison calls the clock again, so if the
     * equality test runs in a later millisecond than the first test, the else branch prints the
     * forward message.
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

	/**
	 * The framework calls this once per instance at creation, before the screen is shown.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called before anything else here, because Activity throws if a subclass skips
		// the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Sets this layout as the window content. Calling setContentView again later would replace
		// these views.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_eqcqph7);
	}

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Counts from 0 to 9 and then exits. The loop touches no field and no argument, so calling it
	 * any number of times changes nothing.
	 */
	public void countToTen() {
		for (int count = 0; count < 10; count++) {
			// do nothing
		}
	}

	public void countToTenAgain() {
		for (int count = 0; count < 10; count++) {
			// do nothing
		}
	}

	public void spinToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void waitToTen() {
		for (int count = 0; count < 10; count++) {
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

	public void tickToTen() {
		for (int count = 0; count < 10; count++) {
			// do nothing
		}
	}
}
