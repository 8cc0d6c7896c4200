/*
 * Shows one layout when the framework creates this screen, and otherwise holds standalone helpers
 * with no shared state: static printers of a fixed greeting, checks that compare successive
 * readings of the system millisecond clock, accessors that return a fresh Date, methods that
 * always end by throwing an unchecked exception, and ten-step empty loops. None of the helpers
 * calls another, so their call order does not matter.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class BasicPageActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed up
     * untouched and is null on a first launch.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the whole
        // content of the window.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_wbstxd3);
    }

    /**
     * Ignores its arguments, so any array or null yields the same single Hello line on standard
     * output.
     */
    public static void printSalute(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then reads the clock afresh for each test; with time 1000, a second read
     * of 1000 and a third of 1001, neither test matches and the forward message prints.
     */
    public void checkClockOrder() {
        final long time = System.currentTimeMillis();
        // This branch needs the wall clock to move backward between the two readings, which can
        // happen because currentTimeMillis follows the system time setting.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers may change
     * the returned object without affecting any other.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, then rethrown as the cause of a RuntimeException, which lets the method skip a throws
     * clause.
     */
    public void raiseFailure() {
        try {
            final Exception exception = new Exception("Failed");
            throw exception;
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseError() {
        try {
            final Exception exception = new Exception("Failed");
            throw exception;
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            final Exception exception = new Exception("Failed");
            throw exception;
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void compareClock() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseFault() {
        try {
            final Exception exception = new Exception("Failed");
            throw exception;
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void inspectClock() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9, ten passes with an empty body, and produces no result.
     */
    public void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

}
