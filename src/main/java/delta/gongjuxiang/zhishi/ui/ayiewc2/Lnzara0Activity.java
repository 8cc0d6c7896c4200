/*
 * A screen Activity that, once created, displays its own layout and does nothing else on its own.
 * Alongside onCreate sit independent helpers with no shared state: static methods that print
 * Hello, methods returning the current Date, methods that turn a checked failure into an unchecked
 * one, comparisons of the clock against an earlier reading, and loops that count to ten without a
 * body.
 */
package delta.gongjuxiang.zhishi.ui.ayiewc2;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Lnzara0Activity extends Activity {
    /**
     * The array parameter is unused; the method writes one line to standard output and can be
     * called without creating the Activity.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date capturing the current time in milliseconds since the epoch; every call
     * builds a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The branch is chosen from three separate reads of System.currentTimeMillis(): one stored as
     * the reference and one fresh read in each of the two comparisons.
     */
    public void checkTimeDirection1() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached when the read in the equality test returns exactly the reference
            // millisecond; a later read, for example reference 500 and read 501, falls through to
            // the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which puts the exception
     * as the cause of a RuntimeException that escapes to the caller.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // Passes the saved-state bundle, null on a fresh start, to the superclass; the platform
        // throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Sets the Activity's view from the generated layout id; inflation happens here, before
        // the screen is shown.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_lnzara0);
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrapped methods, it always throws, so a caller must catch
     * RuntimeException to carry on.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable i runs from 0 to 9 and is then discarded; the method has no result and no
     * side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last counting loop, with the same effect as spinLoop1 through spinLoop3.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
