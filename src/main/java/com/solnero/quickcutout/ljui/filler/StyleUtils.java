/*
 * Bundles independent helpers with no fields. Static methods print "Hello". Instance methods
 * return a new Date, throw a RuntimeException carrying a checked cause, run a ten-step loop with
 * an empty body, or compare clock readings and print the outcome. No method relies on another.
 */
package com.solnero.quickcutout.ljui.filler;

import java.util.Date;

public class StyleUtils {
    
    /**
     * args goes unread, so null is accepted and the output does not vary.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date each time, so editing one leaves the others unchanged.
     */
    public Date getBrushDate() {
        return new Date();
    }
    
    public void throwStroke() {
        // Every call throws; the checked "Failed" exception becomes the cause of an unchecked one,
        // so callers need no catch to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopBrush() {
        int j = 0;
        // j ends at 10 after an empty loop, with nothing else changed.
        for (j = 0; j < 10; j++) {
        }
    }
    public Date getPenDate() {
        return new Date();
    }
    public Date getInkDate() {
        return new Date();
    }
    public void loopPen() {
        int o = 0;
        for (o = 0; o < 10; o++) {
        }
    }
    public void throwSmudge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGrain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopFill() {
        int n = 0;
        for (n = 0; n < 10; n++) {
        }
    }
    public void throwFade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopSoft() {
        int y = 0;
        for (y = 0; y < 10; y++) {
        }
    }
    public void loopBlur() {
        int z = 0;
        for (z = 0; z < 10; z++) {
        }
    }
    public void printTimeBlur() {
        long before = System.currentTimeMillis();
        // The clock is sampled again for each test. With before at 9000, readings of 9000 then
        // 9000 print the standstill message, while a second reading below 9000 prints the
        // time-travel one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeEdit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPresetDate() {
        return new Date();
    }
    public void throwPreset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
