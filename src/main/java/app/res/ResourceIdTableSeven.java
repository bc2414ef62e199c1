/*
 * Holds 66 int constants, and it is the only table here that declares every name from Res01 to
 * Res66, so any name used in the other tables also exists here. All values start with 0x7f08. They
 * are compile-time constants that javac copies into callers, so a caller sees an edited value only
 * after it is rebuilt.
 */
package app.res;

public final class ResourceIdTableSeven
{
    public static final int Res01 = 0x7f08014b;
    public static final int Res02 = 0x7f080124;
    public static final int Res03 = 0x7f080135;
    public static final int Res04 = 0x7f0800e7;
    public static final int Res05 = 0x7f08012b;
    /**
     * Res06 and Res07, along with Res16, Res25, Res29, Res30 and Res40, are declared only in this
     * class, so code using those names can read them from nowhere else in this package.
     */
    public static final int Res06 = 0x7f0801fc;
    public static final int Res07 = 0x7f0801fa;
    public static final int Res08 = 0x7f08011c;
    public static final int Res09 = 0x7f080121;
    public static final int Res10 = 0x7f080137;
    public static final int Res11 = 0x7f080144;
    public static final int Res12 = 0x7f080145;
    public static final int Res13 = 0x7f080120;
    public static final int Res14 = 0x7f0801ab;
    public static final int Res15 = 0x7f080136;
    /**
     * Res16 is the largest value here, 0x7f0802d5, which is 2131231445 in decimal: 2130706432 plus
     * 8 * 65536 + 0x2d5 = 525013.
     */
    public static final int Res16 = 0x7f0802d5;
    public static final int Res17 = 0x7f080123;
    public static final int Res18 = 0x7f0801f6;
    public static final int Res19 = 0x7f0801f9;
    public static final int Res20 = 0x7f080157;
    public static final int Res21 = 0x7f080096;
    public static final int Res22 = 0x7f080122;
    public static final int Res23 = 0x7f08014f;
    public static final int Res24 = 0x7f08015b;
    public static final int Res25 = 0x7f0801fb;
    public static final int Res26 = 0x7f08008e;
    public static final int Res27 = 0x7f080138;
    public static final int Res28 = 0x7f0800ae;
    public static final int Res29 = 0x7f0801fd;
    public static final int Res30 = 0x7f0801fe;
    public static final int Res31 = 0x7f080142;
    public static final int Res32 = 0x7f08013a;
    public static final int Res33 = 0x7f080193;
    public static final int Res34 = 0x7f0801ba;
    public static final int Res35 = 0x7f08013b;
    public static final int Res36 = 0x7f08011b;
    public static final int Res37 = 0x7f08012a;
    public static final int Res38 = 0x7f080133;
    public static final int Res39 = 0x7f080143;
    public static final int Res40 = 0x7f080207;
    public static final int Res41 = 0x7f080126;
    public static final int Res42 = 0x7f08012d;
    public static final int Res43 = 0x7f0801b9;
    public static final int Res44 = 0x7f08012c;
    public static final int Res45 = 0x7f080127;
    public static final int Res46 = 0x7f080149;
    public static final int Res47 = 0x7f08013d;
    public static final int Res48 = 0x7f08011e;
    public static final int Res49 = 0x7f080125;
    public static final int Res50 = 0x7f0800b0;
    public static final int Res51 = 0x7f08009e;
    public static final int Res52 = 0x7f0800f5;
    public static final int Res53 = 0x7f08014d;
    public static final int Res54 = 0x7f08011f;
    /**
     * Res55 is the smallest value here, 0x7f08007c, and it sits 0x259, or 601, below Res16. Res55
     * is also the smallest value in each of the other tables.
     */
    public static final int Res55 = 0x7f08007c;
    public static final int Res56 = 0x7f0800b1;
    public static final int Res57 = 0x7f08013c;
    public static final int Res58 = 0x7f080156;
    public static final int Res59 = 0x7f08014e;
    public static final int Res60 = 0x7f080159;
    public static final int Res61 = 0x7f08015a;
    public static final int Res62 = 0x7f08013f;
    public static final int Res63 = 0x7f08011d;
    public static final int Res64 = 0x7f080158;
    public static final int Res65 = 0x7f08013e;
    public static final int Res66 = 0x7f08014c;
}
