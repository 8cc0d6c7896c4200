/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers of three
 * kinds. Most of them throw a RuntimeException wrapping a checked Exception with the message
 * "Failed", so a call to any of them ends the caller's flow unless it is caught. The others read
 * the clock three times to print one of three messages, or return the current time as a Date. A
 * few run an empty ten-step loop. There are no fields and no helper calls another, so calls can
 * come in any order.
 */
package delta.gongjuxiang.zhishi.ui.sqoiid3;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Wwtvgv21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required by Android for onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_wwtvgv21);
    }

    public void throwBoom()
    {
        // Never returns normally. The checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, which is why no throws clause is needed, and callers find
        // the original through getCause().
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate()
    {
        // Returns a new Date holding the time of the call in milliseconds, so each call yields a
        // separate object.
        return new Date();
    }

    public void checkDelay()
    {
        // If the second clock read is below the first, the clock was set back. Otherwise a third
        // read is compared with start. Start 500, end 500 and a third read of 500 print "Time
        // stood still!", while a third read of 501 prints the moving-forward line.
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
    public Date buildDate()
    {
        // Same as makeDate: a fresh Date per call.
        return new Date();
    }

    public Date craftDate()
    {
        // A fresh Date of the current time.
        return new Date();
    }

    public void throwBang()
    {
        // Same wrap-and-rethrow as throwBoom.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwClash()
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

    public void checkPause()
    {
        // Same three-read test as checkDelay.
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
    public Date formDate()
    {
        // A fresh Date of the current time.
        return new Date();
    }

    public void throwSnag()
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

    public void throwGlitch()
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
    public void throwTrap()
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

    public void throwJolt()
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

    public void checkLag()
    {
        // Same clock test; start 500 and end 499 take the first branch.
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

    public void throwKnock()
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

    public void throwSpill()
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

    public void checkSpan()
    {
        // Same three-read clock test; the middle branch needs the third read, taken after end, to
        // equal start.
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

    public void throwSlip()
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
    public Date pickStamp()
    {
        // A fresh Date of the current time.
        return new Date();
    }

    public void throwBurst()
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

    public void throwStall()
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
    public void checkGap()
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

    public void spinBeat()
    {
        // Counts i from 0 to 9 with an empty body, then returns with no effect outside the loop.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinBlink()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }
    public void spinRun()
    {
        // Same ten-step empty loop.
        for(int i = 0; i < 10; i++) {

        }
    }



}
