/*
 * Another Android screen that loads its own layout in onCreate, alongside the same five kinds of
 * independent helpers: printers, clock comparisons, exception wrappers, date factories and empty
 * loops. There are no fields, so no helper depends on another or on the order of calls. Besides
 * onCreate, which the framework runs, each method runs only when code invokes it directly.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement so the base Activity finishes its own setup and the
        // framework does not reject the launch.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource, replacing any earlier content of the
        // window.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_zxsmgp15);
    }
    /**
     * Static, so it can be called without an instance; the strs parameter is ignored.
     */
    public static void printHello2(String[] strs) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] strs) {
        System.out.println("Hello");
    }
    
    public static void printHello1(String[] strs) {
        System.out.println("Hello");
    }
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original checked exception becomes the cause of the RuntimeException, which
            // keeps its "Failed" message and stack trace in the chain.
            throw new RuntimeException(e);
        }
    }
    
    public void compareClock1() {
        long startTime = System.currentTimeMillis();

        // True only when the wall clock moved backward between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop2() {
        // A ten-step loop with an empty body; it changes nothing outside its local counter.
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printHello4(String[] strs) {
        System.out.println("Hello");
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
    
    public void spinLoop1() {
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
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a new Date holding the current time in milliseconds; callers own the object and may
     * change it without affecting later calls.
     */
    public Date currentDate3() {
        return new Date();
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate1() {
        return new Date();
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop8() {
        // Same empty ten-iteration loop as the other spinLoop methods.
        for (int i = 0; i < 10; i++) {}
    }
    
}
