/*
 * An Android screen that shows one layout from onCreate and carries stateless public helpers: two
 * static "Hello" printers, clock comparisons, Date factories, always-throwing methods and ten
 * empty counting loops. The helpers share no fields and none calls another, so call order does not
 * matter.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * args is never read, so any array, including null, just prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three clock readings. The first is kept as start and each branch test reads
     * again, so a tick between the two tests sends control to the last branch.
     */
    public void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException with the original "Failed" Exception as its
     * cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and sets it as the content view.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_uvlcym12);
    }

    public void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with no body; it returns nothing and changes nothing, and
     * emptyLoopTwo through emptyLoopTen repeat it.
     */
    public void emptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
