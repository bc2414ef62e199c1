/*
 * Holds 16 int constants beginning 0x7f05, and every name here is also declared in
 * ResourceIdTableOne.
 */
package app.res;

public final class ResourceIdTableThree
{
    public static final int Res04 = 0x7f050201;
    public static final int Res08 = 0x7f050204;
    public static final int Res09 = 0x7f05023d;
    public static final int Res13 = 0x7f05023a;
    public static final int Res21 = 0x7f050054;
    public static final int Res26 = 0x7f050050;
    public static final int Res28 = 0x7f050056;
    public static final int Res36 = 0x7f050203;
    public static final int Res48 = 0x7f050222;
    public static final int Res50 = 0x7f050057;
    public static final int Res51 = 0x7f050055;
    public static final int Res52 = 0x7f050202;
    public static final int Res54 = 0x7f050239;
    /**
     * Res55 has the smallest value in this table, 0x7f050034.
     */
    public static final int Res55 = 0x7f050034;
    public static final int Res56 = 0x7f050200;
    public static final int Res63 = 0x7f050209;
}
