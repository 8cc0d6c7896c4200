/*
 * An Activity that shows its layout resource on creation and otherwise holds independent helpers.
 * Some produce a new Date for the present moment. Some compare successive system clock reads and
 * print the direction they moved. Some always escape with a wrapped exception, and some static
 * methods write a fixed greeting. The class keeps no fields, so the helpers share nothing and may
 * be called in any order; Android calls onCreate, and nothing shown calls the rest.
 */
package delta.gongjuxiang.zhishi.ui.ixcujk10;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Bmwvkm12Activity extends Activity {

    /**
     * Throws a checked Exception and immediately catches it, so the only way out is the
     * RuntimeException that wraps it as its cause. Any caller that does not catch RuntimeException
     * will see it propagate up its stack.
     */
    public void throwFailureA() {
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

    /**
     * start is the first read, and the two comparisons each take a fresh read. For example, with
     * start at 5000, a second read of 4999 selects the backward message. Reads of 5001 and then
     * 5001 skip the first two branches and reach the forward message. At most one line prints per
     * call.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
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
     * Returns a new Date holding the millisecond time at which it was built; callers may change
     * the returned object without affecting later calls.
     */
    public Date currentSecond() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Ignores its argument entirely and writes one line to standard output, whatever array is
     * passed.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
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
     * Loops with i taking values 0 through 9 and an empty body, so nothing outside the method
     * changes.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the framework setup with any saved state before inflating this Activity's layout.
     * Reversing the two steps breaks the order Android expects, because super.onCreate must be
     * called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_bmwvkm12);
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockLag: the result depends only on how the wall clock moves
     * between the reads within this one call.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
