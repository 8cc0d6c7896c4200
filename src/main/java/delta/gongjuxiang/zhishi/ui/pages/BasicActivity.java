/*
 * Shows a fixed layout as an Android screen and also carries a set of standalone helpers of five
 * kinds. Static printers write one line to standard output. Clock checks sort two wall-clock
 * readings into earlier, equal or later. Exception helpers wrap a checked exception in an
 * unchecked one and throw it. Date helpers return a fresh timestamp, and counting loops run
 * without side effects. The class has no fields, so the helpers share no state and may be called
 * in any order; only onCreate is tied to the Activity lifecycle.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

/**
 * The framework creates this Activity and calls onCreate; the other public methods run only if
 * some caller invokes them directly.
 */
public class BasicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else, and Android
        // fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; views from it
        // can be looked up only after this call.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_yrqbbc2);
    }
    /**
     * The array argument is never read, so a null, empty or filled array all print the same single
     * line.
     */
    public static void printHello1(String[] strs) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] strs) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] strs) {
        System.out.println("Hello");
    }
    
    public void compareClock1() {
        // The first reading is kept; each comparison below takes a new reading rather than reusing
        // one, so the two checks may see different times.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Never returns normally; every call ends with an unchecked exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapping keeps the checked exception as the cause, so callers can read it
            // through getCause() with its "Failed" message.
            throw new RuntimeException(e);
        }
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
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date set to the moment of construction, so two calls give two
     * separate objects.
     */
    public Date currentDate6() {
        return new Date();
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
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void compareClock7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void spinLoop4() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no visible effect.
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
    
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate1() {
        return new Date();
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same wrap-and-throw shape as the other throwWrapped methods; the thrown RuntimeException is
     * unchecked, so callers need no throws clause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void compareClock6() {
        // Starts the same three-read classification used by every compareClock method in this
        // class.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
