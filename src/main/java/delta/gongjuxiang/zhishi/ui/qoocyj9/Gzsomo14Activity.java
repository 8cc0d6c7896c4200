/*
 * Provides an Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * other methods are independent and share no fields. Static methods print Hello. Instance methods
 * throw a RuntimeException wrapping a checked Exception, print a verdict from comparing wall-clock
 * readings, return a new Date, or loop ten times with an empty body. Callers may use them in any
 * order.
 */
package delta.gongjuxiang.zhishi.ui.qoocyj9;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

public class Gzsomo14Activity extends Activity {
    /**
     * Prints Hello to standard output; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Control always passes through the catch, which rethrows the Exception as the cause of an
     * unchecked RuntimeException, so this method never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a stored starting time with fresh readings; because the clock follows system time,
     * the backward branch is reachable when the device time changes.
     */
    public void checkTimeFlow1() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            // Printed when the second reading is earlier than started, e.g. 9000 then 8500.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Printed when the third reading equals the first; readings 9000, 9000, 9001 print the
            // final message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Iterates ten times with i from 0 to 9 and an empty body.
     */
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Each call returns a new Date set to the current time.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * The superclass call comes first with the saved state, which is null on a first launch;
     * skipping it makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the layout resource name; the layout is inflated
        // as the whole content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_gzsomo14);
    }
    
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    
    public void checkTimeFlow2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations; returns with no effect.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Runs i from 0 to 9 with no body and returns nothing.
     */
    public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
