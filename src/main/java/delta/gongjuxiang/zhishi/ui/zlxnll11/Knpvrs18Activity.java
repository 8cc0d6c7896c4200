/*
 * Renders one screen from a layout resource when the activity is created, and otherwise carries
 * standalone public helpers with no shared fields. Several helpers compare a stored clock reading
 * with later ones and print the matching message. The others print a greeting, return a new Date,
 * wrap a thrown checked exception in an unchecked one, or spin an empty loop. Nothing depends on
 * call order except onCreate, which the platform calls.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Knpvrs18Activity extends Activity {

    /**
     * Works without an instance and never reads args, so passing null is harmless.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            // Wrapping lets a checked Exception leave a method that has no throws clause. The new
            // exception's message is the cause's toString, so getMessage() on it returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(theException);
        }
    }

    public void checkClockDirection1() {
        // Taken once and kept, while each later comparison calls currentTimeMillis again. For
        // example, if the first read gives 1000 and the second 1001, the less-than test fails and
        // the equality test uses a third read.
        long someOtherNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < someOtherNumber) {
            // Only a backward step of the wall clock between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someOtherNumber) {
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

    /**
     * Allocates a new Date on every call, so a caller that changes it with setTime affects only
     * its own object.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the framework's own setup and state restoration
        // happen before this screen builds its views.
        super.onCreate(savedInstanceState);
        // Attaches the layout to the window; looking up a view by id finds nothing before this
        // runs.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_knpvrs18);
    }

    /**
     * Ten empty iterations with a local counter. No field is read or written, so concurrent calls
     * cannot interfere.
     */
    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints the same fixed line as the other greeting helpers; args is never read.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {
            ;
        }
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

    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Follows the same three-read pattern. On a fast device the first and third reads often match,
     * so the middle message prints.
     */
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after index climbs from 0 to 10, with nothing done on each pass.
     */
    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    /**
     * Always exits by throwing, so a caller must catch RuntimeException to continue past it.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }
}
