package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Dijzxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call; leaving it out raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_dijzxr17);
    }

    /**
     * start holds the first reading, and each condition reads the clock anew, so up to three
     * distinct instants are compared.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        // Can be true if the system clock is set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to equal start, for example start 7000 with both later
            // reads at 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9 (0xa is ten) and nothing is computed or stored.
     */
    public void spinLoop5() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void checkClockDirection1() {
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
     * Every call ends by throwing; the checked Exception never escapes, so callers face only an
     * unchecked RuntimeException and need no throws clause.
     */
    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            // The wrapper keeps the original as getCause(), and its message becomes the cause's
            // toString(), java.lang.Exception: Failed.
            throw new RuntimeException(rethrown);
        }
    }

    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    /**
     * Static, so it can be called without an activity; args is not read and Hello is printed.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    /**
     * Allocates a new Date at the moment of the call; separate calls never share an object.
     */
    public Date currentDate2() {return new Date();
    }

    public Date currentDate3() {return new Date();
    }

    public Date currentDate1() {return new Date();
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

    public void spinLoop3() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 0xa; i++) {
        }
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

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 8000, a second read of 8001 and a third read of 8002 leave both tests
            // false and print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            // Callers wishing to continue must catch RuntimeException; the message Failed sits on
            // getCause(), not on the wrapper.
            throw new RuntimeException(rethrown);
        }
    }
}
