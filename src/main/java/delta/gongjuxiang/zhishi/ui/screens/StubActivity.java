/*
 * Implements an Android screen: the onCreate override restores base Activity state and inflates
 * one layout, the only lifecycle work here. The other methods keep no fields and never call each
 * other, so none depends on call order. They are two static Hello printers, current-Date
 * factories, clock probes comparing repeated currentTimeMillis reads, several throwers that always
 * wrap a checked exception, and empty loops of ten passes.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Prints Hello once to standard output. args is not read, so null or empty arrays are
     * accepted.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception with message Failed is caught locally and
     * wrapped as the cause of an unchecked RuntimeException, so callers need no catch clause.
     */
    public void throwAndWrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time at the moment of the call; separate calls
     * never return the same object.
     */
    public Date provideDateAlpha() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    /**
     * Saves one clock reading, then each condition reads the clock again. If the first condition
     * reads 2000 against a 1999 baseline, the equality test can only match if the clock moves
     * back, so the forward message prints.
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

    public void throwAndWrapBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwAndWrapGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateGamma() {
        Date gammaDate = new Date();
        return gammaDate;
    }

    public void throwAndWrapDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwAndWrapEpsilon() {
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

    /**
     * Calls super.onCreate before setContentView, because the Activity base class requires that
     * call and restores any saved state there before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_pphhgc2);
    }

    public Date provideDateDelta() {
        Date deltaDate = new Date();
        return deltaDate;
    }

    public Date provideDateEpsilon() {
        Date epsilonDate = new Date();
        return epsilonDate;
    }

    public void throwAndWrapZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwers, it surfaces only a RuntimeException; the original Failed exception
     * stays reachable through getCause().
     */
    public void throwAndWrapTheta() {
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

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop variable runs 0 through 9, ten passes with an empty body, leaving all state unchanged.
     */
    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
