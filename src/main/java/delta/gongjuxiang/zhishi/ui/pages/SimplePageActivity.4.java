/*
 * Presents a single layout when this screen is created, and groups independent helpers that keep
 * no state between calls: static greeting printers, accessors for a new Date, clock-ordering
 * checks on System.currentTimeMillis, methods that always raise a RuntimeException carrying a
 * checked cause, and empty counted loops. Nothing here links one helper to another.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SimplePageActivity extends Activity {

    /**
     * Lifecycle entry point: the bundle is forwarded to the superclass unread, then the screen's
     * content view is set from a layout resource.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_zvhqsk10);
    }

    /**
     * Prints Hello on its own line whatever the arguments hold, including null, because the array
     * is never accessed.
     */
    public static void printHello(final String[] arguments) {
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

    public static void printSalute(final String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, set from the current time, so two calls in quick succession may
     * compare equal but are never the same object.
     */
    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Wraps before leaving: the Exception thrown inside the try lands in the catch, and the
     * RuntimeException built around it is what escapes; the method never completes normally.
     */
    public void raiseWarning() {
        try {
            final Exception exception = new Exception("Failed");
            throw exception;
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into time, once for the backward test, once more for
     * the equality test, so each branch compares time against a different reading.
     */
    public void checkClockOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds time, such as time 2000 and a read of 2003,
            // and also when the second read was equal but the third moved on.
            System.out.println("Ok, time still moving forward");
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

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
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

    public Date currentTimestamp() {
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

    public void raiseAlert() {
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

    public void raiseFailure() {
        try {
            final Exception exception = new Exception("Failed");
            throw exception;
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, 0 through 9; the loop ends when counter reaches 10 and has no effect
     * outside its own local.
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

    /**
     * Mirrors spinLoop's ten passes; no argument or field alters the count.
     */
    public void waitLoop() {
        for (int counter = 0; counter < 10; counter++) {}
    }

}
