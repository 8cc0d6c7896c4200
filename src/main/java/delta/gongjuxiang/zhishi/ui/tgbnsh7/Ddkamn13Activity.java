package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Ddkamn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class onCreate must run in this override or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout id; views are reachable only afterwards.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_ddkamn13);
    }

    /**
     * Throws on every call: the checked Exception is created and caught locally, then rethrown
     * wrapped, so the signature needs no throws clause.
     */
    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            // RuntimeException(Throwable) keeps the cause and sets the message to
            // java.lang.Exception: Failed.
            throw new RuntimeException(rethrown);
        }
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once into start and again inside each condition, so the two comparisons
     * look at different instants.
     */
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        // Becomes true when the system clock is moved back between reads, as after a manual time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and the third still equals it,
            // for example when all three read 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a distinct Date for now, so callers may change it without affecting other
     * results.
     */
    public Date currentDate1() {return new Date();
    }

    public Date currentDate2() {return new Date();
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // 0xa is ten: i runs 0 through 9 and the empty body has no effect.
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: for example, start 3000, a second read of 3000 and a third read of
            // 3001 print this forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public Date currentDate3() {return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the six other wrappers, callers must catch RuntimeException and can read the
     * original from getCause().
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
