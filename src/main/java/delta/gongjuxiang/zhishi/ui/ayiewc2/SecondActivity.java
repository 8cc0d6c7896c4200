/*
 * Android screen whose onCreate, called by the framework, shows a single layout resource. The
 * remaining public methods keep no state, so call order does not matter. They print Hello, return
 * fresh Date objects, rethrow a checked failure as an unchecked one, compare repeated clock
 * readings, or count through empty loops.
 */
package delta.gongjuxiang.zhishi.ui.ayiewc2;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SecondActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance, so it works before the activity exists; the args
     * parameter is ignored.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not to an Android log, and is the same for every args value,
     * including null.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // The Failed exception is always caught by the block below, so every call ends in a
        // RuntimeException whose cause is that Exception.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
     * A new object comes back on each call, so callers may change it without affecting later
     * results.
     */
    public Date createDate1() {
        return new java.util.Date();
    }

    public void checkTime1() {
        long current = System.currentTimeMillis();
        // The clock is read up to three times: once into current, then once per test. The first
        // branch needs the system time to move backward between reads.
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

    public Date createDate2() {
        return new java.util.Date();
    }

    public Date createDate3() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view is replaced by this layout each time the activity is created, including after
        // recreation with a saved state.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_wlxlyg6);
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping lets the failure pass through callers with no throws clause while keeping the
     * original as the cause.
     */
    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public Date createDate4() {
        return new java.util.Date();
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loop3() {
        // Ten iterations of an empty body; i stays local and nothing is returned or changed.
        for(int i = 0; i < 10; i++) {

        }
    }
}
