/*
 * Displays a single fixed layout from onCreate; apart from that the class is a set of stateless
 * helpers with no fields between them, so none depends on another or on call order. They print
 * Hello, throw a RuntimeException wrapping a checked one, return the current time as a Date, check
 * the direction of the system clock, or run an empty ten-step loop.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SecondStaticPageActivity extends Activity {
    /**
     * Args is ignored; one Hello line goes to standard output per call.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date at the moment of the call; the caller owns it and may change it freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught by its own handler and rethrown wrapped,
     * keeping Failed as the cause's message.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes the baseline and each branch test makes a new read, so each call
     * samples the clock two or three times.
     */
    public void checkClockOrderFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chain to Activity.onCreate first, as Android requires, then set the fixed layout as this
     * screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_myfcqt19);
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock advances between the second and third reads, an equal second read still ends in
     * the moving-forward branch.
     */
    public void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body, i from 0 to 9, with nothing read or written outside the loop.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final loop helper: same ten empty passes, no result.
     */
    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
