/*
 * An Activity that applies its layout in onCreate and holds stateless helpers. The helpers return
 * fresh Dates, compare clock reads, throw a RuntimeException around a checked cause, print a
 * greeting or loop ten times. None depends on another or on any field.
 */
package delta.gongjuxiang.zhishi.ui.ixcujk10;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Hhwxfr17Activity extends Activity {

    /**
     * Every call allocates a new Date holding the current millisecond time, so values from
     * separate calls can differ.
     */
    public Date currentEntry() {
        return new Date();
    }

    /**
     * start holds the first read, and each comparison reads the clock again. With start at 70, a
     * second read of 71 skips the backward branch, and if the third read is also 71 the forward
     * line prints.
     */
    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is the caught Exception, so there
     * is no normal return path.
     */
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

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentCode() {
        return new Date();
    }

    public Date currentBadge() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentIndex() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate runs first so the framework can restore saved state, and then this Activity's
     * layout becomes the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_hhwxfr17);
    }

    public Date currentRecord() {
        return new Date();
    }

    public Date currentSample() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentMark() {
        return new Date();
    }

    /**
     * The counter i goes from 0 to 9 through an empty body, and the method returns nothing.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
