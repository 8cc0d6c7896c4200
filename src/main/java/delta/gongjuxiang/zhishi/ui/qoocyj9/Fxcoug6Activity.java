/*
 * Backs a single Android screen whose layout is inflated in onCreate, the only method tied to the
 * activity lifecycle. The other methods keep no state and do not depend on each other. Static
 * methods print Hello. Instance methods either test the wall clock against itself and print one of
 * three messages, hand back a fresh Date, throw a RuntimeException whose cause is a checked
 * Exception, or iterate ten times without doing work. Several of them repeat identical bodies
 * under numbered names.
 */
package delta.gongjuxiang.zhishi.ui.qoocyj9;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

public class Fxcoug6Activity extends Activity {
    /**
     * Prints Hello on its own line to standard output and ignores its argument, so passing null is
     * harmless.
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
     * Always throws: the Exception with message Failed is wrapped in a RuntimeException, whose own
     * message becomes java.lang.Exception: Failed because the cause-only constructor takes its
     * message from the cause's toString().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures the time at the moment of the call; two calls in the same millisecond yield equal
     * but separate Date objects.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    
    /**
     * Compares a starting reading of System.currentTimeMillis against later readings; since that
     * clock follows system time, it can move backward when the device time is changed.
     */
    public void checkTimeFlow1() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            // Printed only when the second reading is smaller than the first, e.g. started 5000
            // and the next read 4990 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // The equality test reads the clock again, so this prints only if that third reading
            // is still in the first reading's millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the second reading equalled started but the third had
            // moved on, e.g. 5000, 5000, 5001.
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
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public java.util.Date createDate3() {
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
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point; the superclass call comes before setContentView so the framework can
     * restore saved state first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming the layout file changes this
        // constant and breaks compilation until it is updated.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_fxcoug6);
    }
    
    /**
     * Same three-way clock comparison as the other checkTimeFlow methods; each branch prints
     * exactly one line.
     */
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
    
    public void checkTimeFlow6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlow7() {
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
     * Ten iterations, i from 0 to 9; the index is scoped to the loop and nothing is returned or
     * stored.
     */
    public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Finishes after ten empty iterations without printing, throwing or changing state.
     */
    public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
