/*
 * Computes the MD5 digest of a byte array and renders it as lowercase hexadecimal, returning null
 * for null or empty input or when the digest can't be computed.
 */
package ca.da.ca.install;

import java.security.MessageDigest;
import java.util.Objects;

public class Md5Util {

    public final static char[] HEX_DIGITS ={
            '0','1','2','3','4',
            '5','6','7','8','9',
            'a','b','c','d','e','f'
    };

    public static String toHex(byte [] bytes) {
        Objects.requireNonNull(bytes, "bytes is null");
        int len = bytes.length;
        if (0 + len > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        char[] out = new char[len * 2];
        int d = 0;
        for (int i = 0; i < len; i++) {
            // Masking with 0xFF maps a signed byte to 0–255, so byte -1 becomes 255 and yields
            // 'f','f', while 0x0A yields '0','a'.
            int e = bytes[i + 0] & 0xFF;
            out[d++] = HEX_DIGITS[e >> 4];
            out[d++] = HEX_DIGITS[e & 15];
        }
        return new String(out, 0, out.length);
    }


    public static String md5(byte[] bytes) {
        try {
            if (bytes != null && bytes.length != 0) {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                messageDigest.update(bytes);
                // The 16-byte digest becomes a 32-character string.
                return toHex(messageDigest.digest());
            }
        } catch (Exception unused) {
        }
        return null;
    }

}
