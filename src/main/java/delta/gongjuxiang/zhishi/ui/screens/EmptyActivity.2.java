/*
 * Another Android screen whose onCreate inflates a single layout, paired with independent helpers
 * that hold no shared state. The helpers come in five shapes: static "Hello" printers, clock
 * comparisons that read the wall clock up to three times, methods that always throw a wrapped
 * exception, methods that return a new Date, and empty ten-step loops. Because nothing is stored
 * between calls, the helpers can run in any order or repeatedly with the same behaviour.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base class has restored state and set up the
        // window.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; this is the only screen setup the
        // class performs.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_uafgza0_activity_cqvrzb1);
    }
    /**
     * Static and stateless: prints one line and returns, whatever array is passed.
     */
    public static void printHello2(String[] strs) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] strs) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the current time, so repeated calls give distinct objects with
     * non-decreasing times only if the clock is not adjusted.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public static void printHello1(String[] strs) {
        System.out.println("Hello");
    }
    
    public void compareClock6() {
        // The first reading is the reference point for both comparisons below.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back; only then is this
        // branch taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has advanced by at least one millisecond, e.g. start 2000 and
            // third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHello4(String[] strs) {
        System.out.println("Hello");
    }
    
    public void compareClock1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop4() {
        // Counts from 0 to 9 with no body; the method has no result and no side effects.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped1() {
        // The checked exception is created and caught inside the same method, so no caller ever
        // sees it unwrapped.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers receive a RuntimeException whose getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    
    public void compareClock7() {
        // Same read-then-compare sequence as the other compareClock methods; output goes to
        // System.out.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a freshly allocated Date each time; nothing is cached between calls.
     */
    public Date currentDate2() {
        return new Date();
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void compareClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop5() {
        // Same empty loop as the other spinLoop methods; it returns after ten increments.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wraps and rethrows so the method can declare no checked exceptions.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call reflects the clock at that call, so two results taken in sequence may differ by
     * any amount.
     */
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Like every throwWrapped method, it ends only by throwing; it has no normal return
            // path.
            throw new RuntimeException(e);
        }
    }
    
}
