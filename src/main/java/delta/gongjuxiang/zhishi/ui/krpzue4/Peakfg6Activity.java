/*
 * Implements an Activity that inflates its own layout when created and carries independent helper
 * methods, with no fields to share. Static helpers print "Hello", and Date getters report the call
 * instant in a new object. failWrapped methods turn a checked Exception into a thrown
 * RuntimeException. checkTime methods print how later clock readings compare with a first one, and
 * spinLoop methods count to ten and do nothing else.
 */
package delta.gongjuxiang.zhishi.ui.krpzue4;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Peakfg6Activity extends Activity {
	
	/**
	 * Does not read args and writes one "Hello" line to System.out.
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

	/**
	 * Stores one clock reading and prints one of three messages based on later reads.
	 */
	public void checkTime1() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this is true only after the clock is
        // set back between reads.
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
	 * Returns a new Date for the current instant; the caller may change it without affecting other
	 * calls.
	 */
	public Date getDate1() {
    	return new Date();
    }
    
	public Date getDate2() {
    	return new Date();
    }
    
	/**
	 * Never returns normally: the Exception thrown in the try is caught and rethrown as an
	 * unchecked RuntimeException that carries it as the cause.
	 */
	public void failWrapped1() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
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
    
	public Date getDate3() {
    	return new Date();
    }
    
	public void failWrapped3() {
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
    
	public Date getDate6() {
    	return new Date();
    }
    
	public void failWrapped4() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Required in any onCreate override; Android throws SuperNotCalledException if it is
    	// omitted.
    	super.onCreate(savedInstanceState);
    	// Uses this Activity's generated layout id; nothing from savedInstanceState is applied by
    	// this class.
    	setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_peakfg6);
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

	public void failWrapped5() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

	/**
	 * Iterates with i from 0 to 9 and an empty body, producing no result or side effect.
	 */
	public void spinLoop1()
    {
		for(int i=0;i<10;i++)
		{}
    }

	public void spinLoop2()
    {
		for(int i=0;i<10;i++)
		{}
    }

	public void spinLoop3()
    {
		for(int i=0;i<10;i++)
		{}
    }

	public void spinLoop4()
    {
		for(int i=0;i<10;i++)
		{}
    }

	public void spinLoop5()
    {
		for(int i=0;i<10;i++)
		{}
    }

	public void spinLoop6()
    {
		for(int i=0;i<10;i++)
		{}
    }

	/**
	 * Same check as checkTime1; the printed line can differ between calls depending on timing.
	 */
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
	 * Like failWrapped1, it throws on every call; callers call getCause() to reach the exception
	 * with message "Failed".
	 */
	public void failWrapped6() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
    
}
