/*
 * Android Activity screen that, when created, shows one layout resource and does nothing else in
 * its lifecycle. The class has no fields, so its helpers share no state and can be called in any
 * order. The static helpers print a fixed greeting. The instance helpers return the current time,
 * throw unconditionally, compare successive clock reads, or run an empty counting loop. onCreate
 * calls none of them.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FifthPageActivity extends Activity {
public static void printHelloSixth(String[] input){
// Prints "Hello" to standard output and never reads input, so a null or empty array makes no
// difference.
System.out.println ("Hello");

}public static void printHelloFourth(String[] input){
System.out.println ("Hello");

}public static void printHelloSeventh(String[] input){
System.out.println ("Hello");

}public static void printHelloEighth(String[] input){
System.out.println ("Hello");

}public static void printHelloNinth(String[] input){
System.out.println ("Hello");

}public static void printHelloFirst(String[] input){
System.out.println ("Hello");

}public static void printHelloThird(String[] input){
System.out.println ("Hello");

}public static void printHelloSecond(String[] input){
System.out.println ("Hello");

}public static void printHelloFifth(String[] input){
System.out.println ("Hello");

}
/**
 * Never returns normally: the checked Exception with message "Failed" is caught at once and
 * rethrown wrapped in a RuntimeException, which is why no throws clause is needed. Callers reach
 * the original through getCause().
 */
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

public void raiseFailureSecond() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void raiseFailureFirst() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each call builds a new Date holding the clock at that instant, so a caller can mutate it without
 * affecting later results.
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
 * The first read is kept, and each branch test takes a fresh read. With reads of 1000, then 1000,
 * then 1001, both tests fail and the forward message prints.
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

/**
 * Counts i from 0 to 9 with an empty body and leaves no state behind.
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

/**
 * super.onCreate must run before anything else, as Android requires; then the named layout becomes
 * this screen's content. savedInstanceState is only passed through.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_nawkxe4);
}
}
