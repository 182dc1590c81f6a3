/*
 * Encrypts and decrypts strings with AES in CBC mode, deriving the key from a password and
 * carrying ciphertext as Base64 text. The string methods encrypt and decrypt turn the password
 * into a key with deriveKey, then pass the bytes to encryptBytes or decryptBytes together with the
 * IV constant. Both directions use the same IV and the same SHA-256 derivation, so text from
 * encrypt round-trips through decrypt only when the same password is given.
 */
package com.lib.common.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/*
 * AES wrapper for encrypting and decrypting strings.
 */
public class AesCrypt{

    private static final String TAG = "AESCrypt";
    public static boolean debug = false;

    private static final String TRANSFORMATION = "AES/CBC/PKCS7Padding";

    private static final String HASH_ALGORITHM = "SHA-256";

    /**
     * Fixed 16-byte IV, the AES block size, used by every encrypt and decrypt call; changing it
     * would make earlier ciphertext undecryptable.
     */
    private static final byte[] IV =
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    private static final String CHARSET_NAME = "UTF-8";

    private AesCrypt() {
    }

    /**
     * Reverses encrypt in three steps: Base64 text to bytes, AES decryption with the
     * password-derived key, then UTF-8 decoding. A wrong password or altered input can make the
     * padding check in doFinal throw a GeneralSecurityException.
     */
    public static String decrypt(
            final String password, String base64EncodedCipherText)
            throws GeneralSecurityException {
        try {
            final SecretKeySpec key = deriveKey(password);

            byte[] decodedCipherText = Base64.decode(base64EncodedCipherText,
                    Base64.NO_WRAP);

            byte[] decryptedBytes = decryptBytes(key, IV, decodedCipherText);

            String message = new String(decryptedBytes, CHARSET_NAME);

            return message;
        } catch (UnsupportedEncodingException e) {
            // Wrapping the charset error lets callers handle a single checked exception type for
            // every failure.
            throw new GeneralSecurityException(e);
        }
    }

    /**
     * Hashes the UTF-8 bytes of the password with SHA-256, and the 32-byte digest becomes a
     * 256-bit AES key, so a password of any length maps to a valid key size.
     */
    private static SecretKeySpec deriveKey(final String password)
            throws NoSuchAlgorithmException, UnsupportedEncodingException {
        MessageDigest digester = MessageDigest.getInstance(HASH_ALGORITHM);
        byte[] bytes = password.getBytes(CHARSET_NAME);
        digester.update(bytes, 0, bytes.length);
        byte[] key = digester.digest();

        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        return spec;
    }

    private static String toHex(byte[] bytes) {
        char[] hexArray = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                'A', 'B', 'C', 'D', 'E', 'F'};

        char[] hexChars = new char[bytes.length * 2];
        int v;
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF stops negative bytes from sign-extending; for example, byte 0xAB
            // gives v = 171, whose high nibble 10 yields 'A' and low nibble 11 yields 'B'.
            v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    public static byte[] decryptBytes(final SecretKeySpec key, final byte[] iv,
                                      final byte[] decodedCipherText)
            throws GeneralSecurityException {
        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        final IvParameterSpec ivSpec = new IvParameterSpec(iv);
        cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
        final byte[] decryptedBytes = cipher.doFinal(decodedCipherText);
        return decryptedBytes;
    }

    /**
     * PKCS7 padding fills out whole 16-byte blocks and always adds at least one pad byte: a 5-byte
     * message gives 16 bytes of ciphertext (24 Base64 characters), and a 16-byte message gives 32.
     */
    public static String encrypt(final String password, String message)
            throws GeneralSecurityException {
        try {
            final SecretKeySpec key = deriveKey(password);

            byte[] cipherText = encryptBytes(key, IV,
                    message.getBytes(CHARSET_NAME));

            // NO_WRAP is important as was getting \n at the end
            String encoded = Base64.encodeToString(cipherText, Base64.NO_WRAP);
            return encoded;
        } catch (UnsupportedEncodingException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static byte[] encryptBytes(final SecretKeySpec key, final byte[] iv,
                                      final byte[] message)
            throws GeneralSecurityException {
        final Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        final IvParameterSpec ivSpec = new IvParameterSpec(iv);
        cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
        byte[] cipherText = cipher.doFinal(message);

        return cipherText;
    }
}
