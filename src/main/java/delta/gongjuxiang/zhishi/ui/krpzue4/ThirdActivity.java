/*
 * Sets one layout when Android creates the activity. Each of the other methods works alone, using
 * no shared field: greeting printers, timestamp factories, two-way checks of the wall clock that
 * print a message, methods that always throw, and empty ten-step loops.
 */
package delta.gongjuxiang.zhishi.ui.krpzue4;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ThirdActivity extends Activity {

  /**
   * args is not used, so null is accepted; the method prints "Hello" with a trailing line
   * separator.
   */
  public static void sayHello1(String[] args) {
    String message = "Hello" ;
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

  /**
   * The test for equal time reads the clock again instead of reusing the second reading. With
   * before = 4000, if the second read is 4000 and the third 4000, "Time stood still!" prints; a
   * third read of 4001 sends control to the else branch.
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

  /**
   * Always throws a RuntimeException that wraps a checked Exception carrying "Failed", so a caller
   * that wants to carry on must catch the unchecked type.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call allocates a new Date holding the current millisecond time, so results never alias
   * each other.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public Date currentDate3() {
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
    setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_cgdwqd3);
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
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

  public Date currentDate5() {
    Date now = new Date();
    return now;
  }

  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  /**
   * The loop counts n from 0 to 9 with an empty body and returns without changing anything.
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

  public void emptyLoop6() {
    for (int n = 0; n < 10; n++) {

    }
  }
}
