/*
 * An Android screen whose framework work is all in onCreate: the superclass sets the Activity up,
 * then one layout resource is inflated as the whole view. The other methods are self-contained
 * helpers that print a fixed line, read the system clock, build Date objects, throw a wrapped
 * exception or run an empty loop. The class has no fields, so no helper depends on another or on
 * call order, and onCreate calls none of them.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FifthPageActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It never reads args, so null or an empty
     * array gives the same single "Hello" line on standard output.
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


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and find "Failed" as the
     * message of getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, so each test sees a separate sample. If currentTime is
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 then prints the
     * forward message even though the clock had matched a moment earlier.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch runs only if the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date stamped at construction, so changing a returned object does not
     * affect later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void checkTimeTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeThree() {
        long timeAgain = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeAgain) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, with no result and no side effect.
     */
    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkTimeFour() {
        long until = System.currentTimeMillis();

        if (System.currentTimeMillis() < until) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == until) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws if an Activity's onCreate skips the superclass call, and
        // this passes savedInstanceState, null on a first launch, to the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class as the window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_kfkver17);
    }


    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same three-way clock comparison as the other checkTime methods. A backwards clock change
     * between the first two reads is the only way to reach the first message.
     */
    public void checkTimeFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeSix() {
        long later = System.currentTimeMillis();

        if (System.currentTimeMillis() < later) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == later) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten passes of an empty body, like the other counting helpers, so it leaves no state behind.
     */
    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
