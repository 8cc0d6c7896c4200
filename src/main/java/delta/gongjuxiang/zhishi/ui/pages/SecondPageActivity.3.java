/*
 * Backs one Android screen: onCreate hands savedInstanceState to the Activity superclass and then
 * sets a single layout resource as the view. The other methods stand alone and share no state,
 * since the class has no fields. They print "Hello", throw a RuntimeException wrapping a checked
 * one, build Date objects, print one of three clock messages, or loop ten times with no body.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SecondPageActivity extends Activity {
    /**
     * Callable without an instance. The array argument is never touched, so its contents and
     * nullness do not matter.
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

    /**
     * The catch converts the checked Exception into an unchecked one, so the method needs no
     * throws clause yet never completes normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a sample, then reads the clock again for each test. With now at 7000, a next read of
     * 7000 fails the less-than test, and the equality test's own read decides, printing the second
     * message only if it still returns 7000.
     */
    public void checkTimeOne() {
        long now = System.currentTimeMillis();

        // True only if the wall clock was set back after now was taken.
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
     * Fresh Date on every call, so no two callers share one mutable object.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, and Android throws if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views exist for lookup only from
        // here on.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_iunwgs18);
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


    public void checkTimeThree() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFour() {
        long newTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    /**
     * Like the other clock checks, the outcome can change between its reads, so the printed line
     * reports those samples and not a single instant.
     */
    public void checkTimeFive() {
        long again = System.currentTimeMillis();

        if (System.currentTimeMillis() < again) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == again) {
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


    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten empty passes and no state touched, the same as the other counting loops.
     */
    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
