/*
 * An Android screen whose onCreate attaches one layout resource; the class also holds helpers that
 * it never calls itself. These static printers emit "Hello", getters return new Date instances,
 * methods rethrow a checked "Failed" exception inside a RuntimeException, clock checks print how
 * successive millisecond readings compare, and an empty loop counts to ten. There are no fields,
 * so every helper is independent of the others and of the lifecycle. Callers may invoke them in
 * any order and as often as they like.
 */
package delta.gongjuxiang.zhishi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class StaticActivity extends Activity {

    /**
     * Static, and its argument is never read; each call writes one "Hello" line to standard
     * output.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHey(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other printers here, whatever the array holds.
     */
    public static void printHiya(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own mutable Date for the current wall-clock time.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        // Stores one clock reading, then each branch test takes its own new read, so reads of
        // 2000, 2001 and 2002 print the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * The catch turns the checked exception into an unchecked one, so the method always ends by
     * throwing and never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity initialisation has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the full content of this screen.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_gppegk10);
    }

    public void reportTimeOrderThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void reportTimeOrderFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison, so its output depends only on the clock at the moment
     * of the call.
     */
    public void reportTimeOrderSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a new Date per call rather than reusing a shared instance.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations over i from 0 to 9, with nothing else done.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
