/*
 * Shows one fixed layout as an Android Activity, set up entirely in onCreate. The other methods
 * share no fields and never call each other: static Hello printers, clock probes, Date factories,
 * methods that always end in a RuntimeException, and ten-step empty loops. They may run in any
 * order.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class BasicPageActivity extends Activity{

    /**
     * The args array is never read, so a null, empty or full array gives the same result: one
     * Hello line on standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHi(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHi(String[] args){
        System.out.println("Hello");
    }


    public Date getCurrentDate1(){
        return new Date();
    }
    /**
     * before is read once, and each branch condition takes a fresh reading, so the < and == tests
     * compare against separate later values. The < branch can only fire if the wall clock is set
     * back between reads, since currentTimeMillis follows system time.
     */
    public void checkClock1(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure1(){
        // The checked Exception is thrown and caught in one block, so the method never returns
        // normally. The wrapper's getCause() is the original Exception, and the wrapper's message
        // reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, and throws
        // SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_zbdyxn13);
    }

    public void checkClock2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is built on every call, so each caller holds its own mutable copy of the current
     * time.
     */
    public Date getCurrentDate2(){
        return new Date();
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3(){
        return new Date();
    }
    public Date getCurrentDate4(){
        return new Date();
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop1(){
        // i counts 0 through 9 over an empty body, so the call leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
