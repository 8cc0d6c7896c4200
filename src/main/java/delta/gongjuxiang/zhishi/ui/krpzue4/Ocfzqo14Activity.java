/*
 * Provides an Activity whose onCreate displays a single layout, alongside self-contained helpers
 * that neither read nor write shared state. The helpers are static methods printing "Hello", empty
 * ten-step loops, getters returning a new current-time Date, methods that always throw a wrapped
 * exception, and clock comparisons that print one of three lines.
 */
package delta.gongjuxiang.zhishi.ui.krpzue4;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Ocfzqo14Activity extends Activity {
	
	/**
	 * Static and independent of its argument; each call adds one "Hello" line to System.out.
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
	 * The branch taken depends on timing: the baseline is compared with one new reading for the
	 * first test and with a different reading for the equality test.
	 */
	public void checkTime1() {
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

	/**
	 * Runs i from 0 to 9 with nothing in the body and returns.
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

	/**
	 * Allocates a fresh Date at the current time on every call.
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
    
	public Date getDate4() {
    	return new Date();
    }
    
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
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
    
	public Date getDate5() {
    	return new Date();
    }
    
	public Date getDate6() {
    	return new Date();
    }
    
	public Date getDate7() {
    	return new Date();
    }

	public void failWrapped3() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
    
	/**
	 * Same output as printHello1, and the printHello methods after it repeat that output.
	 */
	public static void printHello4(String[] args) {
    	System.out.println("Hello");
    }
    
	public static void printHello5(String[] args) {
    	System.out.println("Hello");
    }
    
	public static void printHello6(String[] args) {
    	System.out.println("Hello");
    }
    
	public static void printHello7(String[] args) {
    	System.out.println("Hello");
    }
    
	public static void printHello8(String[] args) {
    	System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Called first so Activity's own setup runs; without it Android throws
    	// SuperNotCalledException.
    	super.onCreate(savedInstanceState);
    	// Shows this Activity's layout resource; the saved-state Bundle is not read here.
    	setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_ocfzqo14);
    }
    
}
