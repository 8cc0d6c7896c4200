/*
 * Shows a layout as the activity's content on creation and carries helper methods that share no
 * state. The helpers fall into groups: clock checks that compare a stored millisecond reading with
 * fresh reads and print a message, methods that throw a checked Exception wrapped in a
 * RuntimeException, methods that return a new Date for the current moment, static greeting
 * printers, and empty ten-step loops. No helper calls another.
 */
package delta.gongjuxiang.zhishi.ui.ruqevb1;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Rewmur17Activity extends Activity {
    public void checkClockDrift() {
    // Kept as the baseline; each of the two tests below reads the clock again, so they compare
    // before with two different values.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second later read is greater than before, for example before = 1000 with
      // later reads 1000 and then 1001.
      System.out.println("Ok, time still moving forward");
    }
  }
    public void throwWrappedProblem() {
    try {
                // The catch below always receives this exception, so the method ends by throwing
                // an unchecked RuntimeException that keeps the original as its cause.
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public void checkClockRate() {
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
     * Each call makes a new Date holding the current time, so callers can change theirs without
     * touching another's.
     */
    public Date getDateValue() {
    return new Date();
  }
    public Date getDateNow() {
    return new Date();
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Runs the base class's creation first, as the framework requires, before the layout resource
    // is inflated as this screen's content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_rewmur17);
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
     * Static and ignores args, so no instance is needed and null is accepted; prints Hello and a
     * line break.
     */
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }
    public void throwWrappedTrouble() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
    public Date getCurrentDate() {
    Date now = new Date();
    return now;
  }
    public void throwWrappedFailure() {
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
    // Ten passes of an empty body with i from 0 to 9; nothing is stored or returned.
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
    public void throwWrappedError() {
    try {
                throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
    /**
     * Returns a separate Date stamped at the moment of the call.
     */
    public Date getTodayDate() {
    return new Date();
  }
    public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public Date getSystemDate() {
    Date now = new Date();
    return now;
  }
    public void checkClockMonotonic() {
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
     * Same three-way check as the other clock methods, each with its own baseline.
     */
    public void checkClockSync() {
    long before = System.currentTimeMillis();
    // Printed only if the system clock was set back between reads, since System.currentTimeMillis
    // follows the wall clock.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // True only when the second later read falls in the same millisecond as before.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public Date getNowDate() {
    Date now = new Date();
    return now;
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
    public void spinLoopThree() {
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
}
