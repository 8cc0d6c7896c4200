/*
 * Shows a single layout resource when the Android framework creates this Activity, and otherwise
 * holds standalone public helpers. The helpers are static methods that print a fixed greeting,
 * checks that compare several readings of the wall clock and print which case they saw, methods
 * that return a new Date for the current moment, methods that always throw a RuntimeException
 * wrapping a checked Exception, and ten-pass loops with empty bodies. The class declares no
 * fields, so these methods share no state and none has to be called before another.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    
    /**
     * Static, so it can be called without an Activity instance; it writes the line Hello to
     * standard output and returns nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same single Hello line as sayHello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Another static printer with the same one-line Hello output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Takes startTime from the wall clock, then reads the clock again for each test, so the two
     * comparisons use separate readings. Example: startTime 1000, first re-read 1000 (not less),
     * second re-read 1001 (not equal), so it prints the moving-forward message even though the
     * first re-read matched. The earlier-than branch can be reached when the system clock is set
     * back between reads, because currentTimeMillis follows wall-clock time and is not guaranteed
     * to be monotonic.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way clock comparison as checkTimeFlow; which message appears depends only on the
     * readings taken during the call.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison again; each call takes fresh readings, so repeated calls can print different
     * messages.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new Date set to the current millisecond, so a caller can change the
     * returned object without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause; callers always receive a RuntimeException whose cause has the
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves like throwFailure: every call ends with a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three-way clock check; the equal case needs the second re-read to land in the same
     * millisecond as startTime.
     */
    public void checkTimeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same check; because currentTimeMillis is wall time, a clock change between reads decides the
     * branch, not elapsed work.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date for the moment of the call, like getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }
    /**
     * Calls the superclass first, as Android requires of every Activity subclass, then sets the
     * layout as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing any
        // view set before.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_iqwand3);
    }
    
    /**
     * Same three-way comparison of separate clock readings.
     */
    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same check; on a fast device both re-reads often fall in the startTime millisecond, which
     * gives the stood-still message.
     */
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * New Date on each call, holding the current time to the millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Always throws: the local checked Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison as the other check methods.
     */
    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same clock comparison; it prints exactly one of the three messages per call.
     */
    public void checkTimeRunning() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same clock comparison with its own readings.
     */
    public void checkTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same clock comparison.
     */
    public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same clock comparison; no state is read or written.
     */
    public void checkTimeSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same clock comparison as checkTimeFlow.
     */
    public void checkTimeHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten passes with no effect
     * outside the loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Same ten-pass empty loop as spinIdle.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
