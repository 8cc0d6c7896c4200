/*
 * Runs as an Android screen that shows one layout, inflated when the framework calls onCreate. The
 * other methods are self-contained and none of them is called from onCreate or from each other:
 * they print a greeting, return fresh Date objects, throw a wrapped exception, compare clock
 * readings, or loop without a body. The class holds no fields, so no call sees another's effects.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ActivityTwo extends Activity{
    /**
     * Needs no instance. The argument is ignored, so null is accepted, and the only effect is
     * printing "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once into first, once for the less-than test, and once
     * more for the equality test. Example: first = 9000. A second read of 8995 gives "Time
     * travelling". Reads of 9000 then 9000 give "Time stood still!". Reads of 9000 then 9002 give
     * the last message.
     */
    public void compareTime1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current instant. Because Date is mutable, returning a fresh one
     * keeps callers from sharing an object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareTime2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareTime3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" becomes the cause of a
     * RuntimeException, so callers need no catch or throws clause for it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework; super.onCreate must come first, as the platform requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // Inflates this screen's layout. Code that looks up views must run after this line.
       setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_bomfdt19);
    }

    public void compareTime5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareTime6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareTime7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, over an empty body, with no result.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; the counter is local, so repeated calls leave nothing behind.
     */
    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
