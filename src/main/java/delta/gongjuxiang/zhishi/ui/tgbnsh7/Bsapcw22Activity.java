package delta.gongjuxiang.zhishi.ui.tgbnsh7;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class Bsapcw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base-class step; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_tgbnsh7_activity_bsapcw22);
    }

    /**
     * Every call throws: the inner Exception never leaves the method, and the RuntimeException
     * carries it as its cause with the message java.lang.Exception: Failed.
     */
    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrown) {
            throw new RuntimeException(rethrown);
        }
    }

    /**
     * start is read once and each condition takes its own new reading, so the equal branch prints
     * only when the third read still matches start.
     */
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        // This test is true when the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; no instance is shared or cached.
     */
    public Date currentDate8() {return new Date();
    }

    public Date currentDate4() {return new Date();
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

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {return new Date();
    }

    public Date currentDate10() {return new Date();
    }

    public Date currentDate5() {return new Date();
    }

    public void spinLoop4() {
        // Ten passes, with i going from 0 to 9, no body and no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; prints Hello on its own line to System.out.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {return new Date();
    }

    /**
     * Example: start is 5000, the second read of 5001 is not smaller and the third read of 5002 is
     * not equal, so the forward message prints.
     */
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

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {return new Date();
    }

    public Date currentDate6() {return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate1 through currentDate10, it hands back a fresh mutable Date on each call.
     */
    public Date currentDate3() {return new Date();
    }
}
