/*
 * Shows one layout when Android creates the activity. All other members are independent public
 * helpers with no fields and no shared state, so they can run in any order, before or after
 * onCreate. The helpers fall into groups with identical bodies: static printers that ignore their
 * argument, clock comparisons that print one of three messages, methods that always throw an
 * unchecked wrapper, Date factories and empty counting loops.
 */
package delta.gongjuxiang.zhishi.ui.sqoiid3;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FirstActivity extends Activity {
  
  /**
   * Ignores args entirely, so null or an empty array is accepted. It writes one line to standard
   * output, which on Android goes to the system log.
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
  public static void printHelloF( String[] args ) {
    System.out.println( "Hello" );
  }
  public static void printHelloG( String[] args ) {
    System.out.println( "Hello" );
  }
  
  public void checkTimeA() {
    // Each comparison reads the clock again, so the branches can see different instants. For
    // example, a first read of 1000 and a second of 1000 is not less, and a third read of 1001 is
    // not equal, so the forward message prints.
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedA() {
    // Always ends by throwing a RuntimeException whose cause is the checked exception. Callers
    // need no throws clause but never get a normal return.
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }  
  }
  public void checkTimeB() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedB() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }  
  }
  public void checkTimeC() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The superclass call has to run before setContentView, and the framework fails the activity
      // if onCreate leaves it out.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_sqoiid3_activity_xsxadd3);
  }

  public Date currentDateA() {
    // Each call returns a new Date holding the millisecond time of that call.
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public void throwWrappedC() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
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

  public Date currentDateF() {
    return new Date();
  }
  public void spinLoopA() {
    // Counts to ten with an empty body and changes no state, so its only effect is the time taken.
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
