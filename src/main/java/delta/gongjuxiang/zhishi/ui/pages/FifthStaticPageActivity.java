/*
 * An Android activity that shows one fixed layout when created and holds no fields, so its methods
 * share no state and may be called in any order. Only onCreate is invoked by the framework; the
 * others are plain calls that print a greeting, throw a wrapped exception, return the current
 * time, compare clock reads, or spin an empty loop.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FifthStaticPageActivity extends Activity {
    /**
     * Never reads args, so null or an empty array works; prints Hello plus a line separator to
     * standard output.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and getCause().getMessage() yields Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so mutating one result
     * leaves other callers untouched.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The if and else-if each read the clock afresh, so with before 1000, a second read of 1000
     * and a third of 1001 the moving-forward line prints, not the stood-still one.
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

    public Date currentDateSecond() {
        return new Date();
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

    /**
     * Activity.onCreate must run first, as Android requires of every override, before the layout
     * resource is inflated as the whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_qoyvua0);
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call, since the branches are exclusive and the
     * else catches every remaining case.
     */
    public void checkClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes and nothing is returned.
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
}
