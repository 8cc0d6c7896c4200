/*
 * Sets a single content layout when the activity is created; the remaining public methods are
 * self-contained and keep nothing between calls. They come in several copies of the same bodies:
 * static methods printing a greeting, clock checks choosing among three printed lines, methods
 * that throw an unchecked exception wrapping a checked one, methods returning the current Date and
 * fixed-length empty loops. No method depends on another having run first.
 */
package delta.gongjuxiang.zhishi.ui.sqoiid3;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ThirdActivity extends Activity {
  /**
   * Works without an instance and never reads args, so any array, including null, gives the same
   * single line of output.
   */
  public static void printHelloA( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void printHelloB( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void printHelloC( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * The returned Date is newly allocated on every call and reflects the clock when it is built.
   */
  public Date currentDateA() {
    return new Date();
  }
  
  public void throwWrappedA() {
    // The try block turns the checked exception into an unchecked one, so this method declares no
    // throws clause yet still never returns normally.
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  
  public void checkTimeA() {
    // The middle message needs the second read to equal the first, for example 5000 and 5000,
    // which happens whenever both reads fall in the same millisecond. Otherwise the third read
    // decides between the last two messages.
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedB() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void checkTimeB() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Must come first, because the framework checks that the superclass onCreate ran and fails
      // the activity otherwise.
      super.onCreate(savedInstanceState);
      // Replaces any earlier content with the inflated layout, whose id comes from the generated R
      // class.
      setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_zvchec2);
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }
  public void throwWrappedC() {
    // Callers that need to continue must catch RuntimeException. getCause then gives the original
    // exception with message "Failed".
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public Date currentDateD() {
    return new Date();
  }

  public void checkTimeC() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedD() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public Date currentDateE() {
    return new Date();
  }
  public void throwWrappedE() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void checkTimeD() {
    // Like the other clock checks, this keeps no result, and its only output is the printed line.
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedF() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedG() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void spinLoopA() {
    // The loop counter is local, so nothing survives the call.
    for (int i = 0; i < 10; i++){ /* Spin */ }
  }
  public void spinLoopB() {
    for (int i = 0; i < 10; i++){ /* Spin */ }
  }
  public void spinLoopC() {
    for (int i = 0; i < 10; i++){ /* Spin */ }
  }
  public void spinLoopD() {
    for (int i = 0; i < 10; i++){ /* Spin */ }
  }
  public void spinLoopE() {
    for (int i = 0; i < 10; i++){ /* Spin */ }
  }
  public void spinLoopF() {
    for (int i = 0; i < 10; i++){ /* Spin */ }
  }
}
