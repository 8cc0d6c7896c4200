/*
 * An Android screen that inflates its layout in onCreate and holds standalone public methods that
 * share no state, because the class declares no fields. Six static methods print a greeting, four
 * clock checks compare a saved wall-clock reading with fresh ones, four methods return a new Date,
 * four always throw a wrapped exception, and seven loop ten times with an empty body. The methods
 * do not call each other, so none of them needs another to run first.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Fskozc2Activity extends Activity {
    /**
     * Never reads args, so any array, including null, leads only to Hello being printed to
     * standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Only the first reading is stored; the tests below each call currentTimeMillis again, so one
     * call can take up to three readings.
     */
    public void checkTimeProgressA() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Reached only if the wall clock goes backward between the first two readings, for
            // example after a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Taken when the third reading equals timeNow, meaning all the calls fell within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the moment of the call, and the caller owns that mutable object.
     */
    public Date currentDateA() {
        Date now = new Date();
        return now;

    }

    /**
     * Each call throws: the checked Exception with message Failed is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateB() {
        Date now = new Date();
        return now;

    }

    /**
     * Invoked by the system when this screen is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass creation step must run, or Android throws, so it comes before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this screen, and view lookups work only
        // after this line.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_fskozc2);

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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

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

    public void throwWrappedFailureC() {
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

    public Date currentDateD() {
        Date now = new Date();
        return now;

    }

    /**
     * The wrapping means the method can throw from a checked Exception without declaring it, and
     * callers see a RuntimeException.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * i runs 0 through 9 with an empty body, so the method returns after ten passes with nothing
     * changed.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // A lone semicolon is an empty statement, so this body is as empty as the blocks in
            // the other loops.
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

    /**
     * The last of seven identical loops; none of them touches shared state, so they can run in any
     * order or concurrently.
     */
    public void runEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
