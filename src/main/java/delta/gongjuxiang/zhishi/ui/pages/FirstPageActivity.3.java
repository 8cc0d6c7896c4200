/*
 * Sets up one Android screen: onCreate runs the Activity superclass setup, then inflates a single
 * layout resource as the content view. The other methods are independent helpers with no shared
 * state, since the class has no fields. They print a greeting, compare clock readings, return
 * fresh Date objects, throw a wrapped exception or loop without effect. Nothing in the class calls
 * them, so they run only when other code does.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FirstPageActivity extends Activity {
    /**
     * The String[] parameter is ignored, so any argument, null included, produces the same one
     * line of output.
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


    /**
     * Stores one clock sample in now, then reads again for each comparison, so the later readings
     * can differ. If now is 5000 and the next read is 5000, the first test fails and the equality
     * test reads again, printing the forward message if that read is 5001.
     */
    public void checkTimeOne() {
        long now = System.currentTimeMillis();

        // Reached only when the wall clock moves back between reads, because currentTimeMillis is
        // not monotonic.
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


    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed". The wrapping is what lets the method omit a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeTwo() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date for the current instant each time. Two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void checkTimeFive() {
        long afterTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFour() {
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other work here, because Android rejects an
        // onCreate override that skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so views on this screen can be
        // found only after this line.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_hahvwn13);
    }


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * Always ends by throwing: the try block always throws, and the catch always rethrows the
     * checked Exception as unchecked.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }


    public void checkTimeSix() {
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

    /**
     * Ten iterations of an empty body. The loop variable is local, so the method has no lasting
     * effect.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Like the other counting helpers, it returns nothing and touches no state.
     */
    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
