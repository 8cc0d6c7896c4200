/*
 * Sets up a single Android screen by inflating a layout in onCreate. Every other method stands
 * alone and touches no fields, because the class declares none. Static methods print a greeting
 * and Date getters return a new object stamped with the current time. Clock methods compare
 * successive System.currentTimeMillis readings and print which way they moved, wrapper methods
 * turn a checked Exception into a thrown RuntimeException, and loop methods iterate ten times with
 * empty bodies.
 */
package delta.gongjuxiang.zhishi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Output is always the single line Hello, and the array parameter is never read.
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
     * Every call ends in a RuntimeException whose cause is the Exception created just before. No
     * path returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the clock at construction, so the value returned is the time of this call
     * in milliseconds since the epoch.
     */
    public Date getDate()

    {
        final Date date = new Date();
        return date;
    }

    public Date getCurrentDate()

    {
        final Date date = new Date();
        return date;
    }

    public Date getNowDate()

    {
        final Date date = new Date();
        return date;
    }

    /**
     * Example: with a first read of 5000, a second read of 4999 after the clock is set back prints
     * the travelling line. A second read of 5000 moves on to the equality test, which reads again
     * and may see 5001.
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


    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The super call must come before setContentView and is required by Android. The bundle is
     * null on first creation and non-null when the Activity is recreated after its state was
     * saved.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_muynyi8);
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
     * Performs the same wrap-and-throw as throwWrapped. The cause's stack trace points into this
     * method, where the Exception is built.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSystemDate()

    {
        final Date date = new Date();
        return date;
    }

    public Date getTodayDate()

    {
        final Date date = new Date();
        return date;
    }


    /**
     * Like getDate, returns a new mutable Date on each call, so two results are never the same
     * object.
     */
    public Date getDateValue()

    {
        final Date date = new Date();
        return date;
    }


    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAlt()

    {
        final Date date = new Date();
        return date;
    }

    /**
     * Repeats the logic of checkClockOrder. The outcome depends only on clock timing and not on
     * any state.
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

    public Date getDateAltSecond()

    {
        final Date date = new Date();
        return date;
    }


    /**
     * Iterates i from 0 to 9. The loop variable is local and the body is empty, so no effect
     * escapes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Another ten-pass empty loop, which ends when i reaches 10.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
