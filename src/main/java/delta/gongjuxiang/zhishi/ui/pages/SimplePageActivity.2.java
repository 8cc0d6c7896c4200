/*
 * Shows one layout resource when Android creates this Activity; the other methods are independent
 * helpers. They print a fixed Hello line, return a new Date for the current moment, throw a
 * RuntimeException that wraps a checked Exception, compare separate readings of the wall clock and
 * print the case seen, or run an empty loop of ten passes. The class has no fields, so calls share
 * nothing and their order does not matter.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    
    /**
     * Static printer writing Hello and a line break to standard output.
     */
    public static void sayAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same Hello output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns a newly built Date for the current millisecond, so callers never share one
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * New Date on each call.
     */
    public Date getDateAlt() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so every call
     * throws unchecked and getCause returns the Exception with message Failed.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes startTime, then re-reads the clock for each test. With startTime 1000 and re-reads of
     * 1000 then 1001, neither test holds and it prints the moving-forward message. A system clock
     * set back between reads gives the less-than message, as currentTimeMillis is wall time.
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
     * New Date for the moment of the call.
     */
    public Date getDateLater() {
        return new Date();
    }
    
    public Date getDateLast() {
        return new Date();
    }
    /**
     * Superclass setup runs first, which Android requires, before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_laszrh7);
    }
    
    /**
     * Same wrap-and-throw as throwNested.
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
    public Date getCurrentTime() {
        return new Date();
    }
    
    public Date getInstant() {
        return new Date();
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
     * New Date for the current millisecond.
     */
    public Date getDateSnapshot() {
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
     * Same wrap-and-throw.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateStamp() {
        return new Date();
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
     * Same wrap-and-throw; the result is always a RuntimeException.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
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
    
    /**
     * Same ten-pass empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
