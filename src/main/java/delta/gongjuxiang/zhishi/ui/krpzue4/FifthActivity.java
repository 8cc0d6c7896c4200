/*
 * Shows one layout when Android creates the activity. The other methods are separate helpers with
 * no fields in common, so they can be called in any order. Some print a greeting, some return new
 * timestamps, some compare wall-clock readings, some always throw an unchecked exception, and some
 * run an empty counting loop.
 */
package delta.gongjuxiang.zhishi.ui.krpzue4;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FifthActivity extends Activity {

  /**
   * args is never read, so null, an empty array or any other value gives the same output: "Hello"
   * followed by the line separator.
   */
  public static void sayHello1(String[] args) {
    String message = "Hello" ;
    System.out.println(message);
  }

  public static void sayHello2(String[] args) {
    String message = "Hello" ;
    System.out.println(message);
  }

  public static void sayHello3(String[] args) {
    String message = "Hello" ;
    System.out.println(message);
  }

  public static void sayHello4(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * This never returns normally. The checked Exception is thrown and caught right away, then
   * rethrown wrapped in a RuntimeException, so callers need no throws clause and
   * getCause().getMessage() gives "Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two results are
   * separate objects and changing one leaves the other as it was.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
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

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public Date currentDate4() {
    Date now = new Date();
    return now;
  }

  /**
   * The clock is read again for each test. For example, with before = 1000, a second read of 1000
   * fails the first test and a third read of 1001 fails the second, so the last message prints.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_cvzsdt19);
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

  public Date currentDate5() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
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

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * n goes from 0 to 9 with an empty body, so the method only counts and then returns.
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
