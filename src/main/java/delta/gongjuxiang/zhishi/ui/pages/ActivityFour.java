/*
 * Presents one layout as an Android screen, set up when the framework calls onCreate. The
 * remaining members are independent helpers that onCreate never calls: static printers, methods
 * that read or compare the current time, methods that wrap a checked exception, and counting loops
 * with empty bodies. No fields are declared, so calls share no state and may come in any order,
 * with or without the screen being shown.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ActivityFour extends Activity{
    /**
     * The parameter is ignored. Passing null or an empty array changes nothing; one "Hello" line
     * goes to standard output.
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

    /**
     * The else-if calls currentTimeMillis again rather than reusing a second reading. Example with
     * first = 1200: the next read returns 1200, so the first test fails, then the equality test
     * reads 1201, and "Ok, time still moving forward" prints even though the clock had not moved
     * at the first check.
     */
    public void compareTime1() {
        long first = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back by the system, which is the
        // only way this branch runs.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always fires, because the try throws unconditionally. The result is a
     * RuntimeException whose cause carries the message "Failed", and nothing after the try/catch
     * could ever be reached.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and carries earlier state on re-creation; it is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // The resource id comes from the generated R class, so renaming or removing the layout file
      // breaks compilation here.
      setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_fpynag6);
    }

    /**
     * Every call allocates a new Date for the moment of the call, so two calls a few milliseconds
     * apart return different objects with possibly different values.
     */
    public Date currentDate1() {
        return new Date();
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as above. It prints exactly one of the three messages per call.
     */
    public void compareTime8() {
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
     * The counter is local and the body empty, so ten iterations pass with nothing kept between
     * calls.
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
     * Same ten empty iterations as the other counting loops. It returns nothing and touches no
     * state.
     */
    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
