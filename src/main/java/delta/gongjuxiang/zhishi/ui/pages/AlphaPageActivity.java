/*
 * Android activity whose onCreate attaches one layout resource, while every other member is an
 * independent helper with no fields or shared state. The helpers print Hello, return a fresh Date,
 * compare successive clock reads, run an empty ten-step loop, or throw a wrapped exception. None
 * of them calls another, and none is reached from onCreate.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class AlphaPageActivity extends Activity {
    /**
     * The args array is never read, so null works as well as any array, and the only effect is one
     * printed line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls in a row
     * can differ by the time that passed between them.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void compareTimeToSelf() {
        // Each condition reads the clock again, so three separate reads are involved: with t1 =
        // 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // fails the equality test, so the forward message prints.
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

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseBriefly() {
        // Ten iterations with an empty body; only the loop counter changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as the cause, so the method never returns normally and callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass onCreate has to run first, because Android throws if an activity's
        // onCreate skips it; the layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_ottled3);
    }
}
