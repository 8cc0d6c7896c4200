/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate, alongside
 * stateless public methods that never touch the view or each other. Two static methods print a
 * greeting. Seven methods compare fresh wall-clock readings against a saved one and print a
 * message. Three return a new Date, three always throw a RuntimeException that wraps a checked
 * exception, and ten run a counter from 0 to 9 with an empty body. With no fields, calls in any
 * order give independent results.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Czklur17Activity extends Activity {
    /**
     * args is not read, so any array, including null, just leads to Hello being printed to
     * standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Keeps one reading in timeNow and then reads the clock again inside each test, so a call can
     * take up to three readings.
     */
    public void checkTimeProgressA() {
        long timeNow = System.currentTimeMillis();
        // True only when the wall clock moves backward, such as after a system time change,
        // between the first and second readings.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Taken when the third reading equals timeNow, meaning both reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than timeNow, for example 5001 after 5000.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeProgressB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a Date built at the moment of the call; each call yields a separate object holding
     * the millisecond time of that call.
     */
    public Date currentDateA() {
        Date now = new Date();
        return now;

    }

    public void checkTimeProgressC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs once for each creation of this screen; savedInstanceState is forwarded unchanged and is
     * null unless the screen is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached, or Android raises an exception after this method
        // returns, so this call stays first.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout id; the views exist only after this
        // returns.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_czklur17);

    }

    public void checkTimeProgressD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateB() {
        Date now = new Date();
        return now;

    }

    public void checkTimeProgressE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeProgressF() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of an unchecked one, so
     * every call throws and callers need no throws declaration.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date currentDateC() {
        Date now = new Date();
        return now;

    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The last of seven identical clock checks in this class; each prints exactly one of the three
     * messages per call.
     */
    public void checkTimeProgressG() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Makes ten passes, i from 0 to 9, then returns, having changed no field or output.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // This semicolon is an empty statement, so the body does nothing, just like the empty
            // blocks in the other loops.
            ;
        }

    }

    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The last of ten identical loops; none of them reads or writes shared state, so any of them
     * can run at any time.
     */
    public void runEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
