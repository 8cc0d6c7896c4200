/*
 * Sets its content view from a layout resource in onCreate, and beyond that offers independent
 * helpers. These are static methods that print Hello, methods that return a new current Date,
 * methods that always throw a RuntimeException, clock comparisons built on
 * System.currentTimeMillis, and loops that count to ten without a body. No fields exist, so calls
 * share nothing and may come in any order.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Alhzmg6Activity extends Activity {
        /**
         * Ignores its argument entirely; even a null array prints the single Hello line.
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
     * Returns a freshly allocated Date at the current time; calls at least a millisecond apart
     * give distinct objects with different getTime values.
     */
    public Date currentDateFirst() {
        return new Date();
    }
        /**
         * The catch block turns the checked Exception into an unchecked one, so this method can
         * throw without declaring it, and the original is kept as the cause.
         */
        public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value is read once, but every condition calls the clock again, so the equality
     * test uses a later reading than the less-than test. With start 7000 and both re-reads 7000,
     * Time stood still! prints.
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

    public Date currentDateSecond() {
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
            public Date currentDateThird() {
        return new Date();
    }
        /**
         * Calls the superclass first, as Activity requires, then inflates the layout and installs
         * it as the content view.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_alhzmg6);
    }
        public Date currentDateFourth() {
        return new Date();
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
            public void throwFailureFifth() {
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
        /**
         * Ten empty iterations; nothing is returned or stored.
         */
        public void spinLoopFirst() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void spinLoopSecond() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A while form of the same count: i rises from 0 and the loop exits when it reaches 10, after
     * ten increments.
     */
    public void spinLoopFourth() {
        int i = 0;
        while (i < 10) { i++; }
    }
}
