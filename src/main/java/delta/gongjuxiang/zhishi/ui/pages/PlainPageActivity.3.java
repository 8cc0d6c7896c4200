/*
 * Sets up a screen that displays one layout on creation and carries helper methods that share no
 * state: static routines that each print a fixed greeting, clock checks that compare repeated
 * system time readings, methods returning a newly made Date, methods that wrap a checked failure
 * into an unchecked one and throw it, and loops that count to ten doing nothing. Each helper
 * stands alone, so they can be called in any mix.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

/**
 * Declares no fields; every helper reads only the clock or its own locals, and writes, if
 * anything, to standard output.
 */
public class PlainPageActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else in the override, since Activity checks that its own
        // onCreate was reached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_xngqjp15);
    }

    /**
     * The parameter mirrors a main method's shape but is never read; the call always writes Hello
     * and a line separator to standard output.
     */
    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHey(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading with two later ones: time holds the first, the less-than test
     * reads the clock again, and the equality test reads it a third time.
     */
    public void checkClockOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading falls in the same millisecond as time, such as both
            // 5000, after the second reading was not smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Always throws: the local Exception is caught by the surrounding block and becomes the cause
     * of a new RuntimeException, so callers catch RuntimeException and find the Failed message
     * through getCause.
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

    public void raiseAlert() {
        try {
            final Exception exception = new Exception("Failed");
            throw exception;
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFault() {
        try {
            final Exception exception = new Exception("Failed");
            throw exception;
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseCrash() {
        try {
            final Exception exception = new Exception("Failed");
            throw exception;
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a distinct Date each call, holding the clock time at the moment of construction, to
     * millisecond precision.
     */
    public Date readDate() {
        return new Date();
    }

    public void raiseProblem() {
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

    public void raiseTrouble() {
        try {
            final Exception exception = new Exception("Failed");
            throw exception;
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseIssue() {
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

    /**
     * Loops ten times, counter 0 through 9, with nothing in the body, and returns without output.
     */
    public void busyLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * Same ten empty passes as busyLoop; the counter is local, so concurrent calls do not
     * interfere.
     */
    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

}
