/*
 * Defines an Android screen that shows one layout, set up in onCreate. Alongside it sit helper
 * methods that onCreate does not use and that do not call each other: static greeting printers,
 * current-time factories, exception wrappers, clock comparisons, and empty counting loops. With no
 * fields declared, no helper depends on another having run first.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ActivityThree extends Activity{
    /**
     * args is never read, so its length or nullness does not matter. The method prints a single
     * "Hello" line.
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

    /**
     * The try block throws unconditionally, so control always lands in the catch. There the
     * checked exception becomes the cause of an unchecked RuntimeException that leaves the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current wall-clock time when this line runs. A separate object comes
     * back from every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own clock call. A reading equal to first at the first test can
     * still be later at the equality test, and then the final message prints. Example: reads of
     * 300, 300 and 301 give "Ok, time still moving forward".
     */
    public void compareTime1() {
        long first = System.currentTimeMillis();
        // The wall clock can be moved backwards by the system, which is what this branch detects.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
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
     * The base class must run first; skipping it makes the platform fail the launch.
     * savedInstanceState is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // The layout id resolves through the generated R class at compile time.
       setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_bqjrls18);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten iterations with no body, then returns.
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

}
