/*
 * Shows one layout as the activity's screen when Android creates it, and adds self-contained
 * helpers that read and write no fields. The helpers are of four kinds: methods that always throw
 * a wrapped exception, methods returning a freshly made Date, static methods printing Hello, and
 * empty counting loops. They need no call order and do not call each other.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FourthPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; without it Android raises SuperNotCalledException for this
        // activity.
        super.onCreate(savedInstanceState);
        // The layout becomes the content view here, so any later view lookups must come after this
        // line.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_mwimvg6_activity_mewjii8);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the current time in milliseconds, owned entirely by the caller.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * argv may be null or any length since it is never touched; the output is always the single
     * line Hello.
     */
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The loop counter stays local and ten empty iterations leave nothing behind.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other Date helpers: no caching, a fresh object on each call.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Writes to System.out; on Android that text reaches the log, not the user interface.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after i reaches 10, having done no work in the body.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
