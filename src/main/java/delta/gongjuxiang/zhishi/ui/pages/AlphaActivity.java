/*
 * Shows one fixed screen: onCreate passes the saved-state bundle to the Activity base class and
 * then inflates one layout from the generated R class. The other methods hold no fields and never
 * call each other, so they share no state and need no call order. They print a greeting, return
 * the current time, run an empty ten-pass loop, always throw an unchecked exception, or compare
 * clock readings and print one of three messages.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class AlphaActivity extends Activity {

    /**
     * The framework calls this on creation. The bundle is null on a first launch and holds saved
     * state when the screen is recreated. super.onCreate must come first, because Android throws
     * if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_mieiam12);

    }
    /**
     * Prints Hello and a newline to standard output. The name array is never read, so null, an
     * empty array or any contents give the same result.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current millisecond, so a caller that changes it
     * does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Makes ten empty passes, with i going from 0 to 9, and has no result or side effect.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            // The checked Exception is caught at once and wrapped, so the method always throws a
            // RuntimeException and needs no throws clause. The wrapper's message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests may see different times. With
        // start 1000 and re-reads of 1000 then 1001, neither test holds and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like sayHello1, these remaining variants print Hello and never read name.
     */
    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
    }

}
