/*
 * Android activity whose onCreate shows one layout. The other methods are standalone helpers that
 * take no part in the lifecycle: they print a greeting, return a new Date for the current moment,
 * read the system clock and print which way it moved, throw a wrapped exception, or count to ten.
 * The class keeps no fields, so the helpers share no state and can be called in any order.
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
public class BasicPageActivity extends Activity {

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetAlpha(String[] args) {
		 // Static, so it runs without an Activity instance. args is never read, so null and an
		 // empty array behave the same. The text goes to standard output, which Android routes to
		 // logcat.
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
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetEpsilon(String[] args) {
		 System.out.println("Hello");
   }

    /**
     * Date: 返回日期
     * @return date
     */
    public Date getLocalDate()  {
     // Each call builds a new Date holding the wall-clock time in milliseconds, so two calls can
     // differ. A caller that mutates the returned object affects no other caller.
     Date date = new Date();  // 保存该Date对象
     return date;
    }


   /**
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockDrift() {
       // The clock is read three times, not twice: once here and once inside each test. The
       // equality branch therefore compares a later reading than the less-than test saw. For
       // example, readings 1000, 1000, 1001 skip the first branch, fail the equality and print the
       // forward message; a wall clock set back between reads is what reaches the first branch.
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
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetZeta(String[] args) {
		 System.out.println("Hello");
   }

   /**
    * 异常生成
    */
   public void wrapAndThrowFirst () {
   		// The checked Exception is caught at once and rethrown wrapped, so the method never
   		// returns normally and needs no throws clause. The wrapper's message is the cause's
   		// toString, "java.lang.Exception: Failed".
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            throw new RuntimeException(generated);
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
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetEta(String[] args) {
		 System.out.println("Hello");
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
    public Date getTodayDate()  {
     Date date = new Date();  // 保存该Date对象
     return date;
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
   public void checkClockStall() {
       long startValue = java.lang.System.currentTimeMillis();
       // Prints the standstill line only when the second read was not earlier than the first and
       // the third read equals the first.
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
   public void wrapAndThrowFourth () {
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            throw new RuntimeException(generated);
        }
   }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android throws SuperNotCalledException if super.onCreate is skipped. With the base setup
		// done, the layout resource is inflated and set as this screen's content view.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_hsithr17);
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
     * Date: 返回日期
     * @return date
     */
    public Date getDateValue()  {
     Date date = new Date();  // 保存该Date对象
     return date;
    }



   /**
    * 空循环十次
    */
   public void spinIdle() {
      int i = 0;

      // Runs exactly ten times, taking i from 0 to 10 and stopping when i equals 10. i is local
      // and nothing is returned, so the method leaves no state behind.
      while (i < 10) {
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
          place = place + 1;
      }
   }

   /**
    * 空循环十次
    */
   public void idleLong() {
      int pos = 0;

      // The bound 10 is a constant, so the number of steps never depends on input or on earlier
      // calls.
      while (pos < 10) {
          pos = pos + 1;
      }
   }

}
