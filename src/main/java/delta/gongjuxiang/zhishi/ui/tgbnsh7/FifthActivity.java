/*
 * Sets one layout when the activity is created. Everything else is a collection of public helpers
 * that hold no fields, share no state and never call each other, so their order of use does not
 * matter. The helpers repeat a handful of bodies: static greeting printers that ignore their
 * parameter, clock comparisons printing one of three messages, methods that always throw a wrapped
 * exception, Date factories and loops that count to ten and do nothing else. Only onCreate is
 * invoked by the lifecycle.
 */
package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FifthActivity extends Activity {
  
  /**
   * Both static and stateless. The args parameter is never read, so its length or nullness changes
   * nothing.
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
   * Creates a new Date on each call, so callers may modify the result without affecting later
   * calls.
   */
  public Date currentDateA() {
    return new Date();
  }
  public void checkTimeA() {
    // The stored reading is compared against a fresh read in each condition rather than reused.
    // With reads of 2000, 2001 and 2002, the first test fails (2001 is not less), the second fails
    // (2002 is not equal) and the forward message prints.
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The superclass must run first so the activity is fully attached before any content is set;
      // skipping it makes the framework fail the activity.
      super.onCreate(savedInstanceState);
      // Inflates the layout named by this generated R id and makes it the whole content view.
      setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_auwmdd3);
  }

  public void checkTimeB() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedA() {
    // Always throws. The unchecked RuntimeException carries the checked exception as its cause, so
    // stack traces show both.
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void checkTimeC() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public Date currentDateB() {
    return new Date();
  }
  public void checkTimeD() {
    // A backward wall-clock change between reads, for example from a time sync, sends control to
    // the first branch.
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedB() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedC() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void checkTimeE() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedD() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Two Dates made in the same millisecond compare equal but are still separate objects.
   */
  public Date currentDateC() {
    return new Date();
  }
  public Date currentDateD() {
    return new Date();
  }
  public void checkTimeF() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void checkTimeG() {
    long currentTime = System.currentTimeMillis();
    if ( System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!"); }
    else if ( System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }  
  }
  public void throwWrappedE() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrappedF() {
    try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e); }
  }
  public void spinLoopA() {
    // Runs a fixed ten iterations with no body, so it ends quickly and has no observable result.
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
