/*
 * An Android activity that inflates its layout in onCreate and defines a set of independent helper
 * methods next to it. Static sayHello methods write a fixed line to standard output. Instance
 * methods either return a newly made Date, throw an unchecked exception carrying a checked cause,
 * print a message chosen by comparing clock readings, or loop ten times with no body. The class
 * has no fields, so every helper works only with locals and the system clock, and call order does
 * not matter.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ActivityThree extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity insists on this superclass call; omitting it makes the framework raise an error
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		// The whole view hierarchy for this screen comes from the layout resource named here.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_uafgza0_activity_nljbeg6);

	}

   /**
    * The parameter is ignored, so any array, empty or null, gives the same single line Hello.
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

   public static void sayHello6(String[] args) {
		  System.out.println("Hello");
		}

   public static void sayHello7(String[] args) {
		  System.out.println("Hello");
		}

   /**
    * Throwing and catching inside the same method turns the checked Exception into an unchecked
    * one. The message Failed is kept on the cause, not on the RuntimeException itself.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Three System.currentTimeMillis calls can happen here: one for start, one in the first test
    * and, if that fails, one in the else-if. The printed message depends on those later reads.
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

   /**
    * Returns a distinct Date each time. Changing it with setTime affects only that caller's copy.
    */
   public Date currentDate1() {
      return new Date();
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

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   /**
    * Reached through the same branches as checkTime1. A read equal to start, e.g. 3000 and 3000,
    * prints that time stood still, provided the first test saw no backwards move.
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

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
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
    * Always ends by throwing, so any code placed after the try-catch would be unreachable and
    * rejected by the compiler.
    */
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the counter from 0 up to 9 and stops when i equals 10. There is no body and no result.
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

   /**
    * As with the other emptyLoop copies, the semicolon is the loop body, so the method finishes
    * without side effects.
    */
   public void emptyLoop4() {
      for(int i = 0; i < 10; i++);
   }

}
