/*
 * Sets up an Android screen: onCreate restores the base Activity state and inflates one layout
 * resource, and it is the only method here that overrides a framework callback. Every other method
 * is a standalone helper with no shared fields, so they can run in any order and on any instance.
 * They fall into static printers writing a fixed line to standard output, clock probes comparing
 * successive wall-clock readings, factories for the current Date, methods that throw a wrapped
 * exception on every call, and fixed-length empty loops.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same, and prints one Hello line to
     * standard output.
     */
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading of currentTimeMillis and compares it with fresh reads. Each branch test
     * calls the clock again, so the equality test sees a later value than the less-than test, and
     * a tick between them falls through to the forward branch.
     */
    public void checkClockDirectionAlpha() {
        long alphaToMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alphaToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a new mutable Date from the current time in milliseconds, so each call returns a
     * distinct instance the caller may change freely.
     */
    public Date provideDateAlpha() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public void checkClockDirectionBeta() {
        long betaToMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < betaToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == betaToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date provideDateBeta() {
        Date betaDate = new Date();
        return betaDate;
    }

    public Date provideDateGamma() {
        Date gammaDate = new Date();
        return gammaDate;
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed and callers find the
     * message Failed via getCause().
     */
    public void throwAndWrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateDelta() {
        Date deltaDate = new Date();
        return deltaDate;
    }

    /**
     * super.onCreate must run first, as the Activity base class requires, before setContentView
     * inflates the layout referenced through the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_lrtztq16);
    }

    public void throwAndWrapBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionDelta() {
        long deltaToMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionGamma() {
        long gammaToMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < gammaToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gammaToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date provideDateEpsilon() {
        Date epsilonDate = new Date();
        return epsilonDate;
    }

    public void throwAndWrapGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEpsilon() {
        long epsilonToMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epsilonToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionZeta() {
        long zetaToMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < zetaToMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zetaToMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwAndWrapDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9, ten empty iterations, with no state change and no result.
     */
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
