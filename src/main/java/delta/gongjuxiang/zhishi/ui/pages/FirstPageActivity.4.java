/*
 * Android Activity screen whose lifecycle work is limited to inflating one layout in onCreate. It
 * declares no fields, so the surrounding methods are independent and order-free. The static
 * greeting printers ignore their arguments. The instance methods hand out fresh Date objects,
 * throw a wrapped "Failed" exception every time, test whether the wall clock moved between reads,
 * or loop ten times without effect.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FirstPageActivity extends Activity {
/**
 * Writes "Hello" plus a line separator to System.out; the array argument is ignored, including
 * null.
 */
public static void printHelloFirst(String[] input){
System.out.println ("Hello");
}public static void printHelloSecond(String[] input){
System.out.println ("Hello");

}public static void printHelloNinth(String[] input){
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

}public static void printHelloThird(String[] input){
System.out.println ("Hello");

}public static void printHelloTenth(String[] input){
System.out.println ("Hello");

}
/**
 * Returns a newly allocated Date set to the current millisecond; two quick calls may hold equal
 * times but are separate objects.
 */
public Date getCurrentDate() {
return new Date();
}

/**
 * Behaves exactly like getCurrentDate: a new Date for the present instant.
 */
public Date getSystemDate() {
return new Date();
}

/**
 * Up to three clock reads happen here, because each condition calls currentTimeMillis again
 * instead of reusing one second value.
 */
public void compareClockFirst() {
long lastTimeStamp = System.currentTimeMillis();
// Only a wall clock set backwards between the two reads lands here; ordinary elapsed time never
// does.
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
 * Always ends by throwing: the local Exception is immediately caught and converted to an unchecked
 * RuntimeException whose cause carries the message "Failed".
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

public void raiseFailureSeventh() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Runs ten empty iterations, i from 0 to 9, with no result or side effect.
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
 * Calls the framework's onCreate first, which Android enforces, and then sets the named layout as
 * the content view. savedInstanceState is null on first launch and is only forwarded.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_igrayv21);
}
}
