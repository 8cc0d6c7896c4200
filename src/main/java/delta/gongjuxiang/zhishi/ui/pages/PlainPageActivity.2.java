/*
 * Puts one layout on screen as an Android Activity through onCreate, and carries helper methods
 * that neither read nor write any field and never call one another. The helpers come in look-alike
 * sets: two static Hello printers, clock checks that print one of three messages, Date factories,
 * methods that wrap a checked Exception in a RuntimeException and throw it, and ten-pass loops
 * with empty bodies. Since nothing is shared, calling order does not matter.
 */
package delta.gongjuxiang.zhishi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import delta.gongjuxiang.zhishi.R;

import java.util.Date;

public class PlainPageActivity extends Activity{

    /**
     * Static, so no Activity instance is needed. Whatever args holds, including null, the output
     * is the same single Hello line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }


    /**
     * The clock is read at most three times: once for before, then once per condition. The else
     * branch is reached only when both later reads are past before, for example before 1000 with
     * rechecks reading 1002 and 1003.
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

    /**
     * Always ends by throwing, and the RuntimeException carries the original Exception as its
     * cause, so a stack trace shows both with the message Failed at the bottom.
     */
    public void throwFailure1(){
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
    /**
     * Returns a new Date on each call rather than a stored one, so two calls give two distinct
     * objects.
     */
    public Date getCurrentDate1(){
        return new Date();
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
    /**
     * Iterates i from 0 to 9 with nothing in the body and returns no value.
     */
    public void runEmptyLoop5(){
        for (int i = 0; i < 10; i++) {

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that an onCreate override calls super and throws SuperNotCalledException
        // otherwise. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and sets it as the whole content view of
        // this Activity.
        setContentView(R.layout.ic_delta_gongjuxiang_zhishi_ui_myblai8_activity_zrfydi8);
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2(){
        return new Date();
    }
    public void throwFailure5(){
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
    public Date getCurrentDate3(){
        return new Date();
    }
    public Date getCurrentDate4(){
        return new Date();
    }
    public Date getCurrentDate5(){
        return new Date();
    }
    /**
     * Uses the same wrap-and-rethrow pattern: the caller receives a RuntimeException whose
     * getCause() is an Exception with the message Failed.
     */
    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Makes ten empty passes, and because i is local, repeated calls cannot affect each other.
     */
    public void runEmptyLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
