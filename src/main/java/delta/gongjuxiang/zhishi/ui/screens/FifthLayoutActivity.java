/*
 * Shows one screen of an Android app: when the system creates the Activity, onCreate hands the
 * saved state to the framework and then inflates one layout resource as the window content. The
 * class has no fields, so the other methods share no state, and none of them calls another or
 * takes part in onCreate. They print a fixed greeting, compare readings of the clock, build Dates,
 * throw wrapped exceptions or run empty loops.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FifthLayoutActivity extends Activity {
    /**
     * Ignores args, so null or an empty array act the same; writes "Hello" and a line separator to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a fresh clock reading. With before at 1000, a second read of 1000 fails the
     * first test, then a third read of 1001 fails the equality test and the else branch prints.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // True only if system time is set back between reads, since currentTimeMillis follows the
        // wall clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void failWithWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i);
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the content view is set;
        // leaving it out makes Activity creation fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_crarnv21);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Runs i from 0 to 9 with an empty statement as its body, so it does no work and leaves
     * nothing behind.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ++i);
    }
}
