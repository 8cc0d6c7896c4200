/*
 * Android Activity screen that, on creation, displays one layout resource and runs nothing else.
 * Because the class keeps no fields, each helper stands alone and can be called in any order. The
 * static printers write a fixed greeting. The getters create a new Date per call. The comparators
 * report whether the clock went back, stood still or advanced between reads. The failure methods
 * throw every time, and the spin methods run a ten-step empty loop.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SixthPageActivity extends Activity {
/**
 * Prints "Hello" to standard output without reading the array, so any value, null included, gives
 * the same result.
 */
public static void printHelloFirst(String[] input){
System.out.println ("Hello");

}public static void printHelloSecond(String[] input){
System.out.println ("Hello");

}public static void printHelloThird(String[] input){
System.out.println ("Hello");

}
/**
 * Allocates and returns a new Date for the current moment; repeated calls never return the same
 * object.
 */
public Date getCurrentDateFirst() {
return new Date();
}

public Date getCurrentDateSecond() {
return new Date();
}

public Date getCurrentDateThird() {
return new Date();
}

public Date getCurrentDateFourth() {
return new Date();
}

public Date getCurrentDateFifth() {
return new Date();
}

public Date getCurrentDateSixth() {
return new Date();
}

public Date getCurrentDateSeventh() {
return new Date();
}

public Date getCurrentDateEighth() {
return new Date();
}

/**
 * Reads the clock once to store it and again inside each condition, so the branch taken depends on
 * timing between calls. A stored 2000 then reads of 2000 and 2000 yield the "stood still" message.
 */
public void compareClockFirst() {
long lastTimeStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTimeStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == lastTimeStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void compareClockSecond() {
long lastTimeStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTimeStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == lastTimeStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void compareClockThird() {
long lastTimeStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTimeStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == lastTimeStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void compareClockFourth() {
long lastTimeStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTimeStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == lastTimeStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Unconditionally throws a RuntimeException wrapping the checked Exception("Failed"); the catch
 * exists only to convert the checked type, so callers need no throws handling.
 */
public void raiseFailureFirst() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFailureSecond() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFailureThird() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFailureFourth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFailureFifth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFailureSixth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Executes ten empty iterations with i from 0 to 9; no value escapes.
 */
public void spinFirst() {
for (int i = 0;i < 10;i++) {
}
}

public void spinSecond() {
for (int i = 0;i < 10;i++) {
}
}

public void spinThird() {
for (int i = 0;i < 10;i++) {
}
}

public void spinFourth() {
for (int i = 0;i < 10;i++) {
}
}

/**
 * Android requires the superclass onCreate to run first; after it, the named layout becomes this
 * Activity's content view. The saved-state bundle is only forwarded, and is null when the screen
 * is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_niesqk10);
}
}
