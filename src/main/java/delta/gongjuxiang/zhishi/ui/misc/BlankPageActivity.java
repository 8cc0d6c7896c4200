/*
 * Android activity that sets one layout in onCreate and otherwise holds independent helpers. These
 * helpers print fixed text, hand out fresh Date objects, compare successive system clock readings,
 * raise a RuntimeException around a checked one, and run a fixed ten-step loop. No fields exist,
 * so nothing one helper does is seen by another, and none of them needs onCreate to have run.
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
public class BlankPageActivity extends Activity {

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetFirst(String[] args) {
		 // args is ignored, so any array, empty or null, gives the same single line of output. The
		 // method is static and touches no Activity state.
		 System.out.println("Hello");
   }

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetSecond(String[] args) {
		 System.out.println("Hello");
   }

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetThird(String[] args) {
		 System.out.println("Hello");
   }

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetFourth(String[] args) {
		 System.out.println("Hello");
   }

   /**
    * 打印 Hello
    * @param args : 未使用
    */
   public static void greetFifth(String[] args) {
		 System.out.println("Hello");
   }

   /**
    * 异常生成
    */
   public void wrapAndThrowFirst () {
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one. Callers see a RuntimeException whose getCause() is the original, and
            // whose message reads "java.lang.Exception: Failed".
            throw new RuntimeException(generated);
        }
   }


   /**
    * 比较前后两次系统时间并打印结果
    */
   public void checkClockDrift() {
       // The first reading is kept as startValue. Each branch test then reads the clock again, so
       // up to three readings are taken. With readings 500, 500, 500 the equality holds and the
       // standstill line prints; with 500, 501, 501 neither test holds and the forward line
       // prints.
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
       // The less-than branch needs a later reading smaller than the first. currentTimeMillis
       // follows the wall clock, so this happens only if system time is moved back between the
       // reads.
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
     * Date: 返回日期
     * @return date
     */
    public Date getLocalDate()  {
     // Date has no time zone of its own; it stores milliseconds since the epoch. A zone applies
     // only when the value is formatted.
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
    public Date getNowDate()  {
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
		// super.onCreate must be called or Android throws SuperNotCalledException. The layout is
		// then inflated from resources and becomes the window's content.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_cwiloa0);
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
   public void wrapAndThrowSixth () {
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            throw new RuntimeException(generated);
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
   public void wrapAndThrowEighth () {
   		try {
   			throw new Exception("Failed");
  	    } catch(Exception generated){
            // Control cannot fall out of the catch block, because it ends in a throw. Code after a
            // call to this method in the same block is never reached.
            throw new RuntimeException(generated);
        }
   }



   /**
    * 空循环十次
    */
   public void spinIdle() {
      int i = 0;

      // The loop condition is checked eleven times and the body runs ten times; i ends at 10, and
      // the loop has no other effect.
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

      while (pos < 10) {
          // The same ten-step count as the other loops here. pos is local, so repeated or
          // concurrent calls do not interfere.
          pos = pos + 1;
      }
   }

}
