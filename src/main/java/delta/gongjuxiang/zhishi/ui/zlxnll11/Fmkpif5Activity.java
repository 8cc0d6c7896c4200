/*
 * An Android screen that inflates its layout in onCreate and also exposes independent public
 * methods that do not touch its views or any fields. Six static methods print a greeting, four
 * clock checks read the wall clock several times and print a message, five methods return a new
 * Date, four always throw a wrapped exception, and six run a counter from 0 to 9 with an empty
 * body. Since nothing is shared, each call's result depends only on the clock at the time of the
 * call.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Fmkpif5Activity extends Activity {
    /**
     * args is ignored, so null is accepted, and each call writes Hello to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The saved timeNow is compared with fresh readings, so the first test and the second test use
     * different calls to currentTimeMillis.
     */
    public void checkTimeProgressA() {
        long timeNow = System.currentTimeMillis();
        // Entered only when the second reading is earlier than the first, which can happen if the
        // system clock is set back.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed when the third reading matches timeNow to the millisecond, for example both
            // 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a new Date for the current millisecond, so every call returns its own object for the
     * caller to keep or change.
     */
    public Date currentDateA() {
        Date now = new Date();
        return now;

    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException, so
     * each call fails with getCause() holding the Failed exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeProgressB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateB() {
        Date now = new Date();
        return now;

    }

    public void checkTimeProgressC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeProgressD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The system runs this when the screen is created; savedInstanceState is null on a first start
     * and goes to the superclass as given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or Android throws, and it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content, so the views are available only
        // from this point on.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_fmkpif5);

    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDateC() {
        Date now = new Date();
        return now;

    }

    public Date currentDateD() {
        Date now = new Date();
        return now;

    }

    /**
     * Each call yields a separate Date, so a value held by a caller does not change when this
     * method runs again.
     */
    public Date currentDateE() {
        Date now = new Date();
        return now;

    }

    /**
     * Ten passes with i from 0 to 9 and an empty block, after which the method returns with no
     * effect.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // The semicolon is an empty statement, so the loop matches its neighbours, which use
            // empty blocks.
            ;
        }

    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like the other loops in this class, it keeps no state, so repeated calls all behave the same
     * way.
     */
    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
