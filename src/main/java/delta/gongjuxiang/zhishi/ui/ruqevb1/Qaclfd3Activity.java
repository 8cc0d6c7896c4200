/*
 * Displays a layout when the framework creates this activity and provides independent helpers.
 * Many helpers repeat one clock check: take a millisecond reading, read again, and print whether
 * the new reading is earlier, equal or later. Others throw a RuntimeException wrapping a checked
 * Exception, return a new Date for now, print Hello, or loop ten times with an empty body. There
 * are no fields, so no helper leaves state that another reads, and any call order gives the same
 * behaviour.
 */
package delta.gongjuxiang.zhishi.ui.ruqevb1;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Qaclfd3Activity extends Activity {
    public void checkClockRate() {
    // The only stored reading; the if and else-if each make their own System.currentTimeMillis
    // call.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Calls the base class first, as the framework requires, then inflates the layout resource as
    // the content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_qaclfd3);
    }
    public void throwWrappedTrouble() {
    try {
                // Thrown and caught in the same method, so the catch always runs and the method
                // always ends by throwing a RuntimeException whose cause is this Exception.
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void spinLoopThree() {
    // Runs i through 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
    public void throwWrappedError() {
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
    public void throwWrappedCause() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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
    public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Returns a new Date set to the current time in milliseconds; repeated calls give separate
     * objects.
     */
    public Date getDateNow() {
    return new Date();
  }
    public void throwWrappedIssue() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void checkClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public Date getDateValue() {
    return new Date();
  }
    public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public Date getSystemDate() {
    Date now = new Date();
    return now;
  }
    public Date getCurrentDate() {
    Date now = new Date();
    return now;
  }
    public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Static and ignores args, which may be null; prints Hello followed by a line break.
     */
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
    public void checkClockMonotonic() {
    // Same pattern as the other clock checks: one stored baseline and two separate later reads.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Printed only if the wall clock was set back between the two reads;
      // System.currentTimeMillis follows the system clock and can move backwards.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Both reads can return the same value when they fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public void checkClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Earlier-than-before is checked first, so a backwards step is reported even if a later
      // reading would have matched.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
