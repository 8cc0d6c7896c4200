/*
 * Attaches a layout as the activity's content in onCreate, and adds independent helpers around it.
 * These are static Hello printers, methods returning a new Date for the current time, methods that
 * always throw a wrapped RuntimeException, clock comparisons, and empty loops that count to ten.
 * The class keeps no fields, so no helper can affect another and none needs a prior call.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Awshbq16Activity extends Activity {
        /**
         * Prints one Hello line whatever the argument holds, null included.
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
        /**
         * A new Date per call, holding System.currentTimeMillis at creation; returned objects are
         * not shared.
         */
        public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }
        /**
         * The try block always throws, so control goes straight to the catch, which rethrows the
         * exception as the cause of an unchecked RuntimeException.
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

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Superclass initialisation runs before the layout is inflated; without it Activity throws
         * SuperNotCalledException.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_awshbq16);
    }
        /**
         * start comes from one clock call, and each condition makes another, so up to three
         * readings are involved. Example: with start 3000, a re-read of 2999 after a clock change
         * prints the time-travelling message.
         */
        public void checkClockFirst() {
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
        public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with an unchecked exception on every call, like the other eight throwFailure methods.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date currentDateFifth() {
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
        public void spinLoopFirst() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    /**
     * Same ten counts as the for-loop version, written as a while loop; i is 10 when it ends.
     */
    public void spinLoopSecond() {
        int i = 0;
        while (i < 10) { i++; }
    }
        public void spinLoopThird() {
        int i = 0;
        while (i < 10) { i++; }
    }
        public void spinLoopFourth() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The multi-line while form behaves like the loops above it: ten increments, then return.
     */
    public void spinLoopFifth() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
