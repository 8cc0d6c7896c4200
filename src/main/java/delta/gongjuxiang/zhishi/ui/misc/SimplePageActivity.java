/*
 * Android activity that displays a layout from onCreate and otherwise groups self-contained
 * helpers. These helpers print a greeting, create Date objects for the current time, rethrow a
 * checked exception as an unchecked one, compare several system clock reads, or count to ten.
 * There are no fields and no calls between helpers, so each one can be used alone and in any
 * order.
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
public class SimplePageActivity extends Activity {

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetAlpha(String[] args) {
		 // Static and independent of any Activity object. args is ignored, so the output line is
		 // the same whatever is passed.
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
    public Date getCurrentDate()  {
     // The Date reflects the clock at the moment of this call with millisecond precision. A new
     // instance is made each time, so results are not shared between callers.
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
            // The catch clause wraps the checked Exception it just caught, so callers need no try
            // block or throws clause. The thrown RuntimeException carries "java.lang.Exception:
            // Failed" as its message and the original as its cause.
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
     * Date: 返回日期
     * @return date
     */
    public Date getLocalDate()  {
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
     * Date: 返回日期
     * @return date
     */
    public Date getRecordDate()  {
     // Two calls within the same millisecond give equal but distinct Date objects; equals is true
     // while == is false.
     Date date = new Date();  // 保存该Date对象
     return date;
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

    /**
     * Date: 返回日期
     * @return date
     */
    public Date getDateValue()  {
     Date date = new Date();  // 保存该Date对象
     return date;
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
     * Date: 返回日期
     * @return date
     */
    public Date getStampDate()  {
     Date date = new Date();  // 保存该Date对象
     return date;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android raises SuperNotCalledException if super.onCreate is not called. Only after that
		// does setContentView attach the layout resource as the screen's view tree.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_gsqjel11);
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
   public void checkClockDrift() {
       long startValue = java.lang.System.currentTimeMillis();
       // startValue is the only stored reading; each comparison calls currentTimeMillis again. For
       // example, readings 3000, 3000, 3000 print the standstill line, while 3000, 2999 print the
       // backwards one, which needs a wall clock set back.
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
   public void wrapAndThrowEighth () {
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
    * 空循环十次
    */
   public void spinIdle() {
      int i = 0;

      while (i < 10) {
          // The loop ends when i reaches 10, after ten passes; nothing is stored or returned.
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
   public void idleLong() {
      int pos = 0;

      while (pos < 10) {
          // The same fixed count of ten; pos is local, so calls from several threads do not share
          // it.
          pos = pos + 1;
      }
   }

}
