/*
 * Shows a single screen: onCreate runs the base setup and then installs a layout from the imported
 * resource class. The rest of the class is stateless helpers that print a greeting, return a new
 * Date, throw a wrapped exception, count through an empty loop or compare clock readings; none of
 * them touches the activity's views or lifecycle.
 */
package com.solnero.quickcutout.ljui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.hidong.beautycamera.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    
    /**
     * Ignores args, so any value prints the same "Hello" line; the other static printers act the
     * same.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the present moment, independent of earlier results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        // The checked exception is wrapped so the method needs no throws clause; each call throws
        // a RuntimeException with "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDirection() {
        long before = System.currentTimeMillis();
        // Each branch reads the clock afresh. With before at 3000, readings of 3000 then 3002 skip
        // both the less-than and equality tests, printing the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void runEmptyLoop() {
        int k = 0;
        for (k = 0; k < 10; k++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android raises an error if an activity skips it, and
        // the window must be ready before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy.
        setContentView(R.layout.beautycamera_com_solnero_quickcutout_ljui_adleya0_activity_afjzna0);
    }
    public Date getLastDate() {
        return new Date();
    }
    public Date getFirstDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    
}
