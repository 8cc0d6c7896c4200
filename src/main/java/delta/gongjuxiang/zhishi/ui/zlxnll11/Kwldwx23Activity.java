/*
 * Draws a single screen from one layout resource in onCreate; the remaining public methods keep no
 * state and are unrelated to one another. Clock checks make up a large share of them: each stores
 * one timestamp, takes more readings, and prints which way time appears to move. The others print
 * a greeting, return a fresh Date, loop ten times with an empty body, or turn a checked exception
 * into an unchecked one. Calls may happen in any order once the platform has created the activity.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Kwldwx23Activity extends Activity {

    /**
     * Static helper that never reads args and prints one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call carries the current time to the millisecond; nothing is stored on
     * the activity.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    /**
     * The outcome hinges on how quickly the extra currentTimeMillis calls follow the stored one,
     * so repeated calls can print different messages.
     */
    public void checkClockDirection1() {
        long someOtherNumber = System.currentTimeMillis();
        // The comparisons below read the clock anew instead of reusing a second saved value. For
        // example, stored 500, second read 500 (not less), third read 501 (not equal) prints the
        // forward message.
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            // Printed when the third read still returns the stored millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public void checkClockDirection4() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No side effects: the counter is local and the body is empty, so the call returns after ten
     * passes.
     */
    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection5() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the platform on creation and re-creation; savedInstanceState is null the first
     * time and is passed through untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else here, since the platform rejects an onCreate
        // override that skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id so the screen's views exist for the
        // rest of the lifecycle.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_kwldwx23);
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void checkClockDirection6() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * The only way out of this method is the thrown RuntimeException, which carries the checked
     * Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    /**
     * Same check as the other clock helpers; moving the wall clock backwards between reads is the
     * sole route to the first message.
     */
    public void checkClockDirection9() {
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date belongs to the caller; later calls create separate objects.
     */
    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    /**
     * Another empty ten-step loop that neither reads nor writes activity state.
     */
    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }
}
