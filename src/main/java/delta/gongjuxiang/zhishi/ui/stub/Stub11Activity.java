/*
 * An Android Activity whose only framework hook, onCreate, inflates a layout. The other methods
 * each stand alone: they read the clock, build Dates, print to standard output, loop without
 * effect or throw. The class has no fields, so the methods share no state and need no call order,
 * and none of them calls another.
 */
package delta.gongjuxiang.zhishi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Stub11Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; args is never read, so null or an empty array
     * works, and each call prints one "Hello" line.
     */
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time in milliseconds at that moment.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeOrder7() {
        // The clock is read here and again in each test below, so the branch taken depends on up
        // to three separate readings.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // The else-if makes a fresh read rather than reusing an earlier one. For example, with
            // old 1000 and the first test reading 1000, a third read of 1001 skips this line and
            // prints the moving-forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the method returns with no effect.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder3() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception in an unchecked one, so the method needs no throws
            // clause; the "Failed" message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder1() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it fails at runtime with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the screen's content; savedInstanceState is not
        // read, so a recreated screen starts from the same layout.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_ljqtol11);
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeOrder2() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder6() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long old = System.currentTimeMillis();
        // This less-than test can pass only if the system clock is set backwards between reads,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
