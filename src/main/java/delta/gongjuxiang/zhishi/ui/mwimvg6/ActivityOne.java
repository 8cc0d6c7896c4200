/*
 * An Android Activity that sets one layout in onCreate and carries independent helper methods.
 * They print greetings, compare clock readings, throw a wrapped exception, create Date objects and
 * run empty counting loops. The class has no fields and no helper calls another, so each method's
 * result depends only on the call itself and the system clock.
 */
package delta.gongjuxiang.zhishi.ui.mwimvg6;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ActivityOne extends Activity {
    /**
     * Static and side-effect-only: the argument array is never touched, and each call writes
     * "Hello" plus a newline to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime1() {
        // The first of up to three separate clock reads; each comparison calls currentTimeMillis
        // anew.
        long t1 = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose getCause() is a checked Exception with the message
     * "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Android requires, and then installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here as the Activity's content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_ebjfpj9);
    }

    public void countToTen1() {
        int i = 0;
        // i is declared before the loop and reset to 0 in the header, so it stays in scope after
        // the loop with the value 10.
        for (i=0; i<10; i++) {

        }
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen4() {
        int i=0;

        // The header has no init part because i starts at 0 from its declaration; ten passes
        // follow.
        for (; i<10; i++) {

        }
    }

    public void countToTen5() {
        int i=0;
        // Same empty-init form spread over several lines; line breaks inside the header do not
        // change the count, which still covers 0 to 9.
        for (
            ;
            i<10;
            i++
        ) {

        }
    }

    public void countToTen6() {
        // Loop-scoped i, ten empty passes.
        for (int i=0;
             i<10;
             i++) {

        }
    }
}
