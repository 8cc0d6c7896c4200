/*
 * Presents one screen: onCreate forwards the Bundle to the superclass and then sets the layout.
 * The remaining methods hold no shared state and can run in any order. They print a greeting or a
 * clock comparison, throw a wrapped exception, return a new Date or loop with no effect.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, since Android throws if an override omits it.
		super.onCreate(savedInstanceState);
		// Views from this layout are reachable only once it has been set here.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_lcflic2);
	}

	public void emptyLoop1() {
		// Ten empty iterations, with nothing returned or changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting6(String[] stringArray) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		long started = System.currentTimeMillis();
		// True only if the wall clock moves backwards between reads. A read in the same
		// millisecond gives the second message, and a later one gives the third.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrapped1() {
		try {
			// Never returns normally: the checked Exception is rethrown as a RuntimeException, so
			// callers need no throws clause and no try block.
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

	public void throwWrapped3() {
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting1(String[] stringArray) {
		// Prints "Hello" whatever the array, including null.
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public static void printGreeting2(String[] stringArray) {
		System.out.println("Hello");
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting3(String[] stringArray) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting4(String[] stringArray) {
		System.out.println("Hello");
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting5(String[] stringArray) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void printGreeting7(String[] stringArray) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on every call, never a shared one.
	 */
	public Date currentDate5() {
		return new Date();
	}
}
