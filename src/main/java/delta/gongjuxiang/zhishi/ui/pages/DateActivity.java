/*
 * Shows one layout resource when Android creates this Activity; every other method is an
 * independent helper. The helpers print a fixed greeting, compare separate wall-clock readings and
 * print the case seen, return a new Date for the current moment, throw a RuntimeException wrapping
 * a checked Exception, or run an empty ten-pass loop. No fields are declared, so calls share no
 * state and can be made in any order.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class DateActivity extends Activity {
    
    /**
     * Static printer that writes Hello and a line break to standard output.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same Hello line.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock into startTime, then re-reads it separately for the less-than and equal
     * tests; a re-read of 1000 followed by 1001 against startTime 1000 reaches the moving-forward
     * message.
     */
    public void checkTimeSteady() {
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
     * Always ends with a RuntimeException whose cause is an Exception with the message Failed; the
     * wrap removes the need for a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a newly built Date for the current millisecond.
     */
    public Date getDateCopy() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getDateLatest() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as checkTimeSteady.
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
     * New Date for the moment of the call.
     */
    public Date getDateNow() {
        return new Date();
    }
    
    public Date getDateCached() {
        return new Date();
    }
    
    public Date getDateFresh() {
        return new Date();
    }
    /**
     * Superclass setup runs first, which Android requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the full window content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_hhjzyx23);
    }
    
    public Date getDateSnapshot() {
        return new Date();
    }
    
    public Date getDateRecent() {
        return new Date();
    }
    
    /**
     * Same clock comparison with fresh readings on each call.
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
     * Same clock comparison.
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
     * Same wrap-and-throw as throwFailure.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date on every call.
     */
    public Date getDateHolder() {
        return new Date();
    }
    
    /**
     * Loops i from 0 to 9 with an empty body and then returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Same ten-pass empty loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Same ten-pass empty loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Same ten-pass empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
