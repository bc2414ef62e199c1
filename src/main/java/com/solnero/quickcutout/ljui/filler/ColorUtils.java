/*
 * Groups helpers that keep no fields. Static methods print a greeting. Instance methods return a
 * new Date, throw a wrapped exception, run an empty counting loop, or compare clock readings and
 * print a verdict. No method calls another, so calls may come in any order.
 */
package com.solnero.quickcutout.ljui.filler;

import java.util.Date;

public class ColorUtils {
    
    /**
     * Never reads args, so null or an empty array behave alike; each call writes "Hello" and a
     * line break to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printSample(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current time, so a caller may change it without
     * affecting later results.
     */
    public Date getPaletteDate() {
        return new Date();
    }
    
    public void throwTint() {
        // Wrapping the checked exception lets the method skip a throws clause; every call ends
        // with a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeHue() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a third reading. With before
        // at 1000, a second read of 1000 fails the less-than test, and a third read of 1001 falls
        // to the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeShade() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwBlend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeSwatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSampleDate() {
        return new Date();
    }
    public Date getLayerDate() {
        return new Date();
    }
    public void loopSwatch() {
        int h = 0;
        // The body is empty, so the only effect is that h reaches 10 before the method returns.
        for (h = 0; h < 10; h++) {
        }
    }
    public Date getMixDate() {
        return new Date();
    }
    public void loopTint() {
        int t = 0;
        for (t = 0; t < 10; t++) {
        }
    }
    public void loopHue() {
        int l = 0;
        for (l = 0; l < 10; l++) {
        }
    }
    public Date getRenderDate() {
        return new Date();
    }
    public void loopShade() {
        int n = 0;
        for (n = 0; n < 10; n++) {
        }
    }
    public void throwGlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeTone() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopBright() {
        int b = 0;
        for (b = 0; b < 10; b++) {
        }
    }
    
}
