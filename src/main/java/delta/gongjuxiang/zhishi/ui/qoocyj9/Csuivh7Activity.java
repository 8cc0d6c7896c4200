/*
 * Shows one screen: when Android creates the activity, onCreate restores framework state and
 * inflates its layout, and no other method touches that screen. The other public methods are
 * standalone helpers with no shared fields. Static ones print a greeting. Instance ones compare
 * successive clock readings and print a verdict, return the current time as a Date, always throw
 * an unchecked exception wrapping a checked one, or run an empty ten-step loop. Any of them can be
 * called in any order.
 */
package delta.gongjuxiang.zhishi.ui.qoocyj9;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

public class Csuivh7Activity extends Activity {
    /**
     * Writes Hello and a line separator to standard output; the args array is never read, so any
     * array, including null, is accepted.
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
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes a fresh wall-clock reading in each condition, so up to three readings decide the
     * message.
     */
    public void checkTimeFlow1() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            // True only if the wall clock was set back between the first and second readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Reached when the third reading equals the first, e.g. 1000, 1000, 1000; readings of
            // 1000, 1000, 1001 fall through to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes it affects no other caller.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state after recreation;
     * super.onCreate must come first, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the entire content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_csuivh7);
    }
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.util.Date createDate3() {
        return new java.util.Date();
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
    
    /**
     * Counts i from 0 to 9 with an empty body, then returns after ten iterations with no output
     * and no change to any field.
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
}
