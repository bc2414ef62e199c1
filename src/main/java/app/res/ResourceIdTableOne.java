/*
 * Holds 31 int constants in the 0x7f0b range, running from Res55 at 0x7f0b00d3 up to Res27 at
 * 0x7f0b0120. Each is a constant variable, so callers receive a copy of the number at compile time
 * and can use it as a switch case label.
 */
package app.res;

public final class ResourceIdTableOne
{
    public static final int Res02 = 0x7f0b0101;
    public static final int Res03 = 0x7f0b0118;
    public static final int Res04 = 0x7f0b00dd;
    public static final int Res05 = 0x7f0b010f;
    public static final int Res08 = 0x7f0b00e0;
    public static final int Res09 = 0x7f0b00fe;
    public static final int Res10 = 0x7f0b011f;
    public static final int Res13 = 0x7f0b00fc;
    public static final int Res15 = 0x7f0b0119;
    public static final int Res17 = 0x7f0b0100;
    public static final int Res21 = 0x7f0b00d7;
    public static final int Res22 = 0x7f0b00ff;
    public static final int Res26 = 0x7f0b00d4;
    public static final int Res27 = 0x7f0b0120;
    public static final int Res28 = 0x7f0b00da;
    public static final int Res36 = 0x7f0b00df;
    public static final int Res37 = 0x7f0b010d;
    public static final int Res38 = 0x7f0b0116;
    public static final int Res41 = 0x7f0b010a;
    public static final int Res42 = 0x7f0b0113;
    public static final int Res44 = 0x7f0b0112;
    public static final int Res45 = 0x7f0b010b;
    public static final int Res48 = 0x7f0b00fa;
    public static final int Res49 = 0x7f0b0109;
    public static final int Res50 = 0x7f0b00db;
    public static final int Res51 = 0x7f0b00d8;
    public static final int Res52 = 0x7f0b00de;
    public static final int Res54 = 0x7f0b00fb;
    /**
     * As a signed int, 0x7f0b00d3 is 2131427539. It is positive because the top byte 0x7f is below
     * 0x80, as it is for every value in this table.
     */
    public static final int Res55 = 0x7f0b00d3;
    public static final int Res56 = 0x7f0b00dc;
    public static final int Res63 = 0x7f0b00e1;
}
