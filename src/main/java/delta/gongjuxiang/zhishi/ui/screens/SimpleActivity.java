/*
 * Provides an Android screen whose onCreate override restores base Activity state and then
 * inflates one layout resource. The other methods share no fields and call none of each other, so
 * each can be invoked alone in any order. They are static Hello printers, several wall-clock
 * direction probes, throwers that wrap a checked exception, current-Date factories, and empty
 * ten-step loops.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Static, so no Activity instance is needed. args is ignored and one Hello line goes to
     * standard output.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuad(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A baseline currentTimeMillis value is compared against later reads taken inside each
     * condition. For example, baseline 5000 with later reads of 5000 prints the still message,
     * while reads of 5002 print the forward message.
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

    /**
     * Cannot complete normally. The inner throw is caught by its own catch block and replaced by
     * an unchecked RuntimeException that keeps the original as its cause.
     */
    public void throwAndWrapAlpha() {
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

    public void throwAndWrapBeta() {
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

    /**
     * Each call constructs a fresh Date at the current millisecond. The returned object is mutable
     * and not shared with later calls.
     */
    public Date provideDateAlpha() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    public Date provideDateBeta() {
        Date betaDate = new Date();
        return betaDate;
    }

    public Date provideDateGamma() {
        Date gammaDate = new Date();
        return gammaDate;
    }

    public void throwAndWrapGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is required by the Activity base class and must come before setContentView,
     * which inflates the layout resource named in the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_otvtyj9);
    }

    public void throwAndWrapDelta() {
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

    public void throwAndWrapEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as the other probes. The backward message appears only
     * if the system wall clock is adjusted back between reads, since currentTimeMillis is not
     * monotonic.
     */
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

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; nothing is returned or changed.
     */
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
