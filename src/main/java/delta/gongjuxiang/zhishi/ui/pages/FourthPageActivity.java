/*
 * Inflates a fixed layout in onCreate and otherwise exposes self-contained helpers that keep no
 * fields. The clock checks print a message chosen by comparing repeated wall-clock reads. The
 * wrapped-error helpers convert a checked exception into a RuntimeException. The getters each
 * return a Date built at call time. The static methods print a greeting, and the loop methods just
 * count. None of the helpers calls another or the lifecycle method.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FourthPageActivity extends Activity {
    /**
     * The framework invokes this on creation; omitting the super call makes the framework throw
     * after this method returns.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_nsdgcc2);
    }

    /**
     * Reads the clock three times: t0, one read for the < test, and, only if that fails, another
     * read for the == test. With t0 = 2000, a second read of 2000 and a third read of 2000, "Time
     * stood still!" prints; a third read of 2001 would print the forward message instead.
     */
    public void checkTimeFlowFirst() {
        long t0 = System.currentTimeMillis();
        // Possible because currentTimeMillis tracks the adjustable system clock rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array or null works; the only effect is printing "Hello" to standard
     * output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date for now; callers that compare results of two calls may
     * see different millisecond values.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the thrown Exception is caught right away and rethrown inside a
     * RuntimeException, keeping it as the cause so stack traces show both. The outer message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void checkTimeFlowSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; it touches no field and returns nothing.
     */
    public void idleSpinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same as the other Date getters here: one new Date per call, taken at that moment.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void checkTimeFlowFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Another empty ten-step loop; the method has no observable effect on the activity.
     */
    public void idleSpinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
