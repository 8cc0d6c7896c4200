/*
 * An Android activity that on creation sets its content from a single layout resource and keeps no
 * fields. The rest of the class is helpers repeated under numbered names. Two static methods print
 * Hello. The others return the current Date, rethrow a checked Exception as a RuntimeException,
 * print a message after comparing clock readings, or count to ten with an empty loop body. Each
 * helper is self-contained; neither onCreate nor any other method calls them, so they have no
 * required order.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ActivityTwo extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first as Activity requires; skipping it causes the framework
		// to throw. savedInstanceState is only forwarded and may be null.
		super.onCreate(savedInstanceState);
		// Sets this screen's content to the views inflated from the given layout id in R.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_uafgza0_activity_lbahdp15);

	}

   /**
    * Static, so it runs without an activity instance; args is never read and the only effect is
    * one line, Hello, on standard output.
    */
   public static void sayHello1(String[] args) {
		  System.out.println("Hello");
		}

   public static void sayHello2(String[] args) {
		  System.out.println("Hello");
		}

   /**
    * Control always enters the catch, because the try block throws unconditionally. The
    * RuntimeException thrown from there wraps the caught Exception, so getCause().getMessage()
    * returns Failed.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Creates a fresh Date from the current system time on each call. No instance is cached or
    * shared between calls.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The first comparison is true only if the clock reads earlier than start, which needs a
    * backwards clock change. Otherwise the else-if takes another reading: equal to start prints
    * time stood still, and anything later falls to the last branch.
    */
   public void checkTime1() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTime2() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTime3() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same logic as checkTime1. For example, with start 4000 and reads 4000 then 4002, the else-if
    * sees 4002, which is not equal, so the forward-moving message prints.
    */
   public void checkTime4() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTime5() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTime6() {
      long start = System.currentTimeMillis();

      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      }
      else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      }
      else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Equivalent to currentDate1; the value depends only on when the call runs.
    */
   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Like the other throwWrapped methods, this never completes normally, so any caller must expect
    * an unchecked exception.
    */
   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A for loop with an empty statement as body; it makes ten passes and exits with nothing
    * observable changed.
    */
   public void emptyLoop1() {
      for(int i = 0; i < 10; i++);
   }

   public void emptyLoop2() {
      for(int i = 0; i < 10; i++);
   }

   public void emptyLoop3() {
      for(int i = 0; i < 10; i++);
   }

   public void emptyLoop4() {
      for(int i = 0; i < 10; i++);
   }

   public void emptyLoop5() {
      for(int i = 0; i < 10; i++);
   }

   public void emptyLoop6() {
      for(int i = 0; i < 10; i++);
   }

   /**
    * The last emptyLoop copy behaves like the rest: i is local, counts 0 through 9, and no code
    * runs inside the loop.
    */
   public void emptyLoop7() {
      for(int i = 0; i < 10; i++);
   }

}
