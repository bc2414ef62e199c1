/*
 * Offers stateless helpers that share nothing. Two static methods print "Hello". Instance methods
 * either throw an unchecked exception wrapping a checked "Failed", count a local variable from 0
 * to 10 with an empty body, return a freshly made Date, or take clock readings and print whether
 * time went back, stood still or moved on. None of them calls another or keeps a field, so any
 * call order gives the same effects.
 */
package com.solnero.quickcutout.ljui.filler;

import java.util.Date;

public class FilterUtils {
    
    /**
     * The args array is never touched; null or any length prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public void runLoop() {
        int d = 0;
        // d goes 0 through 9 inside the loop and ends at 10; the body does nothing.
        for (d = 0; d < 10; d++) {
        }
    }
    public void throwMarker() {
        // Turning the checked Exception into a RuntimeException removes the need for a throws
        // clause. Every call throws, and getCause returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGap() {
        long before = System.currentTimeMillis();
        // The clock is read up to three times. With before at 2000, a second reading of 2000 skips
        // the first branch, and a third reading of 2000 prints the standstill message; a third
        // reading of 2001 prints the forward one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopCount() {
        int b = 0;
        for (b = 0; b < 10; b++) {
        }
    }
    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date at the current time, so results are independent objects.
     */
    public Date getMarkDate() {
        return new Date();
    }
    public void printTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCheckDate() {
        return new Date();
    }
    public void printTimeRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getGlowDate() {
        return new Date();
    }
    public void loopPulse() {
        int g = 0;
        for (g = 0; g < 10; g++) {
        }
    }
    public void printTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopRounds() {
        int i = 0;
        // Ten empty passes leave i at 10, local to the call.
        for (i = 0; i < 10; i++) {
        }
    }
    public void printTimeBeat() {
        long before = System.currentTimeMillis();
        // Same three-way clock check as printTimeGap, with its own readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}
