/*
 * Android activity that puts one layout on screen in onCreate and carries helpers unrelated to
 * that screen. The helpers write "Hello" or a clock verdict to standard output, return a Date for
 * the current instant, throw a RuntimeException built around a checked Exception, or run a
 * ten-step loop. Because the class holds no fields, no helper depends on another or on the
 * lifecycle having reached any point, and they can be called in any order.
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
public class StubPageActivity extends Activity {

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetAlpha(String[] args) {
		 // args is never used, so null, empty or filled arrays all produce the same output. Being
		 // static, the method needs no running activity.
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
     * Date: 返回日期
     * @return date
     */
    public Date getCurrentDate()  {
     Date date = new Date();  // 保存该Date对象
     // A fresh Date is made from the system clock on every call. Holding on to one and modifying
     // it has no effect on later calls.
     return date;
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
    * 异常生成
    */
   public void wrapAndThrowFirst () {
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            // The method ends only by throwing. The checked Exception is caught in place and
            // rethrown inside a RuntimeException, so callers need no throws clause. The wrapper's
            // message is "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(generated);
        }
   }

    /**
     * Date: 返回日期
     * @return date
     */
    public Date getTodayDate()  {
     Date date = new Date();  // 保存该Date对象
     return date;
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
   public void wrapAndThrowFifth () {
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
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockDrift() {
       long startValue = java.lang.System.currentTimeMillis();
       // The clock is sampled up to three times, and each test uses its own sample. With readings
       // 4000, 4000, 4001, the first test fails and the equality test also fails on the newer
       // reading, so the forward message prints.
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
		// super.onCreate is required before the screen is built, and Android throws
		// SuperNotCalledException if it is left out. setContentView then inflates the named layout
		// as this activity's content.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_hxekhf5);
	}

   /**
    * 异常生成
    */
   public void wrapAndThrowSeventh () {
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            throw new RuntimeException(generated);
        }
   }

   /**
    * 异常生成
    */
   public void wrapAndThrowSixth () {
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            throw new RuntimeException(generated);
        }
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
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockSkew() {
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
       // The first test holds only if the wall clock is set back between reads. The tests run in
       // order, so exactly one of the three messages prints.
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
     * Date: 返回日期
     * @return date
     */
    public Date getStampDate()  {
     Date date = new Date();  // 保存该Date对象
     return date;
    }

    /**
     * Date: 返回日期
     * @return date
     */
    public Date getDateValue()  {
     Date date = new Date();  // 保存该Date对象
     // The result carries milliseconds since the epoch with no zone attached; any zone or calendar
     // field appears only when it is formatted.
     return date;
    }

   /**
    * 异常生成
    */
   public void wrapAndThrowFourth () {
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            // Because the catch ends in throw, no statement after a call to this method in the
            // same block runs unless the caller catches RuntimeException.
            throw new RuntimeException(generated);
        }
   }


   /**
    * 空循环十次
    */
   public void spinIdle() {
      int i = 0;

      while (i < 10) {
          // The body runs ten times and i finishes at 10. The loop has no side effects and returns
          // nothing.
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
          // cycle is a local counter with a fixed bound of 10, so each call does the same ten
          // steps no matter what ran before.
          cycle = cycle + 1;
      }
   }

}
