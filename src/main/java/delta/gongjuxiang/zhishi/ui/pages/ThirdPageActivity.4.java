/*
 * Android Activity screen that inflates its layout in onCreate and carries independent helper
 * methods with no fields between them. Static helpers print "Hello" and ignore their argument.
 * Instance helpers return fresh Date instances, throw a wrapped "Failed" exception every time,
 * compare one stored clock value against later reads, or run an empty loop of ten steps. None is
 * called from the lifecycle method, and their order of use does not matter.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ThirdPageActivity extends Activity {
/**
 * Writes "Hello" to System.out; the array parameter is never read, so null is harmless.
 */
public static void printHelloFirst(String[] input){
System.out.println ("Hello");

}public static void printHelloSecond(String[] input){
System.out.println ("Hello");

}public static void printHelloThird(String[] input){
System.out.println ("Hello");

}public static void printHelloFourth(String[] input){
System.out.println ("Hello");

}public static void printHelloFifth(String[] input){
System.out.println ("Hello");

}public static void printHelloSixth(String[] input){
System.out.println ("Hello");

}public static void printHelloSeventh(String[] input){
System.out.println ("Hello");

}public static void printHelloEighth(String[] input){
System.out.println ("Hello");

}public static void printHelloNinth(String[] input){
System.out.println ("Hello");

}public static void printHelloTenth(String[] input){
System.out.println ("Hello");

}
/**
 * Each call yields a new Date set to the current time, owned solely by the caller.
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

/**
 * Always throws: the checked Exception("Failed") is caught immediately and rethrown inside a
 * RuntimeException, preserving it as the cause.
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

/**
 * Each test calls currentTimeMillis again instead of reusing one reading, so up to three reads
 * occur. With reads 3000, 2990, the backwards message prints after a clock adjustment. With 3000,
 * 3000, 3004, the first test fails, the equality test sees a later tick, and the forward message
 * prints.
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

public void compareClockFifth() {
long lastTimeStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTimeStamp) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == lastTimeStamp) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void compareClockSixth() {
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
 * Runs i from 0 to 9 with an empty body; nothing is returned or changed.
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

/**
 * The superclass onCreate must execute first, as Android enforces, before the named layout is set
 * as the content view. savedInstanceState is forwarded and never read here.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_lphywo14);
}
}
