/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers of five
 * kinds. Some print "Hello", some compare three reads of the system clock and print a message, and
 * some throw a RuntimeException wrapping a checked one. Others return the current time as a Date
 * or run a ten-step empty loop. The class has no fields and no helper calls another, so any helper
 * can run alone and in any order.
 */
package delta.gongjuxiang.zhishi.ui.sqoiid3;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Whdgau20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass comes first, as Android requires of onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_whdgau20);
    }

    /**
     * Prints "Hello" whatever array is passed, so null or empty input changes nothing.
     */
    public static void printWelcomeDay(String[] greetings)
    {
        System.out.println("Hello");
    }
    /**
     * Same output as printWelcomeDay.
     */
    public static void printWelcomeBack(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printWelcomeAgain(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printWelcomeHome(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printWelcomeNow(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printWelcomeSoon(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printWelcomeAll(String[] greetings)
    {
        System.out.println("Hello");

    }


    public void checkClockPulse()
    {
        // The first two reads decide the first case: end below start means the clock was set back.
        // Otherwise a third read is compared with start. With start 2000, end 2000 and a third
        // read of 2000 it prints "Time stood still!", and with a third read of 2001 it prints the
        // moving-forward line.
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
    public void throwWrappedProblem()
    {
        // Never returns normally. The checked Exception "Failed" is caught at once and rethrown
        // inside a RuntimeException, so the method needs no throws clause and a caller gets the
        // original from getCause().
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate()
    {
        // Returns a new Date set to the time of the call in milliseconds.
        return new Date();
    }

    public Date fetchDate()
    {
        // Same as sampleDate; each call builds its own object.
        return new Date();
    }

    public void raiseCrash()
    {
        // Same wrap-and-rethrow as throwWrappedProblem.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak()
    {
        // Same wrap-and-rethrow; the cause message is always "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat()
    {
        // Same three-read clock test as checkClockPulse.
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

    public Date readDate()
    {
        // A fresh Date for the current time.
        return new Date();
    }

    public void raiseJam()
    {
        // Same wrap-and-rethrow.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTick()
    {
        // Same clock test; a backward step such as 2000 to 1999 prints the travelling message.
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
    public void raiseStop()
    {
        // Same wrap-and-rethrow.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date pickDate()
    {
        // A fresh Date of the current time, like the other date helpers.
        return new Date();
    }

    public Date stampDate()
    {
        return new Date();
    }
    public void raiseHalt()
    {
        // Same wrap-and-rethrow.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTock()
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

    public void spinCount()
    {
        // Counts i from 0 to 9 with an empty body and returns, leaving nothing changed.
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinTally()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinRound()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }



}
