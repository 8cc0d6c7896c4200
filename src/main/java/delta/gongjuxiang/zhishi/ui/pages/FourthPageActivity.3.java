/*
 * Defines an Android screen that runs the Activity superclass setup in onCreate and then shows one
 * inflated layout. The rest of the class is a set of helpers that share nothing, because there are
 * no fields. These are static greeters that print to standard output, clock checks that print one
 * of three messages, Date factories, methods that always throw, and empty counting loops. onCreate
 * calls no helper, so what the screen shows does not depend on them.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FourthPageActivity extends Activity {
    /**
     * Static helper that never reads args, so the only effect callers see is "Hello" and a newline
     * printed.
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

    /**
     * Throws on every call: the try always throws and the catch always rethrows it wrapped, so no
     * path reaches the method's end.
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

    /**
     * The message depends on separate clock reads. Readings 2000 then 1999 print the first message
     * after two reads; readings 2000, 2001, 2001 fail both tests and print the forward message
     * after three.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, so only a backwards clock adjustment between
        // the reads leads here.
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeThree() {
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


    public void checkTimeFour() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an Activity's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        // Shows the inflated layout, so any view lookup on this screen must follow this call.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_jtjjfx23);
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date holding the milliseconds at creation. The caller owns it and may change it
     * without affecting other calls.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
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

    /**
     * The loop body is empty, so the ten passes have no observable effect.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same as the other counting loops: ten empty passes and nothing returned.
     */
    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
