/*
 * Sets a single layout when the activity is created and also declares independent methods. These
 * throw an unchecked exception, return a new Date, print fixed text, compare successive clock
 * readings, or loop ten times with an empty body. No fields exist, so nothing is shared between
 * calls, and no method here invokes another, so callers may use them in any order.
 */
package delta.gongjuxiang.zhishi.ui.ccxgif5;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Dgwmpb1Activity extends Activity
{
  
  public void throwFailure() {
    Exception fail_ex = new Exception("Failed");
    // The RuntimeException carries the Exception as its cause, so a handler can reach the "Failed"
    // message through getCause. The method never returns normally.
    throw new RuntimeException(fail_ex);
  }

  public Date getCurrentDate() {
    // Each call allocates a new Date set to the current millisecond, so two calls within the same
    // millisecond give equal but separate objects.
    Date live_date = new Date();
    return live_date;
  }

  public Date getNow() {
    Date nowDate = new Date();
    return nowDate;
  }

  public static void printHello(String[] args) {
    // Static, so it needs no activity instance, and it prints the same line whatever args holds,
    // null included.
    System.out.println("Hello");
  }

  public void triggerFailure() {
    Exception triggered_ex = new Exception("Failed");
    throw new RuntimeException(triggered_ex);
  }

  public void checkTimeOrder() {
    // The clock is read at most three times: once here and once per condition. The first branch
    // needs a later reading below refMark, which happens only if wall time is set back. The else
    // branch runs when the last reading exceeds refMark.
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

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window as its content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ccxgif5_activity_dgwmpb1);
    }

  public  void checkTimeStatus() {
    long statusPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < statusPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == statusPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    Date stamp_date = new Date();
    return stamp_date;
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

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    Exception raised_ex = new Exception("Failed");
    throw new RuntimeException(raised_ex);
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

  public void forceFailure() {
    Exception forced_ex = new Exception("Failed");
    throw new RuntimeException(forced_ex);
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
  
  public void waitLoop() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public void pauseLoop() {
    for (int p = 0; p < 10; p++) {
    }
  }
  
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void stallLoop() {
    for (int s = 0; s < 10; s++) {
    }
  }
  
  public void delayLoop() {
    // Counts l from 0 to 9 with an empty body, and the counter lives only inside the loop.
    for (int l = 0; l < 10; l++) {
    }
  }
}
