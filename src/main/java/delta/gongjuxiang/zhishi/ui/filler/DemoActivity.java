/*
 * An Android Activity that sets one layout resource as its content on creation and otherwise
 * exposes self-contained public methods. It has no fields and no method calls another, so nothing
 * carries over between calls and order does not matter. The methods print a fixed greeting, return
 * new Date objects for the current time, print how two clock readings compare, throw a
 * RuntimeException wrapping a checked Exception, or run an empty counting loop.
 */
package delta.gongjuxiang.zhishi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Prints Hello and ignores strings entirely, so any array, including null, gives the same
     * output.
     */
    public static void printHello(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] strings) {
        System.out.println("Hello");
    }


    /**
     * Returns a distinct Date on each call. Two results compare equal only if they were created
     * within the same millisecond.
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

    /**
     * The first branch needs the clock to step backwards, as after a time adjustment. The equality
     * branch needs a later read to match the saved one to the millisecond. Anything else prints
     * the forward message.
     */
    public void checkClockOrder() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This is reached only after the less-than test fails, and it uses yet another read,
            // so the two tests never compare the same fresh value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    /**
     * Throws unconditionally. The catch turns the checked Exception into an unchecked one that
     * keeps the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSecond() {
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


    /**
     * Calls the superclass first, which Android enforces, then inflates the layout by its
     * generated R id. Any restored state in savedInstanceState is left to the framework.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_npjavt19);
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

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedSixth() {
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
     * Performs the same wrap-and-rethrow as throwWrapped. A caller catching RuntimeException finds
     * that getCause().getMessage() equals Failed.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue()

    {
        final Date date = new Date();
        return date;
    }


    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the empty body ten times, with i from 0 to 9, and returns.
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
     * Runs the same ten-iteration empty loop as spinLoop.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
