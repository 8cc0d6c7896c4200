/*
 * Shows one layout when Android creates the activity; the other public methods are independent of
 * it and of each other, with no fields to share. They fall into groups with identical code: static
 * methods that print a greeting regardless of their argument, clock checks that print which of
 * three orderings two readings had, methods that always throw an unchecked exception wrapping a
 * checked one, methods returning the current Date and empty ten-step loops. Any of them can be
 * called at any time, in any order.
 */
package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FourthActivity extends Activity {
  
  /**
   * Prints the same single line whatever args holds, including null, since the parameter is never
   * used.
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
  public static void printHelloE( String[] args ) {
    System.out.println( "Hello" );
  }
  public void throwWrappedA() {
    // No input can change the outcome: every call ends in a RuntimeException whose getCause is an
    // Exception with message "Failed".
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void checkTimeA() {
    // The branches compare the saved reading against up to two later reads. For example, 7000
    // followed by 7000 prints the middle message without reaching the third read.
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
  public void checkTimeC() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedC() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Returns a fresh Date for the current instant; the activity keeps no reference to it.
   */
  public Date currentDateA() {
    return new Date();
  }
  public void checkTimeD() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Comes first so the superclass can restore saved state; savedInstanceState is null when the
      // activity starts fresh.
      super.onCreate(savedInstanceState);
      // Sets the content from this layout resource; view lookups against it only work after this
      // call.
      setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_aupvgu20);
  }

  public void throwWrappedD() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public Date currentDateB() {
    return new Date();
  }

  public void checkTimeE() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }

  public void checkTimeF() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void checkTimeG() {
    // Consecutive reads normally give equal or increasing values, so the first message only
    // appears if the system clock is set back between reads.
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void spinLoopA() {
    // Iterates ten times with an empty body, touching no fields and returning nothing.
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
}
