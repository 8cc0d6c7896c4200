/*
 * Backs an Activity that shows one layout from onCreate and also holds standalone utilities that
 * share no data, since the class declares no fields. Static printers write "Hello", and getters
 * return the current time as a new Date. failWrapped methods always throw a RuntimeException
 * wrapping a checked Exception. checkTime methods print a verdict from successive clock reads, and
 * spinLoop methods iterate ten times with an empty body.
 */
package delta.gongjuxiang.zhishi.ui.krpzue4;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Jfgohn13Activity extends Activity {
	
	/**
	 * Prints "Hello" once per call without reading args; being static, it can be called without
	 * creating the Activity.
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
	 * The loop body is empty, so the ten iterations leave no observable effect.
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
	 * Prints which of three cases it saw, comparing a saved clock reading with fresh ones.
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
	 * Returns a distinct Date for the call instant; two calls a millisecond apart yield different
	 * values.
	 */
	public Date getDate1() {
    	return new Date();
    }
    
	public Date getDate2() {
    	return new Date();
    }

	/**
	 * No path returns normally; the checked Exception becomes the cause of the RuntimeException
	 * thrown from the catch.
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
    
	public Date getDate4() {
    	return new Date();
    }
    
	public Date getDate5() {
    	return new Date();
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
    
	public Date getDate6() {
    	return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Lets Activity run its own creation steps with the Bundle before the layout is set; the
    	// override must call it or Android throws SuperNotCalledException.
    	super.onCreate(savedInstanceState);
    	// Sets this Activity's own layout resource as its content.
    	setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_jfgohn13);
    }

	public void failWrapped5() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }

	/**
	 * Same wrap-and-rethrow as failWrapped1; catching RuntimeException and calling getCause()
	 * recovers the Exception with message "Failed".
	 */
	public void failWrapped6() {
    	 try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
     }
    
}
