/*
 * Displays one layout when Android creates the activity. The other methods stand alone: they print
 * clock comparisons or greetings, return fresh Date objects, throw unchecked exceptions, or run
 * fixed ten-step loops. The class has no fields, so these methods share no state, and none calls
 * another method declared here, so call order does not matter. Only onCreate is invoked by the
 * framework.
 */
package delta.gongjuxiang.zhishi.ui.ccxgif5;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Czdojk10Activity extends Activity
{
  
  public void checkTimeOrder() {
    // refMark is one clock reading, and each condition below reads the clock again, so the
    // equality test uses a newer reading than the first test saw. With refMark 1000, a first
    // re-read of 999 (clock set back) prints the first line. Re-reads of 1000 then 1000 print the
    // second line, and 1000 then 1001 print the third.
    long refMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < refMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == refMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public Date getCurrentDate() {
    // new Date() holds the current time to the millisecond, and every call yields a distinct
    // mutable object, so callers cannot affect one another's copy.
    Date live_date = new Date();
    return live_date;
  }

  public Date getNow() {
    Date nowDate = new Date();
    return nowDate;
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    Exception fail_ex = new Exception("Failed");
    // Wrapping the checked Exception lets this method throw without a throws clause. The thrown
    // exception's message is the cause's toString, "java.lang.Exception: Failed".
    throw new RuntimeException(fail_ex);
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getStartDate() {
    Date starting_date = new Date();
    return starting_date;
  }

  public void triggerFailure() {
    Exception triggered_ex = new Exception("Failed");
    throw new RuntimeException(triggered_ex);
  }

  public Date getCreatedDate() {
    Date creation_date = new Date();
    return creation_date;
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is mandatory, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ccxgif5_activity_czdojk10);
    }

  public Date getDateValue() {
    Date value_date = new Date();
    return value_date;
  }

  public Date getRecordDate() {
    Date recording_date = new Date();
    return recording_date;
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    Exception raised_ex = new Exception("Failed");
    throw new RuntimeException(raised_ex);
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date getMomentDate() {
    Date moment_date = new Date();
    return moment_date;
  }

  public void forceFailure() {
    Exception forced_ex = new Exception("Failed");
    throw new RuntimeException(forced_ex);
  }

  public void spinLoop() {
    // Runs s from 0 to 9 over an empty body, returning nothing and changing no field.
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
    for (int p = 0; p < 10; p++) {
    }
  }
}
