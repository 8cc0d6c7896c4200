/*
 * Android activity that sets a single layout in onCreate and otherwise holds only stateless
 * helpers with no fields. The eight static greeting methods each print Hello, and the eight Date
 * methods each return a newly created Date. The remaining instance methods compare clock reads and
 * print a verdict, spin through an empty ten-step loop, or throw a wrapped exception. No helper
 * depends on another or on the activity lifecycle.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class GammaPageActivity extends Activity {
    /**
     * Static, so it can run without an activity instance; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current clock, so callers get a separate mutable object on each
     * call.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        // Ten passes through an empty loop body, with nothing read or written outside the counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimeFlow() {
        // Up to three clock reads: t1 first, then one for the less-than test and, only if that
        // fails, another for the equality test, so a millisecond tick between the second and third
        // reads changes the result.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareTimeToSelf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure() {
        // The inner throw always lands in the catch, which rethrows a RuntimeException wrapping
        // it, so the method can never complete normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate runs first, as Android requires; setContentView then inflates the layout
        // from its resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_qdpgij9);
    }
}
