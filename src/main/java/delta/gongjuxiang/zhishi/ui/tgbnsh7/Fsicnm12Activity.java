package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Fsicnm12Activity extends Activity {

	/**
	 * Does not read args, so null, empty and filled arrays all print the same line, "Hello".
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

	/**
	 * After TIME is taken, the less-than test makes a second clock read, and if needed the
	 * equality test makes a third. The branch therefore depends on readings taken at different
	 * times. For example, with TIME 5000, a second read of 5000 fails the first test, and a third
	 * read of 5000 prints "Time stood still!". If the third read is 5001, it prints the forward
	 * message instead.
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

    /**
     * Returns a new Date for the current moment, counted in milliseconds since the epoch. Each
     * call allocates a separate object.
     */
    public Date getLocalDate() {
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
     * Always throws. The checked Exception is created and caught in the same method, so callers
     * only ever see the RuntimeException, with the original kept as its cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way test as the other direction checks. A backwards jump of the
     * system clock between reads, such as TIME 7000 followed by 6990, is the only way to reach the
     * first message.
     */
    public void probeTimeDirection() {
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDirection() {
        long TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeDirection() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * The framework calls this at creation time. savedInstanceState carries state from an earlier
	 * instance, or is null when there is none.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the Activity base class do its setup first. Omitting this call makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource and makes it the screen's content, so views inside it
		// exist only after this line.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_fsicnm12);
	}

    /**
     * Ends every call with a RuntimeException whose getCause() returns an Exception with the
     * message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes its first reading into TIME before making any comparison, so the later reads can only
     * be equal to or later than TIME unless the system clock is reset.
     */
    public void scanTimeDirection() {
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
	 * Loops with i from 0 through 9, which is ten passes, doing nothing in each pass, and returns
	 * no value.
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
}
