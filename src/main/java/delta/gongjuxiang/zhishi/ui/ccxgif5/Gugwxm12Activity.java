/*
 * Sets a single layout when Android creates the activity. The rest are standalone methods that
 * print a greeting, throw an unchecked exception, return a new Date, compare clock readings, or
 * run an empty ten-step loop. No fields are declared, so no state is shared between methods, and
 * none invokes another declared here, so they work in any order.
 */
package delta.gongjuxiang.zhishi.ui.ccxgif5;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Gugwxm12Activity extends Activity
{
  
  public static void printHello(String[] args) {
    // Static and independent of any activity, it writes one line to System.out for any args, null
    // included.
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    Exception fail_ex = new Exception("Failed");
    // The new RuntimeException's message becomes "java.lang.Exception: Failed", the cause's
    // toString, and the cause stays reachable through getCause.
    throw new RuntimeException(fail_ex);
  }

  public Date getCurrentDate() {
    // Returns a distinct Date per call at the current millisecond, so two quick calls may compare
    // equal yet are different objects.
    Date live_date = new Date();
    return live_date;
  }

  public void triggerFailure() {
    Exception triggered_ex = new Exception("Failed");
    throw new RuntimeException(triggered_ex);
  }

  public void checkTimeOrder() {
    // Up to three clock reads happen: refMark, then one per condition. After a refMark of 3000,
    // reads of 3000 then 3001 print the forward message, not the standstill one.
    long refMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < refMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == refMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow() {
    Date nowDate = new Date();
    return nowDate;
  }

  public Date getTimestamp() {
    Date stamp_date = new Date();
    return stamp_date;
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Mandatory superclass call; Android throws SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ccxgif5_activity_gugwxm12);
    }

  public void raiseFailure() {
    Exception raised_ex = new Exception("Failed");
    throw new RuntimeException(raised_ex);
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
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

  public static void printHey(String[] args) {
    System.out.println("Hello");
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

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeProgress() {
    long currentPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forceFailure() {
    Exception forced_ex = new Exception("Failed");
    throw new RuntimeException(forced_ex);
  }

  public Date getStartDate() {
    Date starting_date = new Date();
    return starting_date;
  }

  public Date getCreatedDate() {
    Date creation_date = new Date();
    return creation_date;
  }

  public void spinLoop() {
    for (int s = 0; s < 10; s++) {
    }
  }

  public void countLoop() {
    for (int c = 0; c < 10; c++) {
    }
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
    // Loops p from 0 to 9 with an empty body, and nothing is returned or stored.
    for (int p = 0; p < 10; p++) {
    }
  }
}
