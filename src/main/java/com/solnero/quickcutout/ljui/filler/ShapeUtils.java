/*
 * Provides helpers with no fields and no links to each other. Static printers emit "Hello".
 * Instance methods return new Date objects, throw a RuntimeException around a checked exception,
 * loop ten times with no body, or compare a saved clock reading with fresh ones and print which
 * case held. Since nothing is shared, any method can run on any instance at any time.
 */
package com.solnero.quickcutout.ljui.filler;

import java.util.Date;

public class ShapeUtils {
    
    /**
     * args is not read, so callers may pass null; the output is "Hello" and a newline.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public void runCycle() {
        int u = 0;
        // u counts from 0 to 10 with an empty body, and the method returns with no other effect.
        for (u = 0; u < 10; u++) {
        }
    }
    public void throwCrash() {
        // The inner throw is caught right away and rewrapped, so callers see an unchecked
        // exception whose cause says "Failed", on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeBox() {
        long before = System.currentTimeMillis();
        // Branches read the clock anew rather than comparing a stored value. If before is 7000, a
        // reading of 6999 after a clock adjustment prints the time-travel message; a reading of
        // 7000 and then 7000 prints the standstill one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is made per call, so callers own separate copies of the current time.
     */
    public Date getBoxDate() {
        return new Date();
    }
    public void printTimeEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getFrameDate() {
        return new Date();
    }
    public void loopRing() {
        int d = 0;
        for (d = 0; d < 10; d++) {
        }
    }
    public void printTimeSlice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPathDate() {
        return new Date();
    }
    public void printTimeRoute() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopArc() {
        int w = 0;
        // w stops at 10 after ten empty passes.
        for (w = 0; w < 10; w++) {
        }
    }
    public void printTimeSeal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEdgeDate() {
        return new Date();
    }
    public Date getNodeDate() {
        return new Date();
    }
    public void throwCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeWave() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other date getters here, each call returns its own new Date.
     */
    public Date getMarkedDate() {
        return new Date();
    }
    
}
