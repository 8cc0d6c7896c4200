/*
 * Shows one screen: onCreate first lets the superclass restore state from the Bundle and then sets
 * the layout. The other methods keep no fields, so they are independent and order-free. They print
 * clock comparisons or a greeting, throw a wrapped exception, build a new Date or run a bare loop.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Page23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, since Android throws if this super call is skipped.
		super.onCreate(savedInstanceState);
		// Views in the inflated layout can be found only after this line.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_lcjtfx23);
	}

	public void checkClock1() {
		long started = System.currentTimeMillis();
		// With started = 500, a read of 499 (clock set back) lands here. Readings of 500 and then
		// 500 print "Time stood still!", and a later reading prints the last message.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop1() {
		// Runs ten times with no body and has no effect outside the method.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock2() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// Each call gives a new Date captured at that moment.
		return new Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped1() {
		try {
			// Always ends in a RuntimeException whose cause is this "Failed" Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock3() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting1(String[] stringArray) {
		// Static, and its argument is never read.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] stringArray) {
		System.out.println("Hello");
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting3(String[] stringArray) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock5() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting4(String[] stringArray) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public static void printGreeting5(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] stringArray) {
		System.out.println("Hello");
	}

	public void checkClock6() {
		// Uses three separate clock reads, one per comparison, so the branch chosen depends on the
		// timing between them.
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
