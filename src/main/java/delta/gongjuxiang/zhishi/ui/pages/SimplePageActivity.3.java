/*
 * Presents one layout as an Android Activity, set in onCreate, plus helper methods that keep no
 * fields and never call one another. The helpers repeat a few bodies: five static Hello printers,
 * clock checks, Date factories, methods that always throw a RuntimeException wrapping a checked
 * Exception, and ten-step loops with empty bodies. Each can be called on its own in any order.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class SimplePageActivity extends Activity{
    /**
     * Needs no instance since it is static. args is never read, and each call prints exactly one
     * Hello line to standard output.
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
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns. Wrapping in RuntimeException turns the checked failure into one callers need not
     * declare.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
       }catch (Exception e){
           throw new RuntimeException(e);
       }
    }
    /**
     * Which message prints depends on two later readings compared with before. When the clock
     * advances mid-method, for example before 500, first recheck 500 and second recheck 501,
     * neither test holds and the forward message prints.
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
    /**
     * Each call yields a distinct Date object set to the current time, so mutating one does not
     * affect another.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    public void checkClock4(){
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
    /**
     * Counts i from 0 to 9 over an empty body, with no output and no return value.
     */
    public void runEmptyLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must stay, because Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The R id is generated from the layout resource, and setContentView inflates it and
        // replaces any prior content.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_yalxzl11);
    }
    public void runEmptyLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }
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
    public void checkClock5(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock6(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * As in the other clock checks, the < branch needs the system clock to be moved back between
     * reads, since currentTimeMillis tracks wall time.
     */
    public void checkClock7(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Runs ten empty iterations with a local counter, so nothing persists between calls.
     */
    public void runEmptyLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
