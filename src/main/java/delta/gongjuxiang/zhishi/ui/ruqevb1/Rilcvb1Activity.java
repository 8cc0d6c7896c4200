/*
 * Displays a layout when the framework creates this activity and provides helpers that work alone.
 * Most are clock checks that store one millisecond reading, read the clock again for each
 * comparison, and print whether time went back, stayed, or moved on. The rest return a new Date
 * for now, run an empty ten-step loop, or print Hello from a static method. The class keeps no
 * fields, so helpers may be called in any order with the same effect.
 */
package delta.gongjuxiang.zhishi.ui.ruqevb1;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Rilcvb1Activity extends Activity {
    public void checkClockTick() {
    // The baseline is read once; each test reads the clock anew instead of reusing a single later
    // value.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Checked first, so a clock set back between the two reads prints this message even if a
      // later read would equal before.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // For example, before = 500 with later reads 500 then 501 fails both tests and ends here.
      System.out.println("Ok, time still moving forward");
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
    /**
     * Builds and returns a new Date for the current moment; every call yields a distinct object.
     */
    public Date getSystemDate() {
    Date now = new Date();
    return now;
  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must come first; the framework fails the activity if a subclass skips the base onCreate, and
    // only then is the layout set as content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_rilcvb1);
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
    public Date getCurrentDate() {
    Date now = new Date();
    return now;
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
    public void spinLoopOne() {
    // Counts i from 0 to 9 with an empty body and leaves nothing behind.
    for (int i = 0; i < 10; i++) {
    }
  }
    public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
    /**
     * Another empty ten-iteration loop with no result or side effect.
     */
    public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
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
    public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
    public void checkClockSpan() {
    long before = System.currentTimeMillis();
    // The comparison reads a fresh time value rather than comparing before with itself.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed only when this new read lands in the same millisecond as before.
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
    public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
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
    public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
    /**
     * Static and ignores args, so it may be called without an instance and with a null array;
     * prints Hello.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }
    public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }
    /**
     * Same output as the other greeting methods: a single Hello line on standard output.
     */
    public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }
}
