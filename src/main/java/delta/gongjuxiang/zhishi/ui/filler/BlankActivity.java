/*
 * Defines an Android Activity whose one framework hook, onCreate, inflates a single layout
 * resource as the screen's content. The class holds no fields and no method calls another, so the
 * methods share no state and need no call order. The other public methods repeat a few shapes:
 * static greeting printers that ignore their array, getters returning a fresh Date of the current
 * time, methods that always throw an unchecked wrapper around a checked exception,
 * clock-comparison printers, and ten-step loops with empty bodies.
 */
package delta.gongjuxiang.zhishi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Writes Hello to standard output and never reads strings, so null or an empty array gives the
     * same result. The signature matches that of a Java main method.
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

    /**
     * Each call allocates a new Date set to the milliseconds at construction, so a caller that
     * changes the result with setTime leaves later calls unaffected.
     */
    public Date getDate()

    {
        final Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * Failed, through getCause().
     */
    public void throwWrapped() {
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
     * Takes one reading, then reads the clock again for each test. With time at 1000, a second
     * read of 1000 skips the first branch. A third read of 1001 then lands in the else branch,
     * even though the clock looked unchanged a moment before.
     */
    public void checkClockOrder() {
        final long time = System.currentTimeMillis();

        // This can happen only if the wall clock was set back between reads, because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate()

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
     * Counts i from 0 to 9 with an empty body, producing no output or state change.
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


    public void throwWrappedSecond() {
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


    /**
     * super.onCreate must come first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. savedInstanceState is null on a first launch and is only
     * passed through.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_mebfaf5);
    }


    /**
     * Uses the same three-read comparison as checkClockOrder.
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

    public Date getDateAlt()

    {
        final Date date = new Date();
        return date;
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

    public Date getDateValue()

    {
        final Date date = new Date();
        return date;
    }


    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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



    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in throwWrapped, the wrapper's message defaults to the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
