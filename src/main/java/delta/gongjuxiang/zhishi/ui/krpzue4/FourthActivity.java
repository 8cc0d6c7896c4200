/*
 * Inflates a fixed layout when the framework creates the activity. Its other methods stand alone
 * with no shared fields: they print a greeting, create dates from the current time, compare clock
 * readings and print the result, wrap a checked exception in an unchecked one, or count through an
 * empty loop.
 */
package delta.gongjuxiang.zhishi.ui.krpzue4;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FourthActivity extends Activity {

  /**
   * args goes unread, so any array, including null, prints the same "Hello" line to standard
   * output.
   */
  public static void sayHello1(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void sayHello2(String[] args) {
    String message = "Hello" ;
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
   * new Date() takes its time from the moment it is built, so each call returns a distinct object
   * holding its own millisecond value.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }

  /**
   * The catch block turns the checked Exception into a RuntimeException that keeps it as the
   * cause, so the method compiles without a throws clause yet always fails when called.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The three branches use three different clock readings: before, then a new one for the
   * less-than test, then another for the equality test. For example, before = 2000, a second read
   * of 2001 and a third read of 2000 would still print "Time stood still!".
   */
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

  public Date currentDate2() {
    Date now = new Date();
    return now;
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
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

  public Date currentDate4() {
    Date now = new Date();
    return now;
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
    // Android requires the parent onCreate to run before setContentView, which inflates the layout
    // resource given here.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_krpzue4_activity_cohefw22);
  }

  public Date currentDate5() {
    Date now = new Date();
    return now;
  }

  public Date currentDate6() {
    Date now = new Date();
    return now;
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    Date now = new Date();
    return now;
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * With n running from 0 to 9 and nothing in the body, the method only counts ten times and
   * returns.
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
}
