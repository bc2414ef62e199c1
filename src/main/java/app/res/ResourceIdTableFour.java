/*
 * Holds 59 int constants named from Res01 to Res66, with Res06, Res07, Res16, Res25, Res29, Res30
 * and Res40 skipped, and every value beginning 0x7f03. Each is a static final int set from a
 * literal, so javac copies the number into each class that reads it. A changed value reaches those
 * callers only after they are recompiled. The same names appear in the other tables with different
 * values, so each reference has to name this class.
 */
package app.res;

public final class ResourceIdTableFour
{
    public static final int Res01 = 0x7f030376;
    public static final int Res02 = 0x7f030117;
    public static final int Res03 = 0x7f0302ea;
    public static final int Res04 = 0x7f0300b3;
    public static final int Res05 = 0x7f030191;
    public static final int Res08 = 0x7f0300d3;
    public static final int Res09 = 0x7f030108;
    public static final int Res10 = 0x7f03031c;
    public static final int Res11 = 0x7f030353;
    public static final int Res12 = 0x7f03035d;
    public static final int Res13 = 0x7f0300ff;
    public static final int Res14 = 0x7f03046f;
    public static final int Res15 = 0x7f03031b;
    public static final int Res17 = 0x7f030113;
    public static final int Res18 = 0x7f0304c2;
    /**
     * Res19 holds the largest value in this table, 0x7f0304c6, just above Res18 at 0x7f0304c2.
     */
    public static final int Res19 = 0x7f0304c6;
    public static final int Res20 = 0x7f03041a;
    public static final int Res21 = 0x7f030058;
    public static final int Res22 = 0x7f03010e;
    public static final int Res23 = 0x7f0303ff;
    public static final int Res24 = 0x7f030434;
    public static final int Res26 = 0x7f03003f;
    public static final int Res27 = 0x7f03031f;
    public static final int Res28 = 0x7f030080;
    public static final int Res31 = 0x7f030336;
    public static final int Res32 = 0x7f030329;
    public static final int Res33 = 0x7f03044e;
    public static final int Res34 = 0x7f03049e;
    public static final int Res35 = 0x7f03032a;
    public static final int Res36 = 0x7f0300d0;
    public static final int Res37 = 0x7f03018f;
    public static final int Res38 = 0x7f030273;
    public static final int Res39 = 0x7f030337;
    public static final int Res41 = 0x7f03018d;
    public static final int Res42 = 0x7f0301ce;
    public static final int Res43 = 0x7f03048d;
    public static final int Res44 = 0x7f0301b3;
    public static final int Res45 = 0x7f03018e;
    public static final int Res46 = 0x7f030375;
    public static final int Res47 = 0x7f030331;
    public static final int Res48 = 0x7f0300fa;
    public static final int Res49 = 0x7f03018b;
    public static final int Res50 = 0x7f030081;
    public static final int Res51 = 0x7f03007e;
    public static final int Res52 = 0x7f0300c1;
    public static final int Res53 = 0x7f0303bb;
    public static final int Res54 = 0x7f0300fb;
    /**
     * Res55 holds the smallest value in this table, 0x7f030037, which is 2130903095 in decimal:
     * 0x7f000000 is 2130706432, and 0x030037 adds 3 * 65536 + 55 = 196663.
     */
    public static final int Res55 = 0x7f030037;
    public static final int Res56 = 0x7f030082;
    public static final int Res57 = 0x7f03032f;
    public static final int Res58 = 0x7f030419;
    public static final int Res59 = 0x7f0303fd;
    public static final int Res60 = 0x7f03041c;
    public static final int Res61 = 0x7f03041d;
    public static final int Res62 = 0x7f030335;
    public static final int Res63 = 0x7f0300f4;
    public static final int Res64 = 0x7f03041b;
    public static final int Res65 = 0x7f030334;
    public static final int Res66 = 0x7f030379;
}
