/*
 * Provides an Android screen: onCreate calls the Activity superclass, then shows a single layout
 * resource as the content. The remaining methods are helpers that stand alone, because the class
 * keeps no fields and none of them calls another. They print a greeting, build current Date
 * objects, print one of three lines after comparing clock readings, always throw, or run an empty
 * ten-step loop. onCreate uses none of them.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ThirdPageActivity extends Activity {
    /**
     * args is not read, so the call always prints just "Hello" and a newline, whatever array is
     * passed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the moment of creation, so results from separate
     * calls are independent objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Stores one reading, then takes fresh readings in the conditions, so the chosen line reflects
     * up to three samples rather than one instant.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();

        // Reachable only if the wall clock is moved back between the first and second reads,
        // because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        long newTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeThree() {
        long future = System.currentTimeMillis();

        if (System.currentTimeMillis() < future) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateFour() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException carrying a checked Exception with message "Failed" as its
     * cause, so it never returns and needs no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because Android throws if an Activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the screen's content; view lookups on this screen work only
        // after this call.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_jbgcoe4);
    }


    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeFour() {
        long again = System.currentTimeMillis();

        if (System.currentTimeMillis() < again) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == again) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void checkTimeFive() {
        long timeAfter = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeAfter) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeSix() {
        long still = System.currentTimeMillis();

        if (System.currentTimeMillis() < still) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == still) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Example trace: reads of 9000, 9000 and 9000 print "Time stood still!". Reads of 9000, 9000
     * and 9001 print the forward message, because the equality test takes its own reading.
     */
    public void checkTimeSeven() {
        long tomorrow = System.currentTimeMillis();

        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tomorrow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so calling it has no effect.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The last counting helper; like the others it returns nothing and changes no state.
     */
    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
