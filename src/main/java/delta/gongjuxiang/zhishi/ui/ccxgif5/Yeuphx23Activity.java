/*
 * An Android Activity that sets its own layout when created and otherwise holds no state. Its
 * helpers run independently, in any order. A group of static methods each print "Hello", and clock
 * checks print how repeated wall-clock readings compare. Other methods return fresh Date objects,
 * throw an unchecked wrapper around a checked exception, or count through a short empty loop.
 */
package delta.gongjuxiang.zhishi.ui.ccxgif5;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Yeuphx23Activity extends Activity {

    /**
     * Static; args is never read, so null is allowed. It prints "Hello" followed by a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as printHello and likewise ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as the other static print methods. Any args value, including
     * null, is ignored.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time on every call, so callers never share one
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses three readings of System.currentTimeMillis: one saved, one for the "<" test, one for
     * the "==" test. Only a backward wall-clock change can select the first branch. For saved 70,
     * second 70 and third 71, both tests fail and the forward line prints.
     */
    public void checkClockOrder() {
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
     * Same three-reading comparison as checkClockOrder. It depends on nothing but the system
     * clock.
     */
    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDrift() {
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
     * Never returns. Exception("Failed") is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and getCause() yields the original.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework on creation. savedInstanceState is null on first launch and is
     * passed through unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout this window's content. Views in it are reachable only
        // afterwards.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ccxgif5_activity_yeuphx23);
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effect and does not sleep.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The same ten-step empty count. No call here gives up the thread.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
