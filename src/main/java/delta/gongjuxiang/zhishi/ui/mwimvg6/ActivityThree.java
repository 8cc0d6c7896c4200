/*
 * An Android Activity that sets a layout in onCreate and holds standalone helper methods. The
 * helpers write fixed messages to standard output, return new Date objects, throw a
 * RuntimeException around a checked Exception, and run empty loops. The class has no fields and
 * the helpers do not call one another, so no order of calls matters, and none of them relies on
 * onCreate having run.
 */
package delta.gongjuxiang.zhishi.ui.mwimvg6;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ActivityThree extends Activity {
    /**
     * Static helper that ignores its argument array, so even null is fine, and prints "Hello" to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, holding the time in milliseconds at construction.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and rethrows the exception wrapped as
     * unchecked; the method never returns normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        // Reads the clock once here, then again inside each comparison below.
        long t1 = System.currentTimeMillis();
        // Only possible if the system time is set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Any later third read ends up here, for example t1 = 1000 and the read = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }


    public Date createDate3() {
        return new Date();
    }

    public void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The superclass onCreate runs first because Android requires it; the layout is set only
     * afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the visible content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_gvmgnc2);
    }

    public void checkTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen1() {
        // The line break before the semicolon is only layout; i runs from 0 to 9 with an empty
        // body.
        for (int i=0
             ; i<10; i++) { }
    }

    public void countToTen2() {
        int i=0;
        // i is assigned 0 again in the header even though its declaration already set 0; the loop
        // still makes ten passes.
        for (
                  i=0;
                i<10; i++) { }
    }

    public void countToTen3() {
        int i=0;
        // Same as the method above with different line breaks; i ends at 10.
        for (i=0
                ; i<10; i++) { }
    }

    public void countToTen4() {
        // i is declared in the header, so it is gone once the loop finishes.
        for (int i=0;
             i<10;
             i++) { }
    }
}
