/*
 * Defines a screen that inflates its layout in onCreate and otherwise offers stateless helpers
 * that share no fields. Static methods print Hello, createDate methods return the current time,
 * throwWrappedFailure methods raise an unchecked exception wrapping a checked one, checkTimeFlow
 * compares clock readings and prints a verdict, and loopTenTimes methods iterate without a body.
 */
package delta.gongjuxiang.zhishi.ui.qoocyj9;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

public class Gltwlt19Activity extends Activity {
    /**
     * Prints Hello; the argument array is unused, so null is accepted.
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
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Up to three clock readings decide the branch, e.g. 3000 then 2999 prints the first message,
     * and 3000, 3000, 3000 prints the second.
     */
    public void checkTimeFlow1() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the time of the call.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    /**
     * The superclass call runs before the layout is set, passing along saved state that is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows this activity's layout resource as its content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_gltwlt19);
    }
    
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date createDate5() {
        return new java.util.Date();
    }
    public java.util.Date createDate6() {
        return new java.util.Date();
    }
    public java.util.Date createDate7() {
        return new java.util.Date();
    }
    public java.util.Date createDate8() {
        return new java.util.Date();
    }
    public java.util.Date createDate9() {
        return new java.util.Date();
    }
    
    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void loopTenTimes3() {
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
    
    /**
     * Returns after ten empty iterations with no output.
     */
    public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
