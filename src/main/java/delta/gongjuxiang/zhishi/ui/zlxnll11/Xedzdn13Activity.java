/*
 * A screen that displays its layout in onCreate and holds unrelated public methods with no shared
 * state. The static sayHello methods print Hello. The getCurrentDate methods return a newly built
 * Date for the current instant. The checkTimeFlow methods compare a first clock reading against
 * later ones and print one of three messages. The throwWrapped methods raise a checked Exception,
 * catch it and throw it again as a RuntimeException. The spinLoop methods count to ten without
 * acting.
 */
package delta.gongjuxiang.zhishi.ui.zlxnll11;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Xedzdn13Activity extends Activity {

    /**
     * Prints Hello once per call; the contents of args never affect the output.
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

    /**
     * Every call yields a distinct Date object, so two calls never share an instance even within
     * one millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * A new clock reading happens in each if test, so the branch chosen depends on up to three
     * readings. With init 2000, second 2000 and third 2000, the still message prints.
     */
    public void checkTimeFlow1() {
        long init = System.currentTimeMillis();
        // Possible only when the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            // Requires the third reading to match init exactly; a one-millisecond change sends
            // control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always ends by throwing; the caller sees a RuntimeException, never the checked
     * Exception itself.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is kept as the cause, so its message Failed and its trace stay available to
            // whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Framework callback at creation time; it runs again if the system recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android raises an error when an onCreate override omits
        // it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout into the window, after which its views can be found by id.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_xedzdn13);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Runs the loop body ten times, for i from 0 to 9. The body is empty, so the method leaves
     * everything unchanged.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
}
