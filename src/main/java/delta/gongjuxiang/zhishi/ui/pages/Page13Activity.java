/*
 * Shows one screen: onCreate passes the saved-state Bundle to the Activity superclass and then
 * sets the screen's layout. The other methods read no fields, since the class declares none, and
 * they need no call order. The checkClock methods compare clock readings and print one line each.
 * The throwWrapped methods always throw. The currentDate methods return a new Date, the
 * printGreeting methods print a fixed line, and the emptyLoop methods only count.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Page13Activity extends Activity {

	/**
	 * The stringArray parameter is never read, so a null or empty array still prints the same
	 * single line.
	 */
	public static void printGreeting6(String[] stringArray) {
		System.out.println("Hello");
	}

	public void checkClock1() {
		long started = System.currentTimeMillis();
		// Each condition takes its own clock reading. With started = 1000, this read could return
		// 1000 (not less) and the next one 1001 (not equal), so the else branch runs.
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
			// Because this throw always runs, the method never returns normally. Wrapping the
			// checked Exception lets the method skip a throws clause, and callers reach "Failed"
			// through getCause().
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

	public static void printGreeting5(String[] stringArray) {
		System.out.println("Hello");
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

	/**
	 * Each call builds a new Date that holds the current time in milliseconds, so no two callers
	 * share one mutable instance.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkClock6() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop1() {
		// i runs from 0 to 9 with an empty body, and nothing outside the method changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, because Android throws if an override skips
		// the super call.
		super.onCreate(savedInstanceState);
		// Views in this layout can be looked up only after this call has inflated it.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_itapbn13);
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting4(String[] stringArray) {
		System.out.println("Hello");
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting2(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printGreeting1(String[] stringArray) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] stringArray) {
		System.out.println("Hello");
	}
}
