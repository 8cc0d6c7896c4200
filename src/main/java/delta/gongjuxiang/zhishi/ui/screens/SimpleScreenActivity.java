/*
 * An Android screen whose onCreate calls Activity.onCreate and then shows one layout resource. All
 * other methods stand alone with no fields between them. The static methods print "Hello", the
 * getters return a new Date, and the time checks print one of three lines from repeated clock
 * reads. The wrapper methods end every call with a RuntimeException, and the loop methods run ten
 * empty passes. Order of calls does not matter outside the lifecycle, where onCreate sets the
 * view.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * The argument is ignored, so null, empty and filled arrays all print the same "Hello" line;
     * static, so no instance is needed.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught immediately and its catch rethrows
     * it inside a RuntimeException, turning a checked failure into an unchecked one; callers can
     * reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock afresh rather than reusing one second value. Example: rn =
     * 4000; if the second read is 4000 and the third is 4002, neither of the first two tests holds
     * and "Ok, time still moving forward" prints. A read below 4000 needs the wall clock set back.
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

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeFlowSix() {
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

    /**
     * Returns a fresh Date for the instant of the call; two calls a millisecond apart give
     * different values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * super.onCreate must come first, as Activity requires; the Bundle is null the first time and
     * holds state after recreation.
     */
    @Override
    public void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        // Makes the layout from R the content view; its child views are available only after this
        // line.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_uhuemu20);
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

    /**
     * Loops i from 0 to 9 with an empty body, returning nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Same ten-pass empty loop; it reads and writes no fields.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
