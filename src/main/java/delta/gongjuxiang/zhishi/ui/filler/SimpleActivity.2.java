/*
 * An Android Activity that sets one layout in onCreate and declares, in mixed order, many public
 * helpers that keep no state and never call each other. Some throw a RuntimeException wrapping a
 * checked Exception, some return a new Date, three compare clock readings and print to standard
 * output, several loop ten times, and three static methods print "Hello". Only onCreate is called
 * by the framework; the helpers run only when invoked directly.
 */
package delta.gongjuxiang.zhishi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Throws a checked Exception and catches it right away to rethrow it as a RuntimeException
     * with that cause; wrapError, abortWithError, forceError, triggerFailure, wrapFailure,
     * causeException, throwWrapped and forceFailure behave identically.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored value; getTimestamp and
     * getNowDate do the same.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes beginTime, then compares against a second reading and, if needed, a third; readings
     * 700, 702 and 702 skip both tests and print "Ok, time still moving forward".
     */
    public void checkTimeTravel() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body and returns; waitCycle, countLoop, pauseLoop,
     * tickLoop, idleLoop and spinWait match it.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeTravel; a reading lower than beginTime can occur only
     * if the wall clock is set back between calls.
     */
    public void verifyClockSkew() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycle() {
        for(int i = 0; i < 10; i++) {}
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void causeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever params holds, null included; greet and printHello do the same.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this on creation; the superclass handles savedInstanceState before the
     * content view is replaced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R as this screen's content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_nmfjrf5);
    }
}
