/*
 * Shows this activity's layout when the framework creates it. The class also carries standalone
 * helpers that return the current time as a new Date, print a fixed greeting, compare clock
 * readings and print which way time moved, run an empty loop, or throw a wrapped exception. The
 * class declares no fields and no method calls another, so the helpers can run in any order and
 * only onCreate takes part in the lifecycle.
 */
package delta.gongjuxiang.zhishi.ui.ruqevb1;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Odglei8Activity extends Activity {
    /**
     * Static and ignores args, so it needs no instance and accepts a null or empty array; each
     * call writes Hello and a line break to standard output.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
    public Date getSystemDate() {
    Date now = new Date();
    return now;
  }
    public void checkClockGap() {
    // Only this first reading is kept; each comparison below reads the clock again, so the two
    // tests compare against two different later readings.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }
    public void checkClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public void throwWrappedError() {
    // The checked exception is caught at once and rethrown as an unchecked RuntimeException
    // carrying it as the cause, so the method always throws and callers need no throws clause.
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void checkClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public void spinLoopOne() {
    // Counts i from 0 to 9 with an empty body, leaving no result and no side effect.
    for (int i = 0; i < 10; i++) {
    }
  }
    public void throwWrappedFailure() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void throwWrappedException() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public Date getDateStamp() {
    return new Date();
  }
    public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public void throwWrappedIssue() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public Date getTodayDate() {
    Date now = new Date();
    return now;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView; the framework throws if an Activity subclass skips the base
    // onCreate.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_odglei8);
    }
    public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public Date getCurrentTime() {
    return new Date();
  }
    public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public Date getDateNow() {
    return new Date();
  }
    public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public Date getDateValue() {
    return new Date();
  }
    public Date getDateTime() {
    return new Date();
  }
    public Date getCurrentDate() {
    Date now = new Date();
    return now;
  }
    public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
}
