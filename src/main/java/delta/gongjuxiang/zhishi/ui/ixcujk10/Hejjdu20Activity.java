/*
 * An Activity that inflates its layout in onCreate and carries independent helpers with no fields.
 * The helpers print a fixed greeting, return fresh Date objects for now, compare system clock
 * reads, throw a wrapped exception or count to ten. Calls may happen in any order.
 */
package delta.gongjuxiang.zhishi.ui.ixcujk10;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Hejjdu20Activity extends Activity {

    /**
     * Static and stateless, so it writes the one line to standard output whatever args holds.
     */
    public static void printEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot escape as it is, so it is wrapped in a RuntimeException that
     * always propagates to the caller.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTag() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date currentBadge() {
        return new Date();
    }

    /**
     * Compares a stored first clock read with later reads. With start at 200, a later read of 200
     * prints the standstill line, and a read of 199 prints the backward one.
     */
    public void checkClockEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentEntry() {
        return new Date();
    }

    public Date currentSpan() {
        return new Date();
    }

    public Date currentMark() {
        return new Date();
    }

    /**
     * The saved state goes to the framework before the layout is applied, as Android expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_hejjdu20);
    }

    public Date currentLabel() {
        return new Date();
    }

    public Date currentFrame() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentSample() {
        return new Date();
    }

    public Date currentLevel() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations, with i from 0 to 9 and no result.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
