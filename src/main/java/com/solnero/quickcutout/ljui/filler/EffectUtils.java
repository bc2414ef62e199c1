/*
 * Collects stateless helpers of four kinds: static printers of "Hello", instance methods that
 * throw a RuntimeException wrapping a checked one, methods that compare successive clock readings
 * and print the result, and methods that return a new Date or count through an empty loop. There
 * are no fields and no calls between methods, so each call stands alone.
 */
package com.solnero.quickcutout.ljui.filler;

import java.util.Date;

public class EffectUtils {
    
    /**
     * The args parameter is ignored, so any array, or null, gives the same single line on standard
     * output.
     */
    public static void printTrace(String[] args){
        System.out.println("Hello");
    }

    public static void printSpark(String[] args){
        System.out.println("Hello");
    }

    public static void printSignal(String[] args){
        System.out.println("Hello");
    }

    public static void printPing(String[] args){
        System.out.println("Hello");
    }

    public static void printEcho(String[] args){
        System.out.println("Hello");
    }

    public static void printTag(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no try block
     * to compile. Each call still throws, with "Failed" as the cause's message.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long before = System.currentTimeMillis();
        // Every comparison takes a new clock reading rather than reusing one. If before is 500 and
        // the second read is also 500, the less-than test fails; the equality test then reads
        // again, and if the clock has moved to 501, the forward message prints instead of the
        // standstill one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        int i = 0;
        // The loop has an empty body and i is local, so the method leaves no trace beyond the time
        // it takes.
        for (i = 0; i < 10; i++) {
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, stamped at the moment of the call; changes to one result do
     * not reach another.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void printTimeMoment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void loopSeven() {
        int m = 0;
        for (m = 0; m < 10; m++) {
        }
    }
    /**
     * Despite its name, the loop runs ten times, from 0 to 9.
     */
    public void repeatTen() {
        int z = 0;
        for (z = 0; z < 10; z++) {
        }
    }
    
}
