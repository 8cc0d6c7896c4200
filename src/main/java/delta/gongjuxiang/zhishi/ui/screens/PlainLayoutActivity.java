/*
 * An Android screen that shows one layout: onCreate calls the Activity version first, then sets
 * the layout resource from R as the content view. No member touches another or any field, so there
 * is no state to keep in order. The static print methods write "Hello" and ignore their argument.
 * The time checks take one clock reading and compare it with later ones, the date getters return
 * new Date objects, the wrapper methods always throw RuntimeException, and the loop methods only
 * count.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * Writes "Hello" on its own line; s is not used, so any array, empty array or null gives the
     * same output.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Saves the clock in rn, then reads it again for each test. Example: rn = 7000, next read 7000
     * (not less), next read 7000 prints "Time stood still!"; had that last read been 7001, the
     * else branch would print instead. A read below rn needs the system clock to be set back.
     */
    public void checkTimeFlow() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the Exception created in the try is caught right away and rethrown
     * wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at each call, set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFive() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkTimeFlow; only the timing between reads decides which line is printed.
     */
    public void checkTimeFlowSix() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSeven() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i = 0 through 9, and has no effect other than the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Activity requires the super call to run first; saveInstance is null on a fresh start and is
     * forwarded either way.
     */
    @Override
    public void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        // Inflates that layout and makes it the whole screen, replacing any view set before.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_swmatb1);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations again; it keeps no state.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
