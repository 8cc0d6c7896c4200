/*
 * Inflates one layout into the activity when Android creates it; every other member is a
 * stand-alone helper. The helpers are static printers that write a greeting to standard output,
 * clock checks comparing successive System.currentTimeMillis readings, factories for the current
 * Date, methods that always throw a wrapped exception, and ten-step empty loops. The class
 * declares no fields, so no method shares state with another and none needs another to run first.
 * Only onCreate is invoked by the platform lifecycle.
 */
package delta.gongjuxiang.zhishi.ui.uafgza0;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Ztoosf5Activity extends Activity {
        /**
         * The strings parameter is never read, so a null or empty array gives the same result: one
         * line reading Hello on System.out.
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
        /**
         * Never returns normally: the checked Exception thrown in the try is caught at once and
         * rethrown inside an unchecked RuntimeException. Callers therefore need no throws clause
         * and can still reach the Failed message through getCause().
         */
        public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from one clock reading, then makes a fresh reading for each test, so the two
     * comparisons may see different instants. Example: start is 5000, the first re-read is 5000 so
     * less-than fails, the second is 5001 so equality fails, and the forward message prints.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // device time is changed; that is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the moment of the call, so changing one
     * returned value affects no other.
     */
    public Date currentDateFirst() {
        return new Date();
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
        /**
         * The superclass call must come first, because Activity raises SuperNotCalledException if
         * onCreate returns without it. setContentView then inflates the layout resource and makes
         * it the window content, and savedInstanceState is only forwarded to the superclass.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_uafgza0_activity_ztoosf5);
    }
        /**
         * Like throwFailureFirst, every call ends in a RuntimeException whose cause carries the
         * Failed message.
         */
        public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i1 from 0 to 9, ten passes with an empty body; the counter is local, so nothing
     * survives the call.
     */
    public void spinLoopFirst() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }
        public void spinLoopSecond() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void spinLoopThird() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void spinLoopFourth() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * The same ten empty passes as the other spin loops, returning with no result and no side
     * effect.
     */
    public void spinLoopFifth() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }
}
