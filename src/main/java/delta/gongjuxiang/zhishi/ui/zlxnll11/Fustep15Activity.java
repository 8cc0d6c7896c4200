/*
 * Shows one screen whose content comes from a single layout resource applied in onCreate. The
 * other public methods share no fields and never call each other or onCreate, so they can run in
 * any order. They repeat a few shapes: printing fixed text, returning a new Date, rethrowing a
 * checked exception as an unchecked one, comparing successive clock readings, and running an empty
 * ten-step loop.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Fustep15Activity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No call returns normally. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can still reach the message
     * "Failed" through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Each call allocates a separate Date set to the current millisecond, so a caller that mutates
     * its result leaves every other result unchanged.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * The first reading is stored. A fresh reading is taken for the less-than test and, if that
     * fails, another one for the equality test, so each comparison sees a later clock value than
     * the one before.
     */
    public void checkClockDirection1() {
        long someOtherNumber = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so this branch runs only if the system time is
        // moved backwards between the two readings.
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            // Reached when the third reading falls in the same millisecond as the stored one,
            // which is common because few steps separate them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void checkClockDirection3() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    public void checkClockDirection2() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void idleLoop6() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection4() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires every onCreate override
        // to make it and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window; looking up any view by id works only
        // after this line.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_fustep15);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten passes with an empty body and only a local counter, so it changes no state and
     * returns once index reaches 10.
     */
    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
