/*
 * Sets a fixed layout when the activity is created and otherwise holds independent helper methods
 * with no fields between them. Time-check helpers print one of three messages depending on how
 * repeated wall-clock reads compare. Error helpers always throw a RuntimeException wrapping a
 * checked one. Date getters return the current moment. Static greeting methods print a fixed word.
 * Loop helpers only count. Lifecycle code and helpers do not call each other, so no call order is
 * required.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ThirdPageActivity extends Activity {
    /**
     * Entry point used by the framework on creation; the super call is mandatory, or the framework
     * throws once this returns.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window as its content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_niknzb1);
    }

    /**
     * Constructs and returns a new Date for the moment of the call; each call yields a distinct
     * object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException whose message becomes "java.lang.Exception: Failed" and whose cause is the
     * original.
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

    /**
     * Static; args is unused, so null is fine; the only effect is one "Hello" line on standard
     * output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves t0, then reads the clock afresh for the < test and, if needed, again for the == test.
     * With t0 = 700 and both later reads 700, "Time stood still!" prints; once a read reaches 701
     * the forward message prints. The first message needs the system clock to be set back.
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

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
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

    /**
     * Counts i from 0 to 9 with no body; the call has no result or side effect.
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

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorFirst; callers always receive an unchecked
     * exception.
     */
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

    public void idleSpinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty loop of ten iterations; it leaves all state unchanged.
     */
    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
