/*
 * Runs one Android screen whose layout is inflated when onCreate is called; the remaining methods
 * are self-contained and keep no state. Static methods print Hello to standard output. Instance
 * methods return a new Date for the current time, print which of three relations held between
 * successive wall-clock readings, throw a RuntimeException wrapping a checked Exception, or run a
 * ten-step loop with no body. None needs to be called before any other.
 */
package delta.gongjuxiang.zhishi.ui.qoocyj9;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

public class Gyepnu20Activity extends Activity {
    /**
     * Prints Hello and a newline; args is not read, so any value including null works.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Converts a checked failure into an unchecked one: callers receive a RuntimeException and can
     * get the original Exception with message Failed from getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh mutable Date holding the current time, distinct from any earlier result.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    
    /**
     * The clock is read once into started and again in each condition, so the outcome depends on
     * up to three separate readings.
     */
    public void checkTimeFlow1() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            // Reached only when the system clock was set back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Needs the third reading to match the first, e.g. 7000, 7000, 7000; with 7000, 7000,
            // 7001 the else branch prints instead.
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
    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    /**
     * super.onCreate must run first so the framework can initialise the activity and restore any
     * saved state before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_gyepnu20);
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
    
    public java.util.Date createDate4() {
        return new java.util.Date();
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
    
    public java.util.Date createDate5() {
        return new java.util.Date();
    }
    
    public void throwWrappedFailure3() {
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
    
    public java.util.Date createDate6() {
        return new java.util.Date();
    }
    
    public void checkTimeFlow5() {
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
    
    /**
     * Runs ten iterations, i from 0 to 9, and returns without output or state change.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
