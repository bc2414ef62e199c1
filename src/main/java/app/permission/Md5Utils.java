/*
 * Computes the MD5 of a string as lowercase hex, zero-padded to 32 characters; null input is
 * hashed as an empty string.
 */
package app.permission;

import java.math.BigInteger;
import java.security.MessageDigest;

public class Md5Utils {
    public static String md5(String data) {
        try {
            if (data == null) {
                data = "";
            }
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(data.getBytes());
            // 确保生成32位MD5字符串（补0）
            String md5 = new BigInteger(1, messageDigest.digest()).toString(16);
            // BigInteger drops leading zeros: a digest starting 0x00 0x0f gives 29 hex digits,
            // which are padded to 32 here.
            return padHex32(md5);
        } catch (Exception e) {
            throw new RuntimeException("MD5加密错误:" + e.getMessage(), e);
        }
    }

    public static String padHex32(String hex){
        hex = hex == null ? "" : hex;
        // Each call prepends one zero and recurses until the length reaches 32; longer input is
        // returned unchanged.
        if (hex.length() < 32){
            return padHex32("0" + hex);
        }
        return hex;
    }
}
