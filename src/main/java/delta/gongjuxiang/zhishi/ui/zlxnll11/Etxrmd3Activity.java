/*
 * An Android screen that shows its layout from onCreate and carries unrelated public helpers that
 * keep no shared state, since the class has no fields. Seven static methods each print a greeting,
 * four clock checks compare repeated wall-clock readings, and nine methods each return a new Date.
 * Two methods always throw a wrapped exception, and three run a ten-pass loop with nothing in its
 * body. No helper calls another, so their order does not matter.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Etxrmd3Activity extends Activity {
    /**
     * Prints Hello to standard output whatever args holds, since args is never read.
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

    public static void printHelloG(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception carrying the message
     * Failed, and nothing after the throw runs.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call allocates a new Date at the current time, so two calls return distinct objects
     * even within the same millisecond.
     */
    public Date currentDateA() {
        Date now = new Date();
        return now;

    }

    public Date currentDateB() {
        Date now = new Date();
        return now;

    }

    /**
     * timeNow is read once, but each comparison makes its own currentTimeMillis call, so the
     * branch depends on several separate readings.
     */
    public void checkTimeProgressA() {
        long timeNow = System.currentTimeMillis();
        // Possible only if the wall clock is set back between readings, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed when a later reading still equals timeNow, because no millisecond passed
            // between the calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run its creation step, or Android throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen's view hierarchy, and views can be looked
        // up only after this line.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_etxrmd3);

    }

    public Date currentDateE() {
        Date now = new Date();
        return now;

    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDateF() {
        Date now = new Date();
        return now;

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

    public Date currentDateG() {
        Date now = new Date();
        return now;

    }

    public Date currentDateH() {
        Date now = new Date();
        return now;

    }

    /**
     * Returns a fresh mutable Date for the current time, which the caller may change without
     * affecting any other call.
     */
    public Date currentDateI() {
        Date now = new Date();
        return now;

    }

    /**
     * The loop makes ten passes, i from 0 through 9, with no body work, then returns.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // An empty statement that leaves the loop doing nothing on each of its ten passes.
            ;
        }

    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
