/*
 * Sets this activity's layout in onCreate. The remaining methods are independent helpers that hold
 * no state: static greeting printers, a date factory, wall-clock comparisons that print a verdict,
 * methods that always throw, and empty counting loops. No field links one call to another, so they
 * can be called in any order and any number of times.
 */
package delta.gongjuxiang.zhishi.ui.krpzue4;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FirstActivity extends Activity {

  /**
   * The args parameter is unused, so a null array is accepted and changes nothing; standard output
   * receives "Hello" and a line separator.
   */
  public static void sayHello1(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHello2(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHello3(String[] args) {
    // "Hello" + "" is a compile-time constant, so message is exactly "Hello" and nothing is
    // concatenated at run time.
    String message = "Hello" + "";
    System.out.println(message);
  }

  public static void sayHello4(String[] args) {
    String message = "Hello" + "" + "";
    System.out.println(message);
  }

  public static void sayHello5(String[] args) {
    String message = "Hello" + "";
    System.out.println(message);
  }

  public static void sayHello6(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHello7(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * before holds a single reading of the wall clock; each later branch takes a new reading to
   * compare against it.
   */
  public void checkTime1() {
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set back, so a later reading can be
    // smaller than an earlier one and this branch can be taken.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date each time, created at the moment of the call, so callers do not share one
   * instance.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }

  public void checkTime2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime4() {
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
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed";
   * no code after a call to it runs unless the caller catches that exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkTime5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_aildcb1);
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkTime6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime7() {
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
   * The loop runs ten times, for n from 0 through 9, and its body is empty, so it leaves no trace
   * in any field or output.
   */
  public void emptyLoop1() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop2() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop3() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop4() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop5() {
    for (int n = 0; n < 10; n++) {

    }
  }
}
