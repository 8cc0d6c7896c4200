/*
 * Inflates one layout in onCreate and otherwise offers standalone public methods that neither
 * touch shared state nor call each other. Only onCreate is driven by the activity lifecycle; every
 * other method runs only when something calls it. The methods print fixed messages, compare clock
 * readings, throw a wrapped exception, return the current time as a Date or loop briefly without
 * effect.
 */
package delta.gongjuxiang.zhishi.ui.sqoiid3;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SecondActivity extends Activity {
  
  /**
   * Static, so it needs no activity instance; args is never read.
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
  public static void printHelloD( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Each call builds a fresh Date, so two calls return distinct objects that can still compare
   * equal when both fall in the same millisecond, because Date equality compares the stored time.
   */
  public Date currentDateA() {
    return new Date();
  }
  
  public void checkTimeA() {
    // Up to three clock reads happen. Because currentTimeMillis follows the wall clock and is not
    // monotonic, a clock set backwards between reads selects the first message.
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  
  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }
  public void checkTimeB() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedA() {
    // The catch clause wraps whatever the try block throws. With only the one throw here, the
    // result is a RuntimeException carrying the "Failed" exception as its cause.
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedB() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedC() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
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
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Restores framework state from savedInstanceState, which is null on a first launch, before
      // the layout is set.
      super.onCreate(savedInstanceState);
      // After this line, views from the inflated layout can be looked up by id.
      setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_zioltj9);
  }

  public Date currentDateD() {
    return new Date();
  }
  public void throwWrappedE() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedF() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateE() {
    return new Date();
  }

  public void throwWrappedG() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void spinLoopA() {
    // Ten iterations with no body and no side effect; the method returns nothing and leaves the
    // object unchanged.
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
