/*
 * Shows one fixed layout as an Android Activity through onCreate, and its other methods hold no
 * state and never call each other. They repeat a few bodies: static Hello printers, Date
 * factories, clock checks, methods that always throw a wrapped exception, and empty ten-step
 * loops, so any may be called alone.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class StaticPageActivity extends Activity{
    /**
     * Static with an unused args parameter, printing one Hello line per call to standard output.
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

    /**
     * Returns a freshly built Date at millisecond precision, never a shared instance.
     */
    public Date getCurrentDate1(){
       return new Date();
    }
    public Date getCurrentDate2(){
        return new Date();
    }
    public Date getCurrentDate3(){
        return new Date();
    }
    /**
     * before and the two rechecks are separate currentTimeMillis calls. If all three read the same
     * millisecond, for example 2000, 2000 and 2000, the stood-still message prints.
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
    /**
     * Ends every call with a RuntimeException whose cause is the caught Exception, so the checked
     * type never propagates as itself.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
       }catch (Exception e){
           throw new RuntimeException(e);
       }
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
    public Date getCurrentDate4(){
        return new Date();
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
    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with no work in the body.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate and raises SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_yotjwk10);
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
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls return two different Date objects, though within one millisecond their times can
     * be equal.
     */
    public Date getCurrentDate5(){
        return new Date();
    }
    public Date getCurrentDate6(){
        return new Date();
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
    /**
     * Has a local counter and an empty body, so the method ends after ten passes with nothing
     * changed.
     */
    public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
