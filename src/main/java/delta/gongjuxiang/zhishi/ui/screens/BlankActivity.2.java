/*
 * Another Android screen whose onCreate shows a layout resource, plus standalone helpers that
 * share no fields. Printers write "Hello" to standard output and ignore their argument. Exception
 * helpers always end by throwing an unchecked exception that wraps a checked one. Date helpers
 * return a new Date per call, and loops count to ten with no effect.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, as Activity requires before the screen does its own
        // setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id; the id must exist in the build
        // or this line does not compile.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_uafgza0_activity_aysryc2);
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Writes one line to System.out; the argument array may be null, since it is not dereferenced.
     */
    public static void printHello1(String[] strs) {
        System.out.println("Hello");
    }
    
    /**
     * Throws on every call, so no statement placed after a call to it on the same path runs.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converting to RuntimeException lets the method keep a signature with no throws
            // clause while still passing the checked cause along.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello4(String[] strs) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] strs) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date per call; the value reflects the clock when this line runs, not when the Activity
     * was created.
     */
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public static void printHello5(String[] strs) {
        System.out.println("Hello");
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void compareClock1() {
        // Keeps one reading; the branches below each take their own later reading.
        long startTime = System.currentTimeMillis();

        // Reached only if the clock was set backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Printed when the third reading still equals the first, for example both at 5000
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public static void printHello3(String[] strs) {
        System.out.println("Hello");
    }
    
    public void spinLoop1() {
        // Ten empty iterations, i from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date currentDate1() {
        return new Date();
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause chain is kept: the caught Exception with message "Failed" becomes the
            // cause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
    
}
