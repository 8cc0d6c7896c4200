/*
 * Shows one layout resource when Android creates this Activity, and carries independent public
 * helpers. Most of them are static methods that print the same Hello line; the rest compare
 * separate wall-clock readings and print which case held, return a new Date for now, throw a
 * RuntimeException wrapping a checked Exception, or run an empty ten-pass loop. With no fields
 * declared, no helper depends on another or on call order.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    
    /**
     * Static, usable without an instance; prints Hello followed by a line break to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints the same Hello line as sayHello; each of these static printers does.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Another static Hello printer.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * startTime comes from one clock read and each comparison makes its own read. Example:
     * startTime 1000, re-reads 1000 then 1001 skip both the less-than and equal branches and print
     * the moving-forward message. The less-than branch can run when the system clock is set back,
     * since currentTimeMillis is wall time.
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
     * Same three-way comparison as checkTimeFlow.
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
     * Builds a new Date for the current millisecond on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so every
     * call throws unchecked with cause message Failed.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Same clock comparison.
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
     * Calls the superclass first, as Android requires, then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_fqfqlo14);
    }
    
    /**
     * New Date on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * Same wrap-and-throw as throwRuntime.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same clock comparison with fresh readings.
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
     * New Date for the moment of the call.
     */
    public Date getDateNow() {
        return new Date();
    }
    
    /**
     * Same wrap-and-throw.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Loops i from 0 to 9 with an empty body, leaving nothing changed.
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
}
