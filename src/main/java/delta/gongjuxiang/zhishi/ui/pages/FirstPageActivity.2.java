/*
 * Sets a single layout as this activity's content on creation and carries independent helper
 * methods with no shared state. There are five kinds of helper, each repeated under numbered
 * names: greeting printers, methods that return the current time as a new Date, clock-reading
 * checks that report through System.out, loops with empty bodies, and methods that wrap a checked
 * exception in an unchecked one and throw it. No helper depends on another having run first.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FirstPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, or the framework aborts the activity with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this inflation the layout's views exist and can be found by id; before it,
        // findViewById would return null.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_jmvtta0);
    }

    /**
     * Static, so it can be called without an activity instance; argv is never read.
     */
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time rather than a shared one, so two calls yield separate objects
     * even within the same millisecond.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        // The three branches are not based on one second reading: the first test and the else-if
        // each call currentTimeMillis again. Example: now = 500, test one reads 500 (not less),
        // test two reads 501 (not equal), so the final else prints. A backwards clock step between
        // readings selects the first message.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations of an empty body; the method has no observable result.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // This exception is thrown into its own catch block straight away and never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause, so stack traces show both and callers need
            // not declare or catch a checked type.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, which Android sends to the system log rather than the
     * screen.
     */
    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like the other clock checks: one saved reading, then two fresh reads for the
     * comparisons.
     */
    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one of the three messages prints per call, because the if and else-if chain ends in
     * an unconditional else.
     */
    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
