/*
 * An Activity that sets its layout in onCreate and otherwise offers standalone methods: static
 * printers of "Hello", Date factories, clock-order checks, empty loops and methods that always
 * throw. The class has no fields and its methods do not call each other. The only outside input
 * any of them reads is the system clock.
 */
package delta.gongjuxiang.zhishi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Stub4Activity extends Activity {

    /**
     * A new Date holding the current time; repeated calls return separate objects.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeOrder4() {
        // Saves the first clock reading; the checks below each take their own later reading.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            // Only a backwards adjustment of the wall clock between reads makes the second reading
            // smaller than old.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // Printed only if the third reading equals old: with readings 1000, 1000 and 1000 this
            // runs, but with 1000, 1000 and 1001 it does not.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome whenever time has advanced by the later reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No body and no side effects; the counter is discarded on return.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder6() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception in a RuntimeException so no throws clause is needed; the
            // wrapped cause keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read; every call writes one "Hello" line.
     */
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the layout resource named here the screen's content; savedInstanceState is not
        // consulted.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_gxinie4);
    }

    public void checkTimeOrder5() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder2() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other checkTimeOrder methods; only its name differs.
     */
    public void checkTimeOrder8() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeOrder1() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other getCurrentDate methods: a new Date on each call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
}
