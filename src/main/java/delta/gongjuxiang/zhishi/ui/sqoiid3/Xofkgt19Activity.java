/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers. Some print
 * "Hello", some throw a RuntimeException wrapping a checked Exception, and some compare three
 * clock reads to print a message. Others return the current time as a Date or run a ten-step empty
 * loop. The class has no fields and its helpers do not call each other, so each can run alone in
 * any order.
 */
package delta.gongjuxiang.zhishi.ui.sqoiid3;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Xofkgt19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass; it comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_xofkgt19);
    }

    /**
     * Prints "Hello" whatever array is passed, so null or empty input gives the same line.
     */
    public static void printNote(String[] greetings)
    {
        System.out.println("Hello");
    }
    /**
     * Same output as printNote.
     */
    public static void printMemo(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printLine(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printTag(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printStamp(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printNotice(String[] greetings)
    {
        System.out.println("Hello");

    }
    public static void printMark(String[] greetings)
    {
        System.out.println("Hello");

    }

    public void raiseQuake()
    {
        // Never returns normally. The checked Exception "Failed" is caught at once and rethrown
        // inside a RuntimeException, which needs no throws clause, and callers reach the original
        // through getCause().
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date dateSlot()
    {
        // Returns a new Date holding the time of the call in milliseconds.
        return new Date();
    }

    public void checkPeriod()
    {
        // End below start means the clock was set back. Otherwise a third read is compared with
        // start: start 300, end 300 and a third read of 300 print "Time stood still!", while a
        // third read of 301 prints the moving-forward line.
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
    public void raiseTremor()
    {
        // Same wrap-and-rethrow as raiseQuake.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseRupture()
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
    public void raiseShock()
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
    public void raiseStrain()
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


    public Date dateTag()
    {
        // A fresh Date per call.
        return new Date();
    }

    public void checkWindow()
    {
        // Same three-read clock test as checkPeriod.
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

    public void checkRhythm()
    {
        // Same clock test; start 300 and end 299 take the first branch.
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
    public void checkRate()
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

    public Date dateSpan()
    {
        // A fresh Date of the current time.
        return new Date();
    }

    public void spinLong()
    {
        // Counts i from 0 to 9 with an empty body, then returns with no effect outside the loop.
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinShort()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinMid()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinSlow()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinDeep()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinWide()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }


}
