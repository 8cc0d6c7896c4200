/*
 * An Android screen whose only lifecycle work is onCreate, which inflates one layout resource as
 * its content. Every other method is a public helper that reads no fields and leaves no state
 * behind. The helpers come in four kinds: static printers that write "Hello", clock checks that
 * compare successive System.currentTimeMillis readings and print which way time moved, methods
 * that always throw an unchecked exception, and counting loops with empty bodies. None depends on
 * another or on the activity having been created, so they can be called in any order.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

public class ClockActivity extends Activity {

    /**
     * args is never read, so null or an empty array behave the same; the method just prints
     * "Hello" and a line separator, as do the six static siblings below.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore see an unchecked exception whose
     * getCause().getMessage() is "Failed", and the method needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne() {
        // This is the baseline reading. Each comparison below takes a fresh reading instead of
        // reusing one, so the branch chosen depends on when the millisecond ticks.
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, and that is the only way this first
        // branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock moves on between readings. For example, with start 1000, the
            // first read gives 1000 (not less) and the second gives 1001 (not equal), so this
            // prints even though the first check saw no change.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock check as reportClockOne. It returns nothing, so its outcome shows
     * only on standard output.
     */
    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * non-null when the activity is rebuilt, but here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws SuperNotCalledException if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's whole view tree; the resource
        // must exist in the generated R class for the build to compile.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_lhnzck10);
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result or side effect; the two loops
     * below are copies.
     */
    public void emptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
