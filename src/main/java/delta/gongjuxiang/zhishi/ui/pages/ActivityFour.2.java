/*
 * A screen activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods fall into five kinds, each repeated with a numeric suffix and identical bodies: printing
 * Hello, returning the current Date, throwing a RuntimeException around a checked one, comparing
 * System.currentTimeMillis readings, and counting to ten with no body. None touches instance
 * state, so changing one copy leaves the others as they are.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ActivityFour extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before the layout is set; Activity fails creation if this call
		// is left out.
		super.onCreate(savedInstanceState);
		// Replaces any previous content with a view tree inflated from this layout resource.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_uafgza0_activity_nqtgxh7);

	}

   /**
    * Static and independent of any activity instance; the String array parameter is ignored
    * entirely.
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
    * The try block always throws, so control always goes to the catch. The original Exception with
    * message Failed survives as the cause of the unchecked exception that leaves the method.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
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
    * A new Date is built on every call, holding milliseconds since the epoch at that moment, so
    * two calls give two separate objects.
    */
   public Date currentDate1() {
      return new Date();
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTime1() {
      long start = System.currentTimeMillis();

      // start and the values compared against it come from separate calls, and only one message is
      // printed per call. If the clock advances between the reads, for example start 500 and next
      // read 501, neither the less-than nor the equal test holds and the final branch prints that
      // time is still moving forward.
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

   /**
    * Like the other currentDate methods, it keeps no reference to the Date it returns.
    */
   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   /**
    * i starts at 0 and stops when it reaches 10, so the loop makes ten passes with nothing done in
    * each. i is local and gone when the method returns.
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

   /**
    * The trailing semicolon is the whole loop body; keep that in mind before adding braces or
    * statements here.
    */
   public void emptyLoop5() {
      for(int i = 0; i < 10; i++);
   }

}
