/*
 * Shows one layout resource when Android creates this Activity, and otherwise holds independent
 * public helpers. These print a fixed Hello line, return a new Date for the current moment,
 * compare separate wall-clock readings and print which case held, throw a RuntimeException
 * wrapping a checked Exception, or run an empty ten-pass loop. Because no fields are declared, the
 * helpers share no state and can be called in any order or not at all.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    
    /**
     * Static, so callable without an instance; prints Hello and a line break to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same Hello output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns a newly built Date for the current millisecond, so changing one returned
     * object leaves the others alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * New Date on each call.
     */
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * startTime is one clock read and each comparison makes a further read. Example: startTime
     * 1000, re-reads of 1000 then 1001 fail both tests and print the moving-forward message. A
     * system clock set back between reads leads to the less-than message, since currentTimeMillis
     * follows wall time.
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
     * Same three-way clock comparison as checkTimeFlow.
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
    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so every
     * call throws unchecked with cause message Failed and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateNow() {
        return new Date();
    }
    
    /**
     * Same clock comparison; readings follow wall time, so a clock change decides the branch.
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
     * Same clock comparison.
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
     * Same wrap-and-throw as throwFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * Calls the superclass first, as Android requires of every Activity, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_eyenme4);
    }
    
    /**
     * Same wrap-and-throw.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * New Date on each call.
     */
    public Date getDateCopy() {
        return new Date();
    }
    
    /**
     * Same wrap-and-throw; callers always receive a RuntimeException.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * New Date for the current millisecond.
     */
    public Date getInstant() {
        return new Date();
    }
    
    public Date getDateStamp() {
        return new Date();
    }
    
    /**
     * Same clock comparison with fresh readings.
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
     * Loops i from 0 to 9 with an empty body and returns.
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
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Same ten-pass empty loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
