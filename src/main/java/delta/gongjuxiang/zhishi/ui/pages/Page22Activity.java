/*
 * Sets up one screen: onCreate hands the saved-state Bundle to the superclass, then inflates the
 * screen's layout. The other methods share no fields and do not depend on one another. The
 * checkClock methods pick one of three messages by comparing the time at entry with later
 * readings. The throwWrapped methods end in an unchecked exception. The currentDate methods return
 * new Dates, printGreeting prints a fixed line, and emptyLoop only counts.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Page22Activity extends Activity {

	public static void printGreeting4(String[] stringArray) {
		// Prints "Hello" and a newline to standard output whatever stringArray holds, including
		// null.
		System.out.println("Hello");
	}

	public void checkClock1() {
		long started = System.currentTimeMillis();
		// The chain prints exactly one line. The order matters: a later reading equal to started
		// reaches the second test only after failing the first.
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

	public static void printGreeting3(String[] stringArray) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// Returns a fresh, mutable Date, so a caller that changes it affects no other caller.
		return new Date();
	}

	public void throwWrapped1() {
		try {
			// Thrown straight into its own catch block, which rethrows it wrapped. Callers never
			// see a checked exception and need no try block to compile.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void printGreeting2(String[] stringArray) {
		System.out.println("Hello");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting1(String[] stringArray) {
		System.out.println("Hello");
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an override to call the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the layout resource. Until this runs the window has no
		// views.
		setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ixcujk10_activity_locxmw22);
	}

	public void emptyLoop1() {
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

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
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

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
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

	public void checkClock7() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop6() {
		// Counts from 0 to 9 and leaves nothing changed.
		for (int i = 0; i < 10; i++) {
		}
	}
}
