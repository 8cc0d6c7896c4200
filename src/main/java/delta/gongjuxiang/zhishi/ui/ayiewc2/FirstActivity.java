/*
 * Android screen that shows one fixed layout when the framework creates it. Its other public
 * methods share no fields and can be called in any order. Each stands alone and prints a line,
 * builds the current date, throws a wrapped exception, compares clock readings, or runs an empty
 * loop.
 */
package delta.gongjuxiang.zhishi.ui.ayiewc2;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class FirstActivity extends Activity {

    /**
     * The args array is never read, so null, empty and filled arrays all give the same result: one
     * Hello line on standard output.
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

    public void throwFailure1() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method never returns normally and callers need no throws clause; getCause() on what they
        // catch gives the inner Exception with message Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the wall-clock time at that moment.
     */
    public Date createDate1() {
        return new java.util.Date();
    }

    public void checkTime1() {
        long current = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing current: with current = 1000, a
        // second read of 1000 fails this test and a third read of 1001 fails the next, so the else
        // branch prints.
        if (System.currentTimeMillis() < current) {
            // currentTimeMillis follows system time, so this is reached only when the clock is set
            // back between reads.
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

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new java.util.Date();
    }

    public Date createDate4() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate and throws SuperNotCalledException if it is skipped;
        // base setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_ayiewc2_activity_wapzgf5);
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

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public Date createDate5() {
        return new java.util.Date();
    }

    public Date createDate6() {
        return new java.util.Date();
    }

    /**
     * i counts 0 through 9 over an empty body, so the call ends with no side effect.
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
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loop7() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
