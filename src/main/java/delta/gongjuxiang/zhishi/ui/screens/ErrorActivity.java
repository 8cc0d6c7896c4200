/*
 * An Android screen whose onCreate sets one layout and whose other public methods are independent
 * helpers with no shared state. Five of them only raise a RuntimeException that wraps a checked
 * Exception. The rest print "Hello", build Date objects, compare clock readings or run empty
 * loops.
 */
package delta.gongjuxiang.zhishi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateOne() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method needs no throws
     * clause but still never completes; the original is kept as the cause for stack traces.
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

    public Date makeDateTwo() {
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

    public Date makeDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this screen's content to its own layout resource, distinct from those the sibling
        // screens use.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_zlxnll11_activity_urowao14);
    }

    /**
     * Compares a start reading with up to two later ones; the first branch runs only if the system
     * clock was set back in between.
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

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    /**
     * Each call allocates a new Date set to the moment of the call.
     */
    public Date makeDateSeven() {
        return new Date();
    }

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

    /**
     * Runs i from 0 to 9 and discards it.
     */
    public void emptyLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
