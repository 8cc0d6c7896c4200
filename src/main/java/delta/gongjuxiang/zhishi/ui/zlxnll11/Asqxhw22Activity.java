/*
 * When the platform creates this activity, onCreate inflates its layout; every other member is a
 * self-contained helper. Each helper prints Hello, compares clock readings, returns a new Date,
 * throws a wrapped exception or runs a ten-pass empty loop. Without fields there is no shared
 * state, and apart from the lifecycle call no order of calls is required. The static printers can
 * be called without any activity instance.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Asqxhw22Activity extends Activity {
        /**
         * The array argument is not used by the body, so passing null causes no
         * NullPointerException, and the output is always one Hello line.
         */
        public static void printGreetingFirst(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] strings){
        System.out.println("Hello");
    }
        /**
         * Compares a stored clock reading with two later ones, each taken in its own condition.
         * Since time normally moves forward, the outcome depends on whether the second re-read
         * crosses a millisecond boundary: start 9000 with re-reads 9000 and 9000 prints the
         * stood-still message.
         */
        public void checkClockFirst() {
        long start = System.currentTimeMillis();

        // Only a backwards step of the system clock, such as a manual time change, makes this
        // reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No cached instance: each call builds a new Date from the clock at that moment.
     */
    public Date currentDateFirst() {
        return new Date();
    }
        /**
         * Throws on every call; the RuntimeException wraps the checked Exception, whose message is
         * Failed.
         */
        public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * super.onCreate must run before returning, or the framework throws
         * SuperNotCalledException. The layout is set afterwards and replaces any content view.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_asqxhw22);
    }
        public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and discards it; the call has no result or side effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as the six before it.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }
}
