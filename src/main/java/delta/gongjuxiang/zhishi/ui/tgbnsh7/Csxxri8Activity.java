package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Csxxri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes Android throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_csxxri8);
    }

    /**
     * Counts i from 0 to 9 (0xa is ten) with an empty body and returns nothing.
     */
    public void spinLoop9() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    /**
     * Takes at most three separate clock readings; which message prints depends on when each read
     * lands, not on any input or field.
     */
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        // True when the system clock moves back between the first two reads, for example after a
        // manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    /**
     * Never returns normally; the local catch converts the checked Exception, so the method needs
     * no throws clause.
     */
    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            // The wrapper's getCause() is the Exception with message Failed, and the wrapper's own
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(rethrown);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoop3() {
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

    public void spinLoop7() {
        for (int i = 0; i < 0xa; i++) {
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

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    /**
     * Creates a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDate3() {return new Date();
    }

    public Date currentDate2() {return new Date();
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Uses a third reading: with start 2000 and later reads of 2000 and 2000, this line
            // prints; a third read of 2001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    /**
     * Static; args is not read and each call prints Hello.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    /**
     * Runs the same fixed ten-pass empty loop as the other spinLoop methods.
     */
    public void spinLoop5() {
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
