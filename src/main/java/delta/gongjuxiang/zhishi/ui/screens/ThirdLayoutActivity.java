/*
 * Implements one screen of an Android app whose content is set in onCreate from a single layout
 * resource after the framework's own setup runs. The class has no fields, so nothing links the
 * other methods to onCreate or to each other, and none of them needs a prior call. They print a
 * greeting, check the clock in three branches, return the current Date, throw a wrapped exception
 * and loop with no body.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
    /**
     * A static helper that ignores its args and prints one "Hello" line to standard output.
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

    /**
     * Takes before from the wall clock, then the checks below print which way time moved.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Since currentTimeMillis follows the adjustable system clock, a reading below before is
        // possible when the clock is set back.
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

    /**
     * Creates a new Date for the current time, and the caller gets its own mutable object.
     */
    public Date currentDateOne() {
        return new Date();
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

    /**
     * The catch always runs because the try throws unconditionally, so the method exits only by
     * throwing.
     */
    public void failWithWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException lets a checked Exception leave a method that has no
            // throws clause, with ex kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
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

    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedThree() {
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

    public void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as the framework requires, and hands over any
        // state saved from an earlier instance.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout id in the generated R class; a missing layout fails at
        // compile time.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_coepyw22);
    }

    public void failWithWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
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

    public void failWithWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same three-way check as the others; the output depends on three separate clock reads, not on
     * one pair.
     */
    public void checkClockSix() {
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

    /**
     * A ten-step counting loop with an empty statement as its body, so it changes nothing and
     * prints nothing.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i);
    }
}
