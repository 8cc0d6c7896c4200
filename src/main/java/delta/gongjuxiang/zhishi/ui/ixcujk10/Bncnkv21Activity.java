/*
 * An Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * self-contained helpers with no shared state. They return the current time as a new Date, print
 * how consecutive system clock reads compare, raise an unchecked exception wrapping a checked one,
 * print a fixed line, or count to ten. Because no helper reads or writes a field, call order does
 * not matter.
 */
package delta.gongjuxiang.zhishi.ui.ixcujk10;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Bncnkv21Activity extends Activity {

    /**
     * Keeps the first currentTimeMillis value and tests later reads against it. A later read below
     * start means the clock was set back, an equal read means less than a millisecond passed, and
     * anything else prints the forward message.
     */
    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that prints the same greeting regardless of args, including when args is null.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always leaves by throwing: the inner Exception is caught and re-thrown as the cause of a
     * RuntimeException.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, for i from 0 to 9, and its body is empty.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date is created on every call from the current wall clock time, so repeated calls
     * never share an instance.
     */
    public Date currentHour() {
        return new Date();
    }

    public Date currentWindow() {
        return new Date();
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentPeriod() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentOffset() {
        return new Date();
    }

    public Date currentSlot() {
        return new Date();
    }

    /**
     * Framework state is restored by super.onCreate before this Activity's layout resource is set
     * as its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_bncnkv21);
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailureA, it never returns; callers see a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
