/*
 * Displays one fixed layout as an Android screen. onCreate hands off to the superclass and then
 * inflates the layout, and nothing else in the class uses the resulting view. The class has no
 * fields, so its other methods share no state and can run in any order. These are static methods
 * that print a greeting, methods returning a new Date for the current time, methods that compare
 * successive clock readings and print the case found, methods that throw a wrapped exception every
 * time, and loops that count to ten with an empty body.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * args goes unread, so an empty or null array gives the same result: one "Hello" line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // Saves one millisecond reading as the baseline for the two checks that follow.
        long start = System.currentTimeMillis();

        // Each test takes its own fresh reading. Start 2000, re-read 1999 after a backward clock
        // change prints the first message. Re-read 2000 then 2000 prints the second, and any later
        // value on the second re-read prints the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date built from the current wall-clock time each time, so values from
     * separate calls are separate objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // The checked exception never leaves this method unwrapped: the catch turns it into a
            // RuntimeException with it as cause, so callers need no throws clause or try block to
            // compile.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any view work. Activity checks that the superclass ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's content; savedInstanceState is not used to
        // restore anything here.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_uafgza0_activity_ufafle4);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Always throws: the thrown RuntimeException carries message "java.lang.Exception: Failed"
     * from its cause.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // Counts i from 0 to 9 and does nothing in the body, leaving no side effects.
        for(int i=0; i<10; i++) {
            // do nothing 10 times
        }
    }

    public void spinTwo() {
        for(int i=0; i<10; i++) {
            // do nothing 10 times
        }
    }

    public void spinThree() {
        for(int i=0; i<10; i++) {
            // do nothing 10 times
        }
    }

    public void spinFour() {
        for(int i=0; i<10; i++) {
            // do nothing 10 times
        }
    }

    public void spinFive() {
        // Same as the other spin methods: ten empty passes, then return.
        for(int i=0; i<10; i++) {
            // do nothing 10 times
        }
    }
}
