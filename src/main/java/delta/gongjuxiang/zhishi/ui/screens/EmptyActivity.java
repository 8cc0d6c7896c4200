/*
 * Backs an Android screen whose onCreate override, placed last, restores base Activity state and
 * inflates its layout; nothing else in the class ties into the lifecycle. The remaining methods
 * keep no fields and call nothing in each other. They are static Hello printers, factories
 * returning the current Date, clock checks built on repeated currentTimeMillis reads, throwers
 * that wrap a checked exception, and loops of a fixed ten passes.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Static and independent of any Activity instance. args is never read, so any value, including
     * null, prints the same Hello line.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date captured at call time. Two quick calls can hold equal
     * millisecond values yet are separate objects.
     */
    public Date provideDateAlpha() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    /**
     * Throws on every call. The local Exception carrying Failed becomes the cause of a
     * RuntimeException, which escapes unchecked to the caller.
     */
    public void throwAndWrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateBeta() {
        Date betaDate = new Date();
        return betaDate;
    }

    public void throwAndWrapBeta() {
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

    public Date provideDateDelta() {
        Date deltaDate = new Date();
        return deltaDate;
    }

    public void throwAndWrapGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateEpsilon() {
        Date epsilonDate = new Date();
        return epsilonDate;
    }

    /**
     * Compares a saved reading against new clock reads in order: less-than first, then equality,
     * otherwise forward. Because each test reads the clock anew, a baseline of 1000 followed by
     * 1001 in the first test and 1001 again in the second prints the forward message.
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

    public Date provideDateZeta() {
        Date zetaDate = new Date();
        return zetaDate;
    }

    public Date provideDateEta() {
        Date etaDate = new Date();
        return etaDate;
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

    public Date provideDateTheta() {
        Date thetaDate = new Date();
        return thetaDate;
    }

    public Date provideDateIota() {
        Date iotaDate = new Date();
        return iotaDate;
    }

    public void throwAndWrapEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is read or written outside the loop variable.
     */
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
     * Base onCreate must be called before inflating the layout, since the Activity superclass
     * requires it and restores saved state there. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_mqkosw22);
    }
}
