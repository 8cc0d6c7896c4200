/*
 * Sets up an Activity that inflates its own layout in onCreate and otherwise carries independent
 * public helpers, with no fields between them. Static helpers print a fixed greeting. Instance
 * helpers do one of four things: return a Date for the moment of the call, throw an unchecked
 * wrapper around a checked exception, compare clock readings and print the outcome, or run an
 * empty ten-step loop. None of them reads its arguments, the view or the saved state, so the order
 * of calls does not matter.
 */
package delta.gongjuxiang.zhishi.ui.krpzue4;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Jdwvfc2Activity extends Activity {
	
	/**
	 * The body does not read args; any array, including null, gives the same single "Hello" line
	 * on System.out.
	 */
	public static void printHello1(String[] args) {
    	System.out.println("Hello");
    }
    
	public static void printHello2(String[] args) {
    	System.out.println("Hello");
    }
    
	public static void printHello3(String[] args) {
    	System.out.println("Hello");
    }
    
	public static void printHello4(String[] args) {
    	System.out.println("Hello");
    }

	/**
	 * Loops ten times with i taking 0 through 9 and does nothing in the body, so calling it
	 * changes no state and returns nothing.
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

	public void spinLoop4()
    {
		for(int i=0;i<10;i++)
		{

		}
    }

	/**
	 * Takes one baseline reading, then prints one of three messages depending on how later
	 * readings compare with it.
	 */
	public void checkTime1() {
        long currentTime = System.currentTimeMillis();
        // True only if the system clock was moved backwards between the two reads, since this
        // wall-clock value can jump either way.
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

	public void checkTime2() {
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

	public void checkTime3() {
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

	public void checkTime4() {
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
	 * Each call builds a new Date holding the current time; the caller owns the returned object
	 * and may modify it.
	 */
	public Date getDate1() {
    	return new Date();
    }
    
	public Date getDate2() {
    	return new Date();
    }
    
	public Date getDate3() {
    	return new Date();
    }

	/**
	 * Throws on every call: the Exception created inside the try is caught at once and rethrown
	 * wrapped in a RuntimeException.
	 */
	public void failWrapped1() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             // Passing ex as the cause keeps the original stack trace and its "Failed" message
             // reachable through getCause().
             throw new RuntimeException(ex);
         }
     }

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

	public void failWrapped4() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
    
	public Date getDate4() {
    	return new Date();
    }
    
	public Date getDate5() {
    	return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// The superclass call comes first; skipping it makes Android throw
    	// SuperNotCalledException.
    	super.onCreate(savedInstanceState);
    	// Sets this class's generated layout resource as the content view. The Bundle is not
    	// consulted, so the same layout is shown whether or not state was saved.
    	setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_jdwvfc2);
    }

	/**
	 * Same clock check as checkTime1, giving a timing-dependent message on each call.
	 */
	public void checkTime5() {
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

	public void checkTime6() {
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
    
	public void checkTime7() {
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
	 * Like the other checkTime methods, it returns nothing and only writes one line to System.out.
	 */
	public void checkTime8() {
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
}
