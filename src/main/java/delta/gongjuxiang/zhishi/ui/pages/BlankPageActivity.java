/*
 * Displays a single layout resource as an Android Activity once onCreate runs, and nothing else
 * reads or changes that view. Alongside it sit independent helpers with no shared state: static
 * methods printing Hello, clock checks that print which of three cases held, methods returning a
 * fresh Date, methods that always throw an unchecked wrapper, and empty counting loops.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class BlankPageActivity extends Activity{

    /**
     * Static and free of instance state, so it can be called without an Activity. The args
     * parameter is ignored.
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


    /**
     * The checked Exception never escapes as itself, because the catch rethrows it inside a
     * RuntimeException. Callers therefore see an unchecked failure on every call and need no try
     * block to compile.
     */
    public void throwFailure1(){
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

    /**
     * Worked case: if before is 1000 and the first recheck also reads 1000, the < test fails. If
     * the second recheck still reads 1000 it prints Time stood still, but if it has ticked to 1001
     * the else branch prints instead.
     */
    public void checkClock1(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date captures the time at construction to the millisecond, so later calls return later or
     * equal times unless the system clock is changed.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2(){
        return new Date();
    }
    public void checkClock3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3(){
        return new Date();
    }
    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4(){
        return new Date();
    }


    /**
     * The loop variable is local and the body is empty, so ten iterations run and nothing is
     * observable afterwards.
     */
    public void runEmptyLoop1(){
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call restores framework state from savedInstanceState, which is null on a
        // first launch. Android throws SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, and setContentView inflates it to make
        // its views this Activity's content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_xwspwv21);
    }

}
