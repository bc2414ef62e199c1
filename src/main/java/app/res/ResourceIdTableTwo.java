/*
 * Holds 40 int constants starting 0x7f12. Its names are exactly those of ResourceIdTableSix minus
 * Res01, Res12, Res46 and Res66. As in the other tables, the values are constant variables that
 * the compiler copies into each caller.
 */
package app.res;

public final class ResourceIdTableTwo
{
    public static final int Res02 = 0x7f1203bb;
    public static final int Res03 = 0x7f1203df;
    public static final int Res04 = 0x7f12031b;
    public static final int Res05 = 0x7f1203d6;
    public static final int Res08 = 0x7f12031e;
    public static final int Res09 = 0x7f120324;
    public static final int Res10 = 0x7f1203e3;
    /**
     * Res11 holds the largest value in this table, 0x7f12042a. It lies 0x31b, or 795, above the
     * smallest, Res55 at 0x7f12010f.
     */
    public static final int Res11 = 0x7f12042a;
    public static final int Res13 = 0x7f120323;
    public static final int Res15 = 0x7f1203e2;
    public static final int Res17 = 0x7f1203ba;
    public static final int Res21 = 0x7f1201c1;
    public static final int Res22 = 0x7f120325;
    public static final int Res26 = 0x7f120190;
    public static final int Res27 = 0x7f1203e4;
    public static final int Res28 = 0x7f1201ed;
    public static final int Res31 = 0x7f12041e;
    public static final int Res32 = 0x7f1203fb;
    public static final int Res35 = 0x7f1203fc;
    public static final int Res36 = 0x7f12031d;
    public static final int Res37 = 0x7f1203d1;
    public static final int Res38 = 0x7f1203dd;
    public static final int Res39 = 0x7f120426;
    public static final int Res41 = 0x7f1203cf;
    public static final int Res42 = 0x7f1203dc;
    public static final int Res44 = 0x7f1203db;
    public static final int Res45 = 0x7f1203d5;
    public static final int Res47 = 0x7f120407;
    public static final int Res48 = 0x7f120320;
    public static final int Res49 = 0x7f1203c3;
    public static final int Res50 = 0x7f12021e;
    public static final int Res51 = 0x7f1201cb;
    public static final int Res52 = 0x7f12031c;
    public static final int Res54 = 0x7f120321;
    /**
     * Res55 is the lowest value in this table, as it is in every other table in this package.
     */
    public static final int Res55 = 0x7f12010f;
    public static final int Res56 = 0x7f1202da;
    public static final int Res57 = 0x7f120406;
    public static final int Res62 = 0x7f12041c;
    public static final int Res63 = 0x7f12031f;
    public static final int Res65 = 0x7f120408;
}
