/*
 * Sets one layout when created and declares standalone methods. These are static printers of a
 * fixed line, empty ten-iteration loops, methods that throw an unchecked exception, Date getters,
 * and clock-comparison printers. No fields are declared, so state is never shared, and no method
 * here calls another, so none depends on call order.
 */
package delta.gongjuxiang.zhishi.ui.ccxgif5;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Ffjgjn13Activity extends Activity
{
  
  public void spinLoop() {
    // Iterates s over 0 to 9 with an empty body, and the method returns nothing and changes no
    // field.
    for (int s = 0; s < 10; s++) {
    }
  }
  
  public static void printHello(String[] args) {
    // Static, so callable without an activity, and it prints the same line to standard output for
    // any args, even null.
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public void countLoop() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public Date getCurrentDate() {
    // Returns a newly allocated Date holding the current time to the millisecond, so no two
    // callers share an instance.
    Date live_date = new Date();
    return live_date;
  }

  public void repeatLoop() {
    for (int r = 0; r < 10; r++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int p = 0; p < 10; p++) {
    }
  }

  public void throwFailure() {
    Exception fail_ex = new Exception("Failed");
    // Always ends by throwing: the checked Exception becomes the cause of an unchecked
    // RuntimeException, so no throws clause is needed.
    throw new RuntimeException(fail_ex);
  }

  public void triggerFailure() {
    Exception triggered_ex = new Exception("Failed");
    throw new RuntimeException(triggered_ex);
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate, and omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ccxgif5_activity_ffjgjn13);
    }

  public void raiseFailure() {
    Exception raised_ex = new Exception("Failed");
    throw new RuntimeException(raised_ex);
  }

  public void forceFailure() {
    Exception forced_ex = new Exception("Failed");
    throw new RuntimeException(forced_ex);
  }

  public void signalFailure() {
    Exception signal_ex = new Exception("Failed");
    throw new RuntimeException(signal_ex);
  }

  public void abortFailure() {
    Exception abort_ex = new Exception("Failed");
    throw new RuntimeException(abort_ex);
  }

  public  void checkTimeOrder() {
    // The clock is re-read for each comparison, so the second test sees a different reading from
    // the first. The first branch is reachable only if wall time is set back after refMark is
    // taken.
    long refMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < refMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == refMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNow() {
    Date nowDate = new Date();
    return nowDate;
  }

  public void checkTimeFlow() {
    long chainPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < chainPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == chainPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    Date stamp_date = new Date();
    return stamp_date;
  }

  public void checkTimeStatus() {
    long statusPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < statusPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == statusPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate() {
    Date starting_date = new Date();
    return starting_date;
  }
}
