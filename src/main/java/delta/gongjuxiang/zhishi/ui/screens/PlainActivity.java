/*
 * Defines an Android screen that, in its onCreate override, restores the Activity base state and
 * inflates one layout. Every other method stands alone, without fields or calls to each other.
 * They are static printers, current-Date factories, throwers wrapping a checked exception, a
 * single clock-direction probe, and empty loops of ten passes.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * args goes unused, so callers may pass null; output is one Hello line on standard output.
     */
    public static void printHelloWorld(String[] args) {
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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuad(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the time at construction, a separate mutable object on each
     * call.
     */
    public Date provideDateAlpha() {
        Date alphaDate = new Date();
        return alphaDate;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Wrapping lets the method omit a throws clause.
     */
    public void throwAndWrapAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapGamma() {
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

    public void throwAndWrapDelta() {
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

    public void throwAndWrapEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call has to precede setContentView, because Activity requires super.onCreate
     * and uses it to restore saved state before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_olpyhf5);
    }

    public void throwAndWrapZeta() {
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
     * Three clock reads decide the branch: one saved baseline, one for the less-than test and one
     * for the equality test. The Time stood still message needs the read made in the equality test
     * to match the baseline millisecond.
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

    /**
     * Counts from 0 to 9 with an empty body, ten iterations with no side effect.
     */
    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
