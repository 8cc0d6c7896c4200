/*
 * Shows one layout when the activity is created, and otherwise holds standalone helpers of five
 * kinds. Some print a fixed greeting, some read the system clock three times and print which of
 * three cases they saw, and some throw a wrapped exception. Others return the current time as a
 * Date or count through a ten-step empty loop. No helper is called from onCreate or from another
 * helper, and the class has no fields, so the helpers share no state and can be called in any
 * order.
 */
package delta.gongjuxiang.zhishi.ui.sqoiid3;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Vsihyq16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android raises an error if onCreate returns
        // without calling through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the full content of this activity's window.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_vsihyq16);
    }

    /**
     * Prints the fixed line "Hello" whatever array is passed, so null or an empty array gives the
     * same output.
     */
    public static void printHelloEarly(String[] greetings)
    {
        System.out.println("Hello");
    }
    /**
     * Same output as printHelloEarly.
     */
    public static void printHelloMorning(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printHelloLate(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printHelloNoon(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printHelloEvening(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printHelloNight(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printHelloAfternoon(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printHelloDawn(String[] greetings)
    {
        System.out.println("Hello");

    }

    public void checkTimeBend()
    {
        // Three clock reads pick the message. If the second read is below the first, the wall
        // clock was set back. Otherwise a third read equal to start prints "Time stood still!":
        // with start 1000, end 1000 and a third read of 1000 that branch wins, while a third read
        // of 1001 falls through to the last branch.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSkew()
    {
        // Same three-read test as checkTimeBend; for example, start 1000 and end 999 take the
        // first branch.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDrift()
    {
        // Same test again; because the third read is taken after end, the middle branch needs all
        // three reads to land in one millisecond.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure()
    {
        // Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown
        // inside a RuntimeException, which needs no throws clause, and a caller reaches the
        // original through getCause().
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeStall()
    {
        // Same three-read clock test as the methods above.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError()
    {
        // Same wrap-and-rethrow as throwWrappedFailure; this method never returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate()
    {
        // Returns a new Date holding the time of the call in milliseconds, so two calls give
        // separate objects that may differ.
        return new Date();
    }

    public void checkTimeJitter()
    {
        // Same clock test; a forward step of any size, such as 1000 to 1005, prints the last
        // message.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp()
    {
        // Same three-read clock test.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFault()
    {
        // Same wrap-and-rethrow; the cause's message is always "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate()
    {
        // Same as currentDate: a fresh Date for each call.
        return new Date();
    }

    public void checkTimeOffset()
    {
        // Same clock test; only a backward step between the first two reads prints the travelling
        // message.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash()
    {
        // Same wrap-and-rethrow as the other throw helpers.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate()
    {
        // A fresh Date of the current time, like currentDate and todayDate.
        return new Date();
    }

    public void spinIdle()
    {
        // Counts i from 0 to 9 with an empty body, then returns with nothing read or written
        // outside the loop.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinWait()
    {
        // Same ten-step empty loop as spinIdle.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinPause()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }



}
