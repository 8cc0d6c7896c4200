/*
 * An Android Activity that sets a single layout in onCreate and carries independent public helpers
 * with no fields. Five methods read the clock twice or three times and print whether time went
 * back, stood still or moved forward. Six run a ten-step loop, two throw a wrapped exception,
 * three return a new Date and six static methods print "Hello". No helper calls another, so any
 * order of calls is fine.
 */
package delta.gongjuxiang.zhishi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class StaticActivity extends Activity {

    /**
     * tStart holds the first reading; each test takes a new reading, so with tStart at 100, a
     * second reading of 99 prints "Time travelling, woo hoo!", while 100 and 100 print "Time stood
     * still!".
     */
    public void checkTimeTravel() {
        long tStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same reading and comparison steps as checkTimeTravel, as do checkTickProgress,
     * checkClockDrift and checkTimeOrder.
     */
    public void verifyClockSkew() {
        long tStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickProgress() {
        long tStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops for i from 0 to 9 with nothing in the body and returns, touching no state; the other
     * five loop methods are identical.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a Date for the current instant each time; getCurrentDate, getNowDate and
     * getTimestamp work the same way.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; throwRuntime and failWithWrap are identical.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long tStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long tStart = System.currentTimeMillis();

        if(System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting printer: it writes "Hello" to standard output for any params value, null
     * included, like the five below it.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] params) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }


    /**
     * The base onCreate runs first so the Activity is initialised from savedInstanceState before
     * its layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout id generated into R as the content of this Activity.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_peihql11);
    }
}
