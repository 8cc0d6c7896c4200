/*
 * Shows this activity's layout on creation and otherwise holds self-contained helpers. Some return
 * a fresh Date for the current moment, some print a greeting or a verdict on two clock readings,
 * some run an empty counting loop, and some throw a RuntimeException wrapping a checked one. No
 * fields are shared and no helper depends on another, so call order does not matter.
 */
package delta.gongjuxiang.zhishi.ui.ruqevb1;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Ovnjca0Activity extends Activity {
    /**
     * Each call builds a new Date stamped with the current millisecond time; Date is mutable, so a
     * caller changing the returned object affects no other call's result.
     */
    public Date getNowDate() {
    Date now = new Date();
    return now;
  }
    public void throwWrappedFailure() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one, so this method never returns
      // normally and its caller can see the original through getCause.
      throw new RuntimeException(ex);
    }
  }
    public void spinLoopOne() {
    // Ten empty iterations, i from 0 to 9; nothing is computed or stored.
    for (int i = 0; i < 10; i++) {
    }
  }
    /**
     * Static and ignores args; every call prints the same Hello line whatever array, or null, is
     * passed.
     */
    public static void sayHelloThrice(String[] args) {
    System.out.println("Hello");
  }
    public void checkClockJitter() {
    // The baseline is read once; each branch test below reads the clock again rather than reusing
    // one later value.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public Date getCurrentDate() {
    Date now = new Date();
    return now;
  }
    public void throwWrappedError() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public Date getTodayDate() {
    Date now = new Date();
    return now;
  }
    public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public Date getDateStamp() {
    return new Date();
  }
    public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public void throwWrappedCause() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void throwWrappedCrash() {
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
    public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
    public Date getDateValue() {
    return new Date();
  }
    public Date getDateTime() {
    return new Date();
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The base class must run first; the framework fails the activity if super.onCreate is
    // skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_ovnjca0);
    }
    public Date getSystemDate() {
    Date now = new Date();
    return now;
  }
    public void throwWrappedIssue() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void throwWrappedFault() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public Date getDateNow() {
    return new Date();
  }
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
}
