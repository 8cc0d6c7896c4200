/*
 * An Android screen whose only lifecycle work is onCreate, which calls through to Activity and
 * then shows a fixed layout resource. The other methods share no fields and never call one
 * another, so they can be called in any order. The static printers write "Hello", the date getters
 * build a fresh Date, and the time checks compare successive clock reads. The wrapper methods
 * always throw an unchecked exception, and the loop methods count to ten and do nothing else.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class BasicViewActivity extends Activity {

    /**
     * Ignores s, so null or empty arrays behave the same, and prints a single line; being static,
     * it needs no Activity instance.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, which is why no throws
     * clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock time of that call, so a caller that changes it
     * does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * rn is the first clock read, and each condition reads the clock again. With rn = 1000, a
     * second read of 1000 is not less, and a third read of 1000 prints the "stood still" line,
     * while 1001 falls to the last branch.
     */
    public void checkTimeFlow() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, as Activity requires; saveInstance is null on a first launch
     * and holds saved state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        // Inflates the layout and makes it the content view; views inside it can be looked up only
        // after this line.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_uvljza0);
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
