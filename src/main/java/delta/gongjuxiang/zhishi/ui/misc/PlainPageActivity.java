/*
 * Android activity that inflates one layout when created and carries helper methods unrelated to
 * that screen. The helpers write greetings and clock comparisons to standard output, return newly
 * made Date objects for the current instant, throw an unchecked wrapper around a checked
 * exception, or step a local counter to ten. With no fields, each helper works only on its own
 * locals and the system clock, so call order does not matter.
 */
package delta.gongjuxiang.zhishi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

/**
 * 时间/日期
 *
 */
public class PlainPageActivity extends Activity {

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetAlpha(String[] args) {
		 // Output is one line written to standard output; the args array is never touched, so
		 // passing null causes no error here.
		 System.out.println("Hello");
   }

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetBeta(String[] args) {
		 System.out.println("Hello");
   }

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetGamma(String[] args) {
		 System.out.println("Hello");
   }

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetDelta(String[] args) {
		 System.out.println("Hello");
   }


   /**
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockDrift() {
       long startValue = java.lang.System.currentTimeMillis();
       // Because each test reads the clock anew, the three readings are separate samples. A result
       // of "stood still" means the first and third readings match and the second was not earlier.
       // With readings 2000, 2001, 2002 the method prints the forward message.
       if (java.lang.System.currentTimeMillis() < startValue) {
		   System.out.println("Time travelling, woo hoo!");
       } else if (java.lang.System.currentTimeMillis() == startValue) {
		   System.out.println("Time stood still!");
       } else {
		   System.out.println("Ok, time still moving forward");
	   }
   }


   /**
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockSkew() {
       long startValue = java.lang.System.currentTimeMillis();
       if (java.lang.System.currentTimeMillis() < startValue) {
		   // Reaching the less-than branch requires the wall clock to be adjusted backwards
		   // between the first two reads; the branches are tested in order, and the first one that
		   // holds wins.
		   System.out.println("Time travelling, woo hoo!");
       } else if (java.lang.System.currentTimeMillis() == startValue) {
		   System.out.println("Time stood still!");
       } else {
		   System.out.println("Ok, time still moving forward");
	   }
   }

   /**
    * 异常生成
    */
   public void wrapAndThrowFirst () {
   		try {
   			// The thrown Exception is caught by the enclosing handler immediately, so only the
   			// wrapped RuntimeException leaves the method.
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            // Wrapping keeps the original as the cause. The new exception's message becomes the
            // cause's toString, so a stack trace shows "java.lang.Exception: Failed" on both
            // levels.
            throw new RuntimeException(generated);
        }
   }

    /**
     * Date: 返回日期
     * @return date
     */
    public Date getCurrentDate()  {
     // A new Date per call, taken from the system clock at that moment. Callers receive their own
     // object, so keeping it and changing it later does not alter the result of any other call.
     Date date = new Date();  // 保存该Date对象
     return date;
    }


   /**
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockStall() {
       long startValue = java.lang.System.currentTimeMillis();
       if (java.lang.System.currentTimeMillis() < startValue) {
		   System.out.println("Time travelling, woo hoo!");
       } else if (java.lang.System.currentTimeMillis() == startValue) {
		   System.out.println("Time stood still!");
       } else {
		   System.out.println("Ok, time still moving forward");
	   }
   }

   /**
    * 异常生成
    */
   public void wrapAndThrowSecond () {
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            throw new RuntimeException(generated);
        }
   }

   /**
    * 异常生成
    */
   public void wrapAndThrowThird () {
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            throw new RuntimeException(generated);
        }
   }

    /**
     * Date: 返回日期
     * @return date
     */
    public Date getNowDate()  {
     Date date = new Date();  // 保存该Date对象
     return date;
    }

    /**
     * Date: 返回日期
     * @return date
     */
    public Date getCalendarDate()  {
     Date date = new Date();  // 保存该Date对象
     return date;
    }


   /**
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockAdvance() {
       long startValue = java.lang.System.currentTimeMillis();
       if (java.lang.System.currentTimeMillis() < startValue) {
		   System.out.println("Time travelling, woo hoo!");
       } else if (java.lang.System.currentTimeMillis() == startValue) {
		   System.out.println("Time stood still!");
       } else {
		   System.out.println("Ok, time still moving forward");
	   }
   }


   /**
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockJump() {
       long startValue = java.lang.System.currentTimeMillis();
       if (java.lang.System.currentTimeMillis() < startValue) {
		   System.out.println("Time travelling, woo hoo!");
       } else if (java.lang.System.currentTimeMillis() == startValue) {
		   System.out.println("Time stood still!");
       } else {
		   System.out.println("Ok, time still moving forward");
	   }
   }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first because Android requires the call and throws
		// SuperNotCalledException without it. setContentView then replaces the window content with
		// the inflated layout.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_gagzlj9);
	}

   /**
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockPause() {
       long startValue = java.lang.System.currentTimeMillis();
       if (java.lang.System.currentTimeMillis() < startValue) {
		   System.out.println("Time travelling, woo hoo!");
       } else if (java.lang.System.currentTimeMillis() == startValue) {
		   System.out.println("Time stood still!");
       } else {
		   System.out.println("Ok, time still moving forward");
	   }
   }


   /**
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockRewind() {
       long startValue = java.lang.System.currentTimeMillis();
       // Only one message prints per call, since the three branches form a single if/else chain.
       if (java.lang.System.currentTimeMillis() < startValue) {
		   System.out.println("Time travelling, woo hoo!");
       } else if (java.lang.System.currentTimeMillis() == startValue) {
		   System.out.println("Time stood still!");
       } else {
		   System.out.println("Ok, time still moving forward");
	   }
   }

    /**
     * Date: 返回日期
     * @return date
     */
    public Date getDateValue()  {
     Date date = new Date();  // 保存该Date对象
     return date;
    }

    /**
     * Date: 返回日期
     * @return date
     */
    public Date getStampDate()  {
     Date date = new Date();  // 保存该Date对象
     // The value comes from the wall clock, so a system time change between calls can make a later
     // Date earlier than one returned before.
     return date;
    }

    /**
     * Date: 返回日期
     * @return date
     */
    public Date getSystemDate()  {
     Date date = new Date();  // 保存该Date对象
     return date;
    }


   /**
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockFreeze() {
       long startValue = java.lang.System.currentTimeMillis();
       if (java.lang.System.currentTimeMillis() < startValue) {
		   System.out.println("Time travelling, woo hoo!");
       } else if (java.lang.System.currentTimeMillis() == startValue) {
		   System.out.println("Time stood still!");
       } else {
		   System.out.println("Ok, time still moving forward");
	   }
   }



   /**
    * 空循环十次
    */
   public void spinIdle() {
      int i = 0;

      while (i < 10) {
          // Ten iterations exactly: i takes the values 1 to 10 in the body, and the test fails
          // once i reaches 10.
          i = i + 1;
      }
   }

   /**
    * 空循环十次
    */
   public void spinWait() {
      int counter = 0;

      while (counter < 10) {
          counter = counter + 1;
      }
   }

   /**
    * 空循环十次
    */
   public void pauseBriefly() {
      int cycle = 0;

      while (cycle < 10) {
          cycle = cycle + 1;
      }
   }

   /**
    * 空循环十次
    */
   public void idleShort() {
      int place = 0;

      while (place < 10) {
          // place is declared inside the method, so the loop leaves no trace once it returns and
          // gives the caller nothing back.
          place = place + 1;
      }
   }

}
