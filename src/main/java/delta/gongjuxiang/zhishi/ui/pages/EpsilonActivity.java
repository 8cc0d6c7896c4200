/*
 * Sets up one screen: onCreate lets the base Activity initialise and then installs a fixed layout
 * from the generated R class. The rest of the class is a set of independent helpers with no fields
 * between them, so no call depends on an earlier one. Greeting helpers print Hello, and date
 * helpers return the present moment. Loop helpers count to ten doing nothing, failure helpers
 * convert a checked exception into an unchecked one and throw it, and time checks print one of
 * three messages from successive clock reads.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

    /**
     * Android calls this once per creation of the screen. The base call has to precede
     * setContentView, and omitting it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_qoocyj9_activity_vljlal11);

    }
    /**
     * name may be null or hold anything, because the method only prints the fixed text Hello.
     */
    public static void sayHello1(String name[])
    {
        System.out.println("Hello");
    }
 public static void sayHello2(String name[])
    {
        System.out.println("Hello");
    }
    public void checkTime1() {
        long start = System.currentTimeMillis();
        // The if reads the clock anew after start was taken. A result below start requires the
        // wall clock to have been moved backwards in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, so callers may modify it freely. Two results taken within
     * one millisecond compare equal.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
public void throwFailure1() {
                try {
                    // Throwing and catching here always happen together, so the method never
                    // returns. The escaping RuntimeException carries the Exception as its cause,
                    // and its message is the cause's toString.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
    /**
     * Static, so it is callable as EpsilonActivity.sayHello3 with any array, including null, and
     * prints Hello every time.
     */
    public static void sayHello3(String name[])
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
public void throwFailure3() {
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
 * Behaves like currentDate1. The time is fixed when the Date is constructed, not when it is later
 * read.
 */
public Date currentDate3() {
        return new Date();
    }
public void throwFailure4() {
                            try {
                                throw new Exception("Failed");
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
public void checkTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date currentDate4() {
            return new Date();
        }
public void checkTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void throwFailure5() {
                                try {
                                    throw new Exception("Failed");
                                } catch (Exception e) {
                                    throw new RuntimeException(e);
                                }
                            }
/**
 * The loop runs exactly ten times, from i equal to 0 up to 9. The empty body leaves no result or
 * state change.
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
public void emptyLoop6() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Like sayHello1 through sayHello3, this prints Hello and leaves the argument untouched.
     */
    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

}
