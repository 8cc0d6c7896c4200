/*
 * Displays a layout resource as this activity's content when Android creates it, alongside helper
 * methods that keep no state between calls. Five helper kinds recur under numbered names: Date
 * factories, static Hello printers, empty loops, clock checks that print one of three messages,
 * and methods that always throw a RuntimeException wrapping a checked one. Each helper stands
 * alone, so callers may use any of them in any order after the instance exists.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SecondPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory here; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window's content; views it defines are
        // available only from this point on.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_kamzmu20);
    }

    /**
     * Creates and returns a new Date holding the moment of the call; changing it affects no later
     * result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static and independent of any activity; argv is accepted but never used, so passing null is
     * harmless.
     */
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * An empty loop body over i = 0..9; nothing is computed or stored.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift3() {
        long now = System.currentTimeMillis();
        // now is read once, but each comparison calls currentTimeMillis again, giving two further
        // readings. Example: now = 2000, first read 1999 selects the time-travel message; had it
        // read 2000 and the second read 2000, the still message would print instead.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked exception is caught by the surrounding catch immediately, so the method always
     * ends by throwing the RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Like every clock check, it prints exactly one line per call to System.out.
     */
    public void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Millisecond resolution means quick successive reads often match, so the still message is
     * common in practice.
     */
    public void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same single Hello line as the other greeting methods.
     */
    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads happen per call at most; the third occurs only when the second is not
     * below now.
     */
    public void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exits after ten empty iterations with no side effects.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
