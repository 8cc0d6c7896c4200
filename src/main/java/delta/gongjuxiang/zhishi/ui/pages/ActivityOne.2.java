/*
 * An Android activity that sets its content from one layout resource when created and holds no
 * fields. Alongside onCreate it carries standalone helpers: static methods that print a greeting,
 * instance methods that hand back the current Date, and methods that always throw an unchecked
 * wrapper around a checked exception. Others print one of three messages about the system clock,
 * and others run a ten-pass loop with an empty body. Nothing calls these helpers from within the
 * class, and none depends on another.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ActivityOne extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Activity tracks that the superclass was called and throws
		// if it was not. The Bundle may be null.
		super.onCreate(savedInstanceState);
		// The resource id is generated into R from the layout file of that name; renaming the file
		// changes this constant.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_uafgza0_activity_kkqlpu20);

	}

   /**
    * Prints exactly Hello followed by the platform line separator; whatever is passed as args,
    * including null, has no effect.
    */
   public static void sayHello1(String[] args) {
		  System.out.println("Hello");
		}

   public static void sayHello2(String[] args) {
		  System.out.println("Hello");
		}

   public static void sayHello3(String[] args) {
		  System.out.println("Hello");
		}

   public static void sayHello4(String[] args) {
		  System.out.println("Hello");
		}

   public static void sayHello5(String[] args) {
		  System.out.println("Hello");
		}

   /**
    * A caller always gets a RuntimeException here; its cause is an Exception whose message is
    * Failed, and no code after the throw is reachable.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * start is the wall-clock time in milliseconds since the epoch, captured once and compared
    * against fresh readings below.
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

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The result reflects the clock when new Date() runs, so repeated calls within one millisecond
    * can return equal but distinct objects.
    */
   public Date currentDate1() {
      return new Date();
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

   public Date currentDate2() {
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
    * Identical in behaviour to the other throwWrapped methods; a handler for RuntimeException
    * catches it, while one for only checked Exception subclasses other than Exception itself does
    * not.
    */
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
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

   public Date currentDate3() {
      return new Date();
   }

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

   public Date currentDate4() {
      return new Date();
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

   /**
    * Same three-way comparison as the other checkTime methods; exactly one println runs per call.
    */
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
    * Ten iterations, i from 0 to 9, with an empty body; the method returns nothing and changes
    * nothing.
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

   /**
    * Same as the other emptyLoop methods: the semicolon right after the for header ends the
    * statement, so no following line belongs to the loop.
    */
   public void emptyLoop6() {
      for(int i = 0; i < 10; i++);
   }

}
