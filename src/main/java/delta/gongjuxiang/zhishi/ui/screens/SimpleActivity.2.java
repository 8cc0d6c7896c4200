/*
 * Another Android screen that loads one layout in onCreate, with the largest set of standalone
 * helpers among these screens. The helpers share no fields and never call one another, so each
 * runs alone. Printers ignore their argument and write "Hello", and clock comparisons print one of
 * three lines depending on fresh clock reads. Exception helpers always throw a RuntimeException
 * around a checked cause, date helpers return new Date objects, and loops iterate ten times with
 * empty bodies.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework reports that the superclass call was
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the generated id ties this class to that
        // layout file.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_uafgza0_activity_cvybjt19);
    }
    /**
     * Prints one line; the parameter is neither checked nor used, so null is accepted.
     */
    public static void printHello2(String[] strs) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws; a caller that needs to continue must catch RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught exception is passed to the constructor, so its "Failed" message survives
            // as the cause.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current time; callers may change it freely.
     */
    public Date currentDate2() {
        return new Date();
    }
    
    public void compareClock7() {
        // One saved reading, then a fresh read for each test, so up to three clock reads happen
        // per call.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock went backward between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop5() {
        // Loops ten times doing nothing, then returns.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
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
    
    public void compareClock6() {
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
    
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printHello1(String[] strs) {
        System.out.println("Hello");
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
    
    public void compareClock1() {
        // Same three-way classification; the else branch covers any later reading, including large
        // jumps forward.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop2() {
        // Ten empty iterations; it allocates nothing and returns no value.
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate1() {
        // Allocates a new Date on each call; nothing is stored in the Activity.
        return new Date();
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
     * Ends by throwing the wrapped exception, so code after a call to it is reached only through a
     * catch.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one that carries the original
            // as its cause.
            throw new RuntimeException(e);
        }
    }
    
}
