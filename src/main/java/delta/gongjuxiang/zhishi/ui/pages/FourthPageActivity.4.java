/*
 * Android Activity screen that inflates a single layout when created and otherwise holds helper
 * methods with no fields or shared state between them. Static printers emit "Hello" regardless of
 * their argument. Date getters each allocate a new timestamp. The clock comparators classify how
 * the clock changed between consecutive reads. The failure methods always throw, and the spin
 * methods loop without effect. No method here calls another, so they may be invoked in any order.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FourthPageActivity extends Activity {
/**
 * Prints "Hello" on standard output; the input array is not touched, so null is accepted.
 */
public static void printHelloFirst(String[] input){
System.out.println ("Hello");

}public static void printHelloSecond(String[] input){
System.out.println ("Hello");

}public static void printHelloThird(String[] input){
System.out.println ("Hello");

}
/**
 * A new Date is created per call, capturing System.currentTimeMillis at that point; returned
 * objects are never shared between calls.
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

/**
 * Classification depends on separate reads: the stored value, one read for the less-than test,
 * and, only if that fails, another for the equality test.
 */
public void compareClockFirst() {
long lastTimeStamp = System.currentTimeMillis();
// Reached only if the clock went backwards between reads, for example by a manual or network time
// change.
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

/**
 * Throws on every call: the checked Exception("Failed") is wrapped in a RuntimeException so it
 * propagates without a throws declaration, and getCause() returns it.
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

public void raiseFailureEighth() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Iterates i over 0..9 with an empty body; nothing is computed or stored.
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

/**
 * The superclass call must come first, or Android rejects the Activity; only after that is the
 * named layout inflated into the window. The saved state bundle is forwarded without inspection.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ruqevb1_activity_lqdfgj9);
}
}
