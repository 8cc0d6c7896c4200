/*
 * An Android Activity that shows one inflated layout. Its other public methods are independent,
 * since the class keeps no fields and no method calls another. They fall into five kinds: static
 * printers of a fixed greeting, methods that throw an unchecked wrapper of a checked exception,
 * printers that report how System.currentTimeMillis readings compare, getters of a fresh
 * current-time Date, and ten-pass loops with empty bodies.
 */
package delta.gongjuxiang.zhishi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Ignores strings and prints Hello through System.out, followed by a line separator.
     */
    public static void printHello(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] strings) {
        System.out.println("Hello");
    }


    public static void printHelloFifth(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always enters the catch, which rethrows. The
     * RuntimeException's message becomes java.lang.Exception: Failed, taken from the cause's
     * toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a saved reading against fresh reads. If the clock is set back 2 ms between reads, a
     * saved 800 against a read of 798 prints the travelling message. With no adjustment, the
     * result is either the equality message or the forward message.
     */
    public void checkClockOrder() {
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
     * Allocates a new Date each time, so callers own the result and can change it without
     * affecting other calls.
     */
    public Date getDate()

    {
        final Date date = new Date();
        return date;
    }

    public void checkClockOrderSecond() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate()

    {
        final Date date = new Date();
        return date;
    }

    /**
     * super.onCreate runs first, as Android requires of every Activity that overrides onCreate.
     * The layout is then inflated and attached as the content view.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_ogvdyq16);
    }

    public void checkClockOrderThird() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourth() {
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
     * Uses the same logic as checkClockOrder. Because each test reads the clock again, a first
     * fresh read equal to time can still be followed by either the equality branch or the else
     * branch.
     */
    public void checkClockOrderFifth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSixth() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeventh() {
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
     * Identical to throwWrapped: it always throws a RuntimeException that carries the Failed
     * Exception as its cause.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNowDate()

    {
        final Date date = new Date();
        return date;
    }


    /**
     * Returns the current time as a new Date and behaves the same as getDate.
     */
    public Date getSystemDate()

    {
        final Date date = new Date();
        return date;
    }


    /**
     * Runs ten iterations, with i from 0 to 9, and has no statements inside the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop and returns once i reaches 10.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
