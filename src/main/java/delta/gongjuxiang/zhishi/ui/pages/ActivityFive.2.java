/*
 * An Android activity that, once created, shows one layout and does nothing more by itself. Its
 * other methods stand alone, with no fields to share: static ones print fixed text, and instance
 * ones return a new Date, throw a wrapped exception, compare clock readings, or run a loop with an
 * empty body. onCreate calls none of them, so they can be called in any order.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ActivityFive extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call to come first. savedInstanceState is null on a
		// first launch and is only passed on.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_uafgza0_activity_owjaak10);

	}

   /**
    * args is never read, so null is accepted. Each sayHello variant prints Hello and a line break
    * to standard output.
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

   public Date currentDate1() {
      return new Date();
   }

   public Date currentDate2() {
      return new Date();
   }

   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   public Date currentDate5() {
      return new Date();
   }

   public Date currentDate6() {
      return new Date();
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so no throws clause is needed. Callers reach the text Failed through
    * getCause().
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate7() {
      return new Date();
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTime1() {
      long start = System.currentTimeMillis();

      // Each condition takes its own clock reading. With start at 1000 and both later reads at
      // 1000, the first test fails and the second prints that time stood still. The first branch
      // is reached only if the wall clock moves backwards.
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

   public Date currentDate8() {
      return new Date();
   }

   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch(Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate9() {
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
      // The loop runs ten passes, with the lone semicolon as its body. A statement written below
      // it would run once after the loop, not inside it.
      for(int i = 0; i < 10; i++);
   }

}
