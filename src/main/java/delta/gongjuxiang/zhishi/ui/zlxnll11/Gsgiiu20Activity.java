/*
 * Presents a screen built from one layout resource in onCreate, alongside public helpers that hold
 * no state and do not call one another. Many of the helpers throw an unchecked exception wrapping
 * a checked one. The rest print fixed text, return a new Date, compare clock readings, or loop ten
 * times doing nothing.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Gsgiiu20Activity extends Activity {

    /**
     * Static, never reads its argument, and writes a single line to standard output, so it needs
     * no activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw, so the method completes only abruptly, and code after a call to
     * it in the same block never runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chain that is printed with the RuntimeException.
            throw new RuntimeException(theException);
        }
    }

    /**
     * Returns a new Date stamped with the time at this moment. Nothing is cached, so two calls
     * made a millisecond apart give different results.
     */
    public Date currentDate1() {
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * The loop body is an empty statement, so the method only counts index from 0 to 9 and returns
     * with nothing changed.
     */
    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Chooses one of three messages by comparing the saved clock reading with newer ones. The
     * readings are separate calls, so the time that passes between them decides the outcome.
     */
    public void checkClockDirection1() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            // Printed only when the wall clock has been set back after the first reading was
            // taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from the stored one, which in normal running
            // means at least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before everything else here, because the base class restores framework state
        // from savedInstanceState and the platform checks that the call was made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_gsgiiu20);
    }

    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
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

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Same three-way check: one stored reading, then up to two more reads, so the equality test
     * never sees the value used by the less-than test.
     */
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

    /**
     * Matches the other wrapping helpers: callers that catch RuntimeException receive the original
     * Exception through getCause().
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
}
