/*
 * A fixed-layout Android screen: onCreate hands the saved state to Activity and then sets one
 * layout resource as the whole view. The remaining methods are independent helpers with no shared
 * state. Static methods print "Hello" whatever their argument, and the date getters return the
 * current time. The time checks print which of three outcomes two further clock reads gave, the
 * wrapper methods always fail with a RuntimeException, and the loop methods run ten empty
 * iterations.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output; the array parameter is never read.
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
     * The try block always throws, so control always reaches the catch, which wraps the checked
     * Exception (message "Failed") in an unchecked one that callers need not declare; the original
     * stays reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads of the millisecond clock take place: rn, the one in the first test, and
     * one more in the second test if the first is false. The first branch can only run if the wall
     * clock is set back between reads.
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

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, never a cached object.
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

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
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

    /**
     * Same three-way check as checkTimeFlow; for example, rn = 2000 with later reads of 2000 and
     * 2003 prints the "moving forward" line, since the equality test uses the third read.
     */
    public void checkTimeFlowThree() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls through to Activity.onCreate before anything else, since Activity requires it; the
     * Bundle is passed on unchanged, null or not.
     */
    @Override
    public void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        // Sets the layout from R as the content view; lookups of its child views work only after
        // this call.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_wjjeop15);
    }

    public void checkTimeFlowFour() {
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

    public void checkTimeFlowFive() {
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
     * A loop of ten passes, i from 0 to 9, with nothing in its body; it returns no value.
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

    /**
     * Also ten empty passes; changing the bound only changes the number of passes.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
