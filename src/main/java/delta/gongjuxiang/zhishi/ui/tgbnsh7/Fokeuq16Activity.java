package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Fokeuq16Activity extends Activity {

	/**
	 * The String[] parameter is never used, so any value, including null, gives the same output,
	 * "Hello" on standard output.
	 */
	public static void printHelloFirm(String[] args) {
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

    /**
     * Returns a new Date set to the current system time. No instance is kept, so the caller owns
     * the object it gets back.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Catches the checked Exception it has just thrown and rethrows it wrapped in
     * RuntimeException. The method therefore compiles without a throws clause, yet it still always
     * ends in an exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * The framework calls this when the screen is first built or rebuilt, and passes the saved
	 * state bundle, which is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own setup first, and the framework raises an error
		// if this call is missing.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource into the window. Until this runs, the screen has no
		// content views.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_fokeuq16);
	}

    /**
     * TIME is read once, and then the clock is read again in each condition. If the second reading
     * is in the same millisecond as TIME, the second message prints, for example 2000 then 2000.
     * If it is later, for example 2000 then 2003, the third prints. The first message prints only
     * when the clock was adjusted backwards.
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives a new Date for the present instant, built from the same millisecond clock as the
     * direction checks.
     */
    public Date getLocalDate() {
        return new Date();
    }
    
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations, with i going from 0 to 9. The body is empty, so the method's only effect is
     * the brief time the loop takes.
     */
    public void countToTen() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void countToTenAgain() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void spinToTen() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void waitToTen() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void idleToTen() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void pauseToTen() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void tickToTen() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void loopToTen() {
        for(int i=0; i<10; i++) {
            // do nothing
        }
    }
}
