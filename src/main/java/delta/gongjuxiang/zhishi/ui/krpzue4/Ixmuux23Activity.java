/*
 * Sets up an Activity that shows one layout from onCreate and also holds independent public
 * helpers; the class declares no fields, so nothing is shared between them. Static helpers print a
 * fixed greeting. Date getters return the moment of the call. failWrapped methods always throw an
 * unchecked wrapper around a checked exception. checkTime methods compare successive clock
 * readings and print a verdict, and spinLoop methods run an empty ten-step loop. No method calls
 * another, so they may be invoked in any order and any number of times.
 */
package delta.gongjuxiang.zhishi.ui.krpzue4;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Ixmuux23Activity extends Activity {
	
	/**
	 * Ignores args and writes "Hello" plus a line separator to System.out, which Android sends to
	 * the log rather than the screen; being static, it needs no Activity instance.
	 */
	public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
    
	/**
	 * Same output as printHello; the body does not read the array, so null or an empty array is
	 * accepted.
	 */
	public static void printHelloAgain(String[] args) {
    	System.out.println("Hello");
    }
    
	/**
	 * Writes one "Hello" line per call, the same output as the two methods above.
	 */
	public static void printHelloTwice(String[] args) {
    	System.out.println("Hello");
    }

	/**
	 * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates a
	 * separate object, so a caller changing one with setTime does not affect later results, and
	 * two calls can differ by the elapsed time.
	 */
	public Date getDate1() {
    	return new Date();
    }

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException, which lets the method compile without a throws clause.
	 */
	public void failWrapped1() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             // The wrapper keeps the original as its cause, so getCause().getMessage() yields
             // "Failed", while the wrapper's own message is the cause's toString(),
             // "java.lang.Exception: Failed".
             throw new RuntimeException(ex);
         }
    }

	 /**
	  * Identical to failWrapped1; a caller catching RuntimeException receives the wrapper and must
	  * call getCause() to reach the checked exception.
	  */
	 public void failWrapped2() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

	 public void failWrapped3() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
    
	/**
	 * Same as getDate1: a fresh Date on each call rather than a cached instance.
	 */
	public Date getDate2() {
    	return new Date();
    }

	public Date getDate3() {
    	return new Date();
    }

	public Date getDate4() {
    	return new Date();
    }

	/**
	 * Reads the clock once, then compares that value with later readings to choose one of three
	 * lines to print. The result depends on timing and on whether the system clock was adjusted
	 * between reads.
	 */
	public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // The second reading is smaller only if the wall clock was set back in between, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same clock comparison as checkTimeOne, with the same dependence on separate readings.
	 */
	public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it produces no result and no side
	 * effect.
	 */
	public void spinLoop1()
    {
		for(int i=0;i<10;i++)
		{

		}
    }

	public void spinLoop2()
    {
		for(int i=0;i<10;i++)
		{

		}
    }

	public void spinLoop3()
    {
		for(int i=0;i<10;i++)
		{

		}
    }
    
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is only passed on to the superclass here, so this class restores no state of its
     * own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Required in any onCreate override; Android throws SuperNotCalledException if an override
    	// skips it.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout referenced by this generated R constant and makes it the Activity's
    	// content view.
    	setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_ixmuux23);
    }
    
    /**
     * Another copy of the three-way clock check; see checkTimeOne for how the separate readings
     * decide which line is printed.
     */
    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like failWrapped1, it throws on every call, so any caller must expect a RuntimeException
	 * whose cause carries the message "Failed".
	 */
	public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
