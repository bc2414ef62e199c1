/*
 * Holds 44 int constants whose values all begin 0x7f11, running from Res55 at 0x7f110151 to Res66
 * at 0x7f1101a8, a spread of 0x57, or 87. Like the other tables, the constants are copied into
 * callers at compile time, so an edit here reaches a caller only after that caller is recompiled.
 */
package app.res;

public final class ResourceIdTableSix
{
    /**
     * Res01 is one of four names, with Res12, Res46 and Res66, that this table has and
     * ResourceIdTableTwo lacks. The other 40 names occur in both tables, each with a different
     * value.
     */
    public static final int Res01 = 0x7f1101a4;
    public static final int Res02 = 0x7f110182;
    public static final int Res03 = 0x7f110190;
    public static final int Res04 = 0x7f11015d;
    public static final int Res05 = 0x7f11018b;
    public static final int Res08 = 0x7f110172;
    public static final int Res09 = 0x7f11017d;
    public static final int Res10 = 0x7f110192;
    public static final int Res11 = 0x7f1101a1;
    public static final int Res12 = 0x7f1101a2;
    public static final int Res13 = 0x7f11017c;
    public static final int Res15 = 0x7f110191;
    public static final int Res17 = 0x7f110181;
    public static final int Res21 = 0x7f110153;
    public static final int Res22 = 0x7f11017e;
    public static final int Res26 = 0x7f110152;
    public static final int Res27 = 0x7f110193;
    public static final int Res28 = 0x7f110156;
    public static final int Res31 = 0x7f11019f;
    public static final int Res32 = 0x7f110194;
    public static final int Res35 = 0x7f110195;
    public static final int Res36 = 0x7f110171;
    public static final int Res37 = 0x7f110188;
    public static final int Res38 = 0x7f11018f;
    public static final int Res39 = 0x7f1101a0;
    public static final int Res41 = 0x7f110184;
    public static final int Res42 = 0x7f11018e;
    public static final int Res44 = 0x7f11018d;
    public static final int Res45 = 0x7f110185;
    public static final int Res46 = 0x7f1101a3;
    public static final int Res47 = 0x7f110197;
    public static final int Res48 = 0x7f110179;
    public static final int Res49 = 0x7f110183;
    public static final int Res50 = 0x7f110157;
    public static final int Res51 = 0x7f110154;
    public static final int Res52 = 0x7f110170;
    public static final int Res54 = 0x7f11017a;
    public static final int Res55 = 0x7f110151;
    public static final int Res56 = 0x7f110158;
    public static final int Res57 = 0x7f110196;
    public static final int Res62 = 0x7f11019e;
    public static final int Res63 = 0x7f110173;
    public static final int Res65 = 0x7f110199;
    /**
     * Res66 is the largest value in this table, 0x7f1101a8, which is 2131820968 in decimal:
     * 2130706432 plus 17 * 65536 + 424.
     */
    public static final int Res66 = 0x7f1101a8;
}
