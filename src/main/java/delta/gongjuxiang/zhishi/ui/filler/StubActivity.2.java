/*
 * An Android Activity that shows one layout when created and exposes standalone public helpers
 * with no fields and no calls between them. Seven methods compare a stored clock reading with
 * later ones and print one of three messages, five run an empty ten-step loop, two always throw a
 * wrapped exception, four return a fresh Date and six static methods print "Hello". Only onCreate
 * is reached through the Activity lifecycle; the rest act only when called directly and in any
 * order.
 */
package delta.gongjuxiang.zhishi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Each of these four getters returns a new Date for the instant of the call, so every result
     * is a separate object.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * past is the first reading; the less-than test uses a second reading and the equality test a
     * third. Readings 3000, 3001 and 3002 fail both tests and print "Ok, time still moving
     * forward".
     */
    public void checkTimeTravel() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeTravel, as are verifyClockSkew, checkTickSkew, checkClockDrift,
     * checkTickProgress and checkTimeOrder; the first branch fires only if the wall clock is set
     * back between readings.
     */
    public void checkClockSync() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and returns without side effects, like
     * pauseLoop, spinWait, waitCycle, tickLoop and idleLoop.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public void verifyClockSkew() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Wraps a thrown checked Exception carrying "Failed" in a RuntimeException, so callers need no
     * throws clause and the call never completes normally; failWithWrap is identical.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickProgress() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long past = System.currentTimeMillis();

        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Hello" and a line separator whatever params holds, null included, and needs no
     * instance, like the five printers below.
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
     * Called by the framework when the Activity is created; the superclass restores from
     * savedInstanceState before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and installs it as this screen's
        // content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_qeymbi8);
    }
}
