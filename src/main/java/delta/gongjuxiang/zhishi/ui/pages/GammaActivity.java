/*
 * Provides a screen whose whole setup is in onCreate: after base-class initialisation it applies
 * one layout resource. The class has no fields, so the remaining methods neither share data nor
 * require any order. Each prints a greeting, returns the current Date, loops ten times with an
 * empty body, unconditionally throws a RuntimeException that wraps a checked Exception, or prints
 * a message after comparing clock readings taken at different instants.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class GammaActivity extends Activity {

    /**
     * super.onCreate(bundle) comes first so the Activity is initialised before its content is set.
     * Android rejects a subclass that skips this call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_nibqbb1);

    }
    /**
     * The argument is never used. Output is the constant Hello plus a newline on standard output.
     */
    public static void sayHello1(String name[])
    {
        System.out.println("Hello");
    }
public void throwFailure1() {
    try {
        // The checked Exception cannot leave this method, because the catch below intercepts it at
        // once. Callers instead get a RuntimeException with this Exception as its cause.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkTime1() {
    // start is the reference point. Each branch test below reads the clock separately, so the
    // tests can disagree about the current time.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        // Reachable only when system time was adjusted backwards after start was recorded.
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        // Printed whenever both later reads differ from start, and only the second of them is
        // tested for equality. For example, reads of 3000, 3000 and 3001 reach this line.
        System.out.println("Ok, time still moving forward");
    }
}
public static void sayHello2(String name[])
    {
        System.out.println("Hello");
    }
public void throwFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public static void sayHello3(String name[])
        {
            System.out.println("Hello");
        }
/**
 * A new Date per call, holding the time at construction in milliseconds since the epoch.
 */
public Date currentDate1() {
    return new Date();
}
public void throwFailure3() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
public void throwFailure4() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
public void checkTime2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date currentDate2() {
    return new Date();
    }
public void throwFailure5() {
                    try {
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
public void checkTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void checkTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Same result as throwFailure1: getCause() returns the Exception with message Failed.
 */
public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate3() {
        return new Date();
        }
/**
 * Iterates ten times with no body and returns nothing.
 */
public void emptyLoop1() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void emptyLoop2() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void emptyLoop3() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void emptyLoop4() {
            for (int i = 0; i < 10; i++) {
            }
        }
public void emptyLoop5() {
            for (int i = 0; i < 10; i++) {
            }
        }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }
    /**
     * The final static greeting variant behaves exactly like sayHello1.
     */
    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }

}
