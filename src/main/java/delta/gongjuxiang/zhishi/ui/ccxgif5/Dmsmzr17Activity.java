/*
 * Shows a layout in onCreate alongside free-standing methods and short empty loops. The methods
 * print a fixed greeting to standard output, compare repeated clock readings, return the current
 * time as a new Date, or throw an unchecked exception wrapping a checked one. The class keeps no
 * fields, so methods share no state and can run in any order, and none of them calls another
 * declared here.
 */
package delta.gongjuxiang.zhishi.ui.ccxgif5;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Dmsmzr17Activity extends Activity
{
  
  public static void printHello(String[] args) {
    // Prints to System.out, which Android sends to logcat. As a static method it runs without an
    // activity, and args does not change the output.
    System.out.println("Hello");
  }

  public void throwFailure() {
    Exception fail_ex = new Exception("Failed");
    // The RuntimeException wraps a new Exception with message "Failed", so the unchecked exception
    // needs no throws clause and its own message reads "java.lang.Exception: Failed".
    throw new RuntimeException(fail_ex);
  }

  public void checkTimeOrder() {
    // Worked case: refMark is 5000, and the next read of 5000 skips the first branch. A third read
    // of 5001 then skips the equality test too, printing the forward message even though the
    // second read matched.
    long refMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < refMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == refMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    Date live_date = new Date();
    return live_date;
  }

  public void triggerFailure() {
    Exception triggered_ex = new Exception("Failed");
    throw new RuntimeException(triggered_ex);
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required superclass call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource, inflating its views during
        // creation.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ccxgif5_activity_dmsmzr17);
    }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFailure() {
    Exception raised_ex = new Exception("Failed");
    throw new RuntimeException(raised_ex);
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

  public static void printGreets(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public void signalFailure() {
    Exception signal_ex = new Exception("Failed");
    throw new RuntimeException(signal_ex);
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

  public static void printCiao(String[] args) {
    System.out.println("Hello");
  }

  public Date getNow() {
    // A new Date per call holds the current millisecond, so each caller gets its own mutable copy.
    Date nowDate = new Date();
    return nowDate;
  }

  public void countLoop() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void waitLoop() {
    for (int w = 0; w < 10; w++) {
    }
  }

  public void repeatLoop() {
    for (int r = 0; r < 10; r++) {
    }
  }

  public void idleLoop() {
    // Loops i from 0 to 9 with an empty body and no result.
    for (int i = 0; i < 10; i++) {
    }
  }
}
