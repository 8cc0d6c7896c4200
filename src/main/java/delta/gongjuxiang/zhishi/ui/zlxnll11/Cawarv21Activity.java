/*
 * Inflates a layout resource as its content when the activity is created, and carries independent
 * helpers. They print Hello, create Date objects for the current instant, throw a RuntimeException
 * wrapping a checked one, compare successive clock readings, and run empty ten-step loops. No
 * fields exist, so the helpers share no state and impose no call order.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Cawarv21Activity extends Activity {
        /**
         * The strings argument goes unread; the only effect is a Hello line on standard output.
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

    public static void printGreetingSeventh(String[] strings){
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; the caught checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Each comparison re-reads the clock instead of reusing one value, so the branch depends on
     * timing. With start 4000 and re-reads 4000 then 4002, neither the less-than nor the equality
     * test holds, and the forward message prints.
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

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }
        public Date currentDateFourth() {
        return new Date();
    }
        /**
         * Lifecycle entry point: the superclass call comes first, as Activity requires, then the
         * layout becomes the content view.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_cawarv21);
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
         * Returns a new Date on each call, so callers may modify it without affecting later calls.
         */
        public Date currentDateFifth() {
        return new Date();
    }
        public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopFirst() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }
        /**
         * While loop counting from 0 to 10 with no other work; the counter is discarded on return.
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
        for (int i1 = 0; i1 < 10; i1++) {}
    }
        public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }
        /**
         * Ten empty for-loop passes, the same work as the other spin loops here.
         */
        public void spinLoopSixth() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }
}
