/*
 * An Android screen showing one fixed page: onCreate runs the Activity setup and then sets a
 * layout resource as the view. The other methods do not share state or call each other. The
 * printers write "Hello" and disregard their argument, and the date methods hand back the current
 * time as new objects. The time checks sort repeated clock reads into one of three printed lines,
 * the wrapper methods always throw an unchecked exception, and the loops do ten empty passes.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Prints one "Hello" line to standard output; s is never read, so null is accepted.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the try always raises an Exception with message "Failed", the catch
     * wraps it in a RuntimeException, and that wrapper leaves the method, so no checked exception
     * needs declaring.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares rn with two later clock reads, one per test. With rn = 9000, a second read of 8999
     * prints the "Time travelling" line, which happens only if the system clock is moved back;
     * reads of 9000 and 9000 print "Time stood still!".
     */
    public void checkTimeFlowTwo() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to when the call ran, so each caller owns its object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Activity must receive the onCreate call first; saveInstance, null on first creation, is
     * passed along unchanged.
     */
    @Override
    public void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        // Inflates the layout named in R and sets it as the page content; views in it exist only
        // after this line.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_tvglyg6);
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFive() {
        long rn = System.currentTimeMillis();

        if (System.currentTimeMillis() < rn) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rn) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body, giving no result and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-pass empty loop; nothing outside it changes.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
