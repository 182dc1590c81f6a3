/*
 * Implements StringOps with AES through AesCrypt: decorate encrypts and join decrypts, and each
 * returns its first argument unchanged when a GeneralSecurityException occurs. isMatch decides by
 * the length of its first argument alone.
 */
package app.ads;

import java.security.GeneralSecurityException;

import com.lib.common.utils.AesCrypt;

public final class StringEncryptor implements StringOps {
    private static final String CHARSET_NAME = "UTF-8";

    private static byte[] xorWithKey(byte[] bArr, String str) {
        int length = bArr.length;
        int length2 = str.length();
        int i = 0;
        int i2 = 0;
        while (i < length) {
            if (i2 >= length2) {
                i2 = 0;
            }
            bArr[i] = (byte) (bArr[i] ^ str.charAt(i2));
            i++;
            i2++;
        }
        return bArr;
    }

    @Override
    public String join(String encryptParams, String originStr) {
        try {
            return AesCrypt.decrypt(originStr, encryptParams);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return encryptParams;
        }
    }

    @Override
    public boolean isMatch(String encryptParams, String originStr) {
        // True for a non-null string of 49152 characters or more: 49152 * 4 / 3 = 65536, while
        // 49151 gives 65534 in integer division. originStr is not used.
        return encryptParams != null && (((encryptParams.length() * 4) / 3) >= 65535);
    }

    @Override
    public String decorate(String str, String encryptParams) {
        try {
            return AesCrypt.encrypt(encryptParams, str);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
            return str;
        }
    }

    public void release() {

    }
}
