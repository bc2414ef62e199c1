/*
 * Holds eight int constants whose values all begin 0x7f0702; as compile-time constants, each
 * caller gets its own copy of the number.
 */
package app.res;

public final class ResourceIdTableFive
{
    public static final int Res04 = 0x7f0702ec;
    public static final int Res21 = 0x7f0702db;
    public static final int Res26 = 0x7f0702d9;
    public static final int Res28 = 0x7f0702e4;
    public static final int Res50 = 0x7f0702e6;
    public static final int Res51 = 0x7f0702e3;
    public static final int Res55 = 0x7f0702bb;
    public static final int Res56 = 0x7f0702e8;
}
