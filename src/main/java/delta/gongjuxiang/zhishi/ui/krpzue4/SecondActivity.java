/*
 * Displays one layout from onCreate. Apart from that, it holds a group of stateless helpers:
 * static methods that print "Hello", methods that return a new Date, clock-reading checks that
 * print a message, methods that throw a wrapped exception, and empty loops. No helper depends on
 * another or on the activity's view.
 */
package delta.gongjuxiang.zhishi.ui.krpzue4;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SecondActivity extends Activity {

  /**
   * The parameter is ignored, so the call behaves the same for null or empty input; it writes
   * "Hello" and a line separator.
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
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHello4(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHello5(String[] args) {
    String message = "Hello";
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
   * Creates a new Date on each call, stamped with the time of that call.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }

  /**
   * Always throws: the inner Exception, with message "Failed", becomes the cause of the
   * RuntimeException that leaves the method.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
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

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison takes a fresh clock reading. A clock set backwards takes the first branch; for
   * example, with before = 3000, a second read of 3000 and a third read of 3001, neither test
   * matches and the last message prints.
   */
  public void checkTime1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_aqjboq16);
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    Date now = new Date();
    return now;
  }

  /**
   * Iterates for n = 0 to 9 with no body, so the method returns with no output and no change to
   * state.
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
