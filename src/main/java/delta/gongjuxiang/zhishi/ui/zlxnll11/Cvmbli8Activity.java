/*
 * An Android screen that inflates its layout in onCreate and otherwise offers a set of independent
 * public methods that share no state, since the class declares no fields. The methods fall into
 * five groups: static methods that print a fixed greeting, clock checks that compare repeated
 * wall-clock readings and print one of three messages, methods that return a fresh Date, methods
 * that always throw a wrapped exception, and ten-pass loops with empty bodies. None of them calls
 * another method of this class, so they can be invoked in any order.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Cvmbli8Activity extends Activity {
    /**
     * Static, so it needs no instance; args is never read, so null or an empty array behaves the
     * same, and Hello always goes to standard output.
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
     * timeNow keeps the first reading, but each comparison below calls currentTimeMillis again, so
     * the two tests can see different clock values.
     */
    public void checkTimeProgressA() {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the first and second readings.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached when the third reading falls in the same millisecond as timeNow, for example
            // both 1000; one tick between the reads sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome whenever a millisecond passes, for example timeNow 1000 and a
            // later reading of 1001.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Always ends in a RuntimeException whose getCause() is the checked Exception with message
     * Failed; wrapping it means the method needs no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Each call builds a new mutable Date set to the current millisecond, so the caller owns it,
     * and changing it does not affect later calls.
     */
    public Date currentDateA() {
        Date now = new Date();
        return now;

    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The system calls this when it creates the screen; savedInstanceState is null on a first
     * start and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before other setup, because Android throws if an Activity's onCreate never
        // reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this screen's view tree, so any view
        // lookup has to come after this line.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_cvmbli8);

    }

    public void throwWrappedFailureE() {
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

    public Date currentDateB() {
        Date now = new Date();
        return now;

    }

    public Date currentDateC() {
        Date now = new Date();
        return now;

    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDateD() {
        Date now = new Date();
        return now;

    }

    /**
     * Takes the same up-to-three readings as the other clock checks, so its printed message
     * depends only on how the clock moves during the call.
     */
    public void checkTimeProgressE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeProgressF() {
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
     * i runs from 0 through 9, ten passes with an empty body, and the method then returns with
     * nothing changed.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // A lone semicolon is an empty statement, so this loop makes the same ten passes as
            // one with an empty block.
            ;
        }

    }

    /**
     * The counter is scoped to the loop, so repeated calls start again at 0 and share nothing.
     */
    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
