/*
 * Android Activity screen that sets one layout as its content in onCreate and keeps a set of
 * standalone helpers beside it. No fields exist, so no helper depends on another or on call order.
 * Static helpers print a greeting. Instance helpers return fresh Date objects, compare clock
 * reads, throw a wrapped exception unconditionally, or count through an empty loop.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SecondPageActivity extends Activity {
/**
 * Outputs "Hello" to System.out; the argument is never dereferenced, so null and empty arrays
 * behave the same.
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

}
/**
 * Returns a distinct Date for the current time on each call, safe for the caller to modify since
 * nothing else holds it.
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
 * Keeps the first reading and compares it against later calls, not against one second reading. If
 * the clock ticks between the two tests, e.g. 500, 500, 501, neither equal nor backwards is
 * reported and the forward message prints.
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
 * Control never reaches the end: the inner Exception with text "Failed" is caught and rethrown as
 * a RuntimeException carrying it as the cause.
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

/**
 * Loops ten times, i from 0 to 9, doing nothing in the body.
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

public void spinFifth() {
for (int i = 0;i < 10;i++) {
}
}

public void spinSixth() {
for (int i = 0;i < 10;i++) {
}
}

public void spinSeventh() {
for (int i = 0;i < 10;i++) {
}
}

public void spinEighth() {
for (int i = 0;i < 10;i++) {
}
}

public void spinNinth() {
for (int i = 0;i < 10;i++) {
}
}

/**
 * super.onCreate is required before other setup; then the named layout is inflated as the visible
 * content. savedInstanceState is passed on unread.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_kvysch7);
}
}
