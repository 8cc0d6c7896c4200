/*
 * Displays one fixed layout at creation and otherwise defines unrelated helper methods with no
 * shared state. The many wrapped-error helpers each end by throwing an unchecked exception that
 * carries a checked one as cause. The Date getters return the current moment, the clock checks
 * print which comparison of fresh clock reads held, the static methods print a greeting, and the
 * loop methods count without effect. onCreate calls none of them.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SecondPageActivity extends Activity {
    /**
     * Android calls this for each new instance; the super call is required and must run for the
     * activity to start.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the given layout resource the activity's content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_nhibxi8);
    }

    /**
     * Throws on every call. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. Catching
     * RuntimeException and calling getCause().getMessage() yields "Failed".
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

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Each call constructs a separate Date set to the current time.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void throwWrappedErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static, with an args parameter that is never read; the method only prints "Hello" to
     * standard output.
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

    /**
     * The < and == tests each take their own clock read after t0. With t0 = 300, a second read of
     * 301 fails <, and a third read of 301 fails ==, so "Ok, time still moving forward" prints.
     * Only a system clock set back between reads yields the first message.
     */
    public void checkTimeFlowFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Runs the counter from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void idleSpinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, it ignores args and writes one "Hello" line.
     */
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
}
