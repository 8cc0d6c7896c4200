/*
 * Sets up one screen from a layout resource when the platform creates the activity. It also
 * exposes public helper methods that share no fields and are not called from onCreate. The helpers
 * fall into repeated forms: greeting printers, fresh Date factories, clock-direction checks,
 * methods that always throw an unchecked exception wrapping a checked one, and empty ten-step
 * loops. Because none keeps state, the order of calls does not matter.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Lfslme4Activity extends Activity {

    /**
     * Takes an argument array it never reads and writes one line to standard output; null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date stamped at the moment of the call, so the results of two calls can
     * be compared to measure elapsed milliseconds.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block is skipped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            // The wrapped exception's message becomes the cause's toString, so getMessage() here
            // yields "java.lang.Exception: Failed".
            throw new RuntimeException(theException);
        }
    }

    /**
     * One stored reading is compared with later ones, each taken by a new currentTimeMillis call,
     * so the result reflects the time elapsed between reads.
     */
    public void checkClockDirection1() {
        long someOtherNumber = System.currentTimeMillis();
        // True only if the wall clock is set back between the first and second reads.
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from the stored one, which in normal running
            // means at least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first; the platform requires it, and skipping it makes the activity
        // fail.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout; views in it can be found by id only after this call.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_lfslme4);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    public void checkClockDirection5() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other wrapping helpers, it lets callers that catch RuntimeException recover the
     * original exception through getCause().
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 9, does nothing on each pass, and changes no state.
     */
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

    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * The last of several identical empty loops, each of which returns after exactly ten passes.
     */
    public void idleLoop6() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
