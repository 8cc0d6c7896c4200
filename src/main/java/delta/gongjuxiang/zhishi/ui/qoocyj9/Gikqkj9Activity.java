/*
 * Displays a single screen through its layout in onCreate, while the rest of the class is made of
 * independent helpers that share no fields. Static methods print Hello. Instance methods either
 * check successive wall-clock readings and print a message, create a Date for the current time,
 * throw a RuntimeException carrying a checked Exception as its cause, or loop ten times with an
 * empty body. There is no call order among them beyond Android invoking onCreate.
 */
package delta.gongjuxiang.zhishi.ui.qoocyj9;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

public class Gikqkj9Activity extends Activity {
    /**
     * Prints Hello followed by a line separator; args is not read.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block always throws, so control always enters the catch, which wraps the Exception
     * and rethrows it unchecked; no path reaches the end of the method.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    
    /**
     * The first reading is stored in started; each later test reads the clock again instead of
     * reusing one value.
     */
    public void checkTimeFlow1() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            // Runs only if the system clock moved backward between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Requires the third reading to equal the first, e.g. 2000, 2000, 2000; readings 2000,
            // 2000, 2001 print the final message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public java.util.Date createDate2() {
        return new java.util.Date();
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

    /**
     * Calls the superclass first with the saved state, which is null on a first launch, then sets
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as the content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_gikqkj9);
    }
    
    public void checkTimeFlow3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void checkTimeFlow4() {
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
     * Each call allocates a new Date, so the returned object can be modified without affecting
     * earlier results.
     */
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Loops ten times with i from 0 to 9 and an empty body, returning with no effect.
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
    
    /**
     * Ten empty iterations; the method has no return value and changes no field.
     */
    public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
