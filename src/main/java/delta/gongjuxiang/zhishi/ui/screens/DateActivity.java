/*
 * An Android screen that inflates one layout in onCreate and otherwise holds stateless public
 * helpers. Besides printers, clock checks, always-throwing methods and empty loops, it has seven
 * methods that each return a new java.util.Date stamped with the time of the call.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class DateActivity extends Activity {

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
     * Returns a fresh, mutable Date holding the current time to the millisecond, so two calls in
     * the same millisecond give equal but distinct objects; the later makeDate methods behave the
     * same.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether a second reading, and if needed a third,
     * is earlier than, equal to or later than the first.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity implementation has to run before setContentView, as the lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_stjzua0);
    }

    /**
     * Always throws a RuntimeException carrying a checked Exception "Failed" as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void emptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with nothing returned; the six loops above it are identical.
     */
    public void emptyLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
