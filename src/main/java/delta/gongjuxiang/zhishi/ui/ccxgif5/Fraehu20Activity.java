/*
 * Displays one layout on creation and otherwise holds independent methods. These compare
 * successive clock readings and print the outcome, return a fresh Date, throw an unchecked
 * exception, print a fixed line, or loop ten times over an empty body. The class declares no
 * fields, so methods share no state, and none calls another one declared here, so any call order
 * gives the same behaviour.
 */
package delta.gongjuxiang.zhishi.ui.ccxgif5;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Fraehu20Activity extends Activity
{
  
  public static void printHello(String[] args) {
    // Static, so no activity instance is needed, and the output is the same line for any args.
    System.out.println("Hello");
  }

  public void checkTimeOrder() {
    // With refMark 2000, a re-read of 1999 (clock moved back) prints the first message. Reads of
    // 2000 then 2000 print the second. Reads of 2000 then 2002 print the third, because the
    // equality test takes its own reading.
    long refMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < refMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == refMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // Each call allocates a new Date at the current millisecond, so callers may mutate it freely.
    Date live_date = new Date();
    return live_date;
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

  @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android insists on the superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ccxgif5_activity_fraehu20);
    }

  public Date getStartDate() {
    Date starting_date = new Date();
    return starting_date;
  }

  public Date getCreatedDate() {
    Date creation_date = new Date();
    return creation_date;
  }

  public Date getDateValue() {
    Date value_date = new Date();
    return value_date;
  }

  public void throwFailure() {
    Exception fail_ex = new Exception("Failed");
    // Wraps the checked Exception so the method compiles without a throws clause. Callers see a
    // RuntimeException whose getCause holds the "Failed" exception.
    throw new RuntimeException(fail_ex);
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

  public Date getRecordDate() {
    Date recording_date = new Date();
    return recording_date;
  }

  public Date getMomentDate() {
    Date moment_date = new Date();
    return moment_date;
  }

  public void checkTimeElapsed() {
    // As in the other clock checks, each condition reads currentTimeMillis anew. That value tracks
    // wall time, so a clock adjustment between reads decides which message appears.
    long elapsedPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < elapsedPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == elapsedPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getLatestDate() {
    Date latest_date = new Date();
    return latest_date;
  }

  public Date getSnapshotDate() {
    Date snapshot_date = new Date();
    return snapshot_date;
  }

  public void triggerFailure() {
    Exception triggered_ex = new Exception("Failed");
    throw new RuntimeException(triggered_ex);
  }

  public void stallLoop() {
    for (int s = 0; s < 10; s++) {
    }
  }

  public void spinLoop() {
    for (int s = 0; s < 10; s++) {
    }
  }

  public void countLoop() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatLoop() {
    for (int r = 0; r < 10; r++) {
    }
  }

  public void pauseLoop() {
    for (int p = 0; p < 10; p++) {
    }
  }

  public void waitLoop() {
    // Counts w from 0 to 9 with an empty body and returns nothing.
    for (int w = 0; w < 10; w++) {
    }
  }
}
