/*
 * Android screen that inflates one fixed layout when the framework creates it. The rest of its
 * public methods are independent helpers with no shared fields, so they can run in any order and
 * any number of times. They write fixed lines to standard output, produce new Date objects for the
 * current time, turn a checked exception into an unchecked one, compare successive wall-clock
 * readings, or run loops whose bodies are empty.
 */
package delta.gongjuxiang.zhishi.ui.ayiewc2;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class ThirdActivity extends Activity {

    /**
     * The args array is never looked at, so any value, null included, prints the same Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * current holds the first clock reading; each later test takes a new reading, so the two
     * comparisons do not see the same value.
     */
    public void checkTime1() {
        long current = System.currentTimeMillis();
        // currentTimeMillis reports system time, which can be set back, and this branch runs only
        // then.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // The throw is always caught right below, so this method never completes normally; callers
        // get a RuntimeException whose cause has message Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException; it also restores base
        // state from savedInstanceState before the layout is applied.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class; each creation, including recreation after
        // rotation, inflates it anew.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_xtfavw22);
    }

    public void checkTime7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date with the millisecond time of the call, so two calls may
     * hold equal or different times.
     */
    public Date createDate1() {
        return new java.util.Date();
    }

    public Date createDate2() {
        return new java.util.Date();
    }

    public Date createDate3() {
        return new java.util.Date();
    }

    public Date createDate4() {
        return new java.util.Date();
    }

    public void checkTime8() {
        long current = System.currentTimeMillis();
        // Same three-read pattern: because the clock is read again in each test, a tick between
        // reads can skip the equal case even when the first test was false.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new java.util.Date();
    }

    public Date createDate6() {
        return new java.util.Date();
    }

    /**
     * The loop runs exactly ten times with nothing in its body, so calling it changes no state.
     */
    public void loop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loop3() {
        // Like the loops above, i goes from 0 to 9 with no effect and the method returns nothing.
        for(int i = 0; i < 10; i++) {

        }
    }
}
