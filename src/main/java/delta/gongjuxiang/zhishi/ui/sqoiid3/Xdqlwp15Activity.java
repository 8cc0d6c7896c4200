/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers. Some print
 * "Hello", some take three clock readings and print one of three messages, and some always throw a
 * RuntimeException wrapping a checked Exception. Others return the current time as a Date or run a
 * ten-step empty loop. Nothing here keeps state or calls another helper, so each helper stands
 * alone and the order of calls does not matter.
 */
package delta.gongjuxiang.zhishi.ui.sqoiid3;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Xdqlwp15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by Android for onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_xdqlwp15);
    }

    /**
     * Prints "Hello" whatever array is passed, so null or an empty array gives the same line.
     */
    public static void printHail(String[] greetings)
    {
        System.out.println("Hello");
    }
    /**
     * Same output as printHail.
     */
    public static void printSalute(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printGreet(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printSalutation(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printHowdy(String[] greetings)
    {
        System.out.println("Hello");

    }
    public void checkInterval()
    {
        // Three clock reads pick the message. End below start means the clock was set back.
        // Otherwise a third read is compared with start: with start 100, end 100 and a third read
        // of 100 it prints "Time stood still!", and with a third read of 101 it prints the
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
    public void raiseFlag()
    {
        // Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown
        // inside a RuntimeException, so no throws clause is needed, and getCause() returns the
        // original.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void raiseBell()
    {
        // Same wrap-and-rethrow as raiseFlag.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow()
    {
        // Returns a new Date holding the time of the call in milliseconds.
        return new Date();
    }
    public void raiseAlarm()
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
    public void raiseSiren()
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
    public void checkMoment()
    {
        // Same three-read clock test as checkInterval.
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

    public void checkEpoch()
    {
        // Same clock test; start 100 and end 99 take the travelling branch.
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
    public void raiseBuzz()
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

    public void checkTicker()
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
    public Date dateToday()
    {
        // A fresh Date per call, like dateNow.
        return new Date();
    }

    public void raiseChime()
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
    public Date dateRecent()
    {
        // A fresh Date of the current time.
        return new Date();
    }
    public void raiseRing()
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

    public Date dateMark()
    {
        // A fresh Date of the current time.
        return new Date();
    }

    public void raiseGong()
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
    public void raiseTone()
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
    public void spinTurn()
    {
        // Counts i from 0 to 9 with an empty body, then returns with no effect outside the loop.
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinLoop()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinHalf()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }


}
