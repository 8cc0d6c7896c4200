/*
 * An Activity that, when created, inflates its layout and nothing more. Its other methods are
 * independent utilities that print "Hello", return fresh Date objects, compare successive clock
 * reads, iterate an empty loop or throw a wrapped exception. No fields exist, so no method depends
 * on another having run first.
 */
package delta.gongjuxiang.zhishi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Stub18Activity extends Activity {

    /**
     * Static, with an ignored parameter; it can be called with null and always prints the same
     * single line.
     */
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the millisecond time at creation.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeOrder4() {
        // The first clock read; each condition below makes its own call to currentTimeMillis
        // rather than reusing one second value.
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            // Reached only when the system clock moves backwards between the first and second
            // reads, such as after a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            // Needs the second read to be at least old and the third to equal it; for example,
            // reads of 1000, 1000 and 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to old but a later third
            // read, for example 1000, 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so callers can
            // unwrap it with getCause() to see "Failed".
            throw new RuntimeException(e);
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

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The loop body is empty; the method only advances a local counter to ten.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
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

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource named here and makes it this screen's
        // content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_gokhrs18);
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

    /**
     * Uses the same three-read logic as checkTimeOrder4 above.
     */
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
}
