/*
 * An Android screen that inflates one layout when it is created and otherwise holds standalone
 * helpers: clock comparisons printed to standard output, fixed-count loops, fresh Date values, and
 * methods that raise an unchecked exception. The class declares no fields, so the helpers share no
 * state, need no call order and never call one another; only onCreate is reached through the
 * activity lifecycle.
 */
package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Bdttes18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an onCreate override leaves out this
        // base-class call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into the window; its views exist only after this
        // returns.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_bdttes18);
    }

    /**
     * 0xa is ten, so i runs 0 through 9; the empty body produces no result and touches no state.
     */
    public void spinLoop3() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    /**
     * Static and never reads args; each call writes Hello plus a line separator to System.out.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test, and a third
     * time only when that test fails.
     */
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the system clock, so a time adjustment between the two reads
        // can make a later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw; the checked Exception is caught at once, so no throws clause is
     * needed and only the unchecked wrapper escapes.
     */
    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            // The one-argument constructor keeps the original as getCause() and uses
            // cause.toString() as its message, giving java.lang.Exception: Failed.
            throw new RuntimeException(rethrown);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant, so mutating one result leaves other
     * results unchanged.
     */
    public Date currentDate3() {return new Date();
    }

    public Date currentDate2() {return new Date();
    }

    public Date currentDate4() {return new Date();
    }

    public Date currentDate1() {return new Date();
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    /**
     * Callers that need to carry on must catch RuntimeException; getCause() then returns the
     * Exception carrying Failed.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }
}
