/*
 * Converts between bytes and standard Base64 text (alphabet A–Z, a–z, 0–9, '+', '/', with '='
 * padding), using two lookup tables that the static initializer fills once. Every encoding path
 * goes through encodeToChars and every decoding path through decodeChars. The other methods adapt
 * strings, offsets or line breaks around those two. encodeLines and encodeMime cut the input into
 * fixed-size blocks so each output line is encoded on its own, and decodeIgnoringWhitespace
 * removes line breaks before decoding.
 */
package com.lib.common.utils;

public class Base64Codec {
    /**
     * Maps each 6-bit value 0–63 to its Base64 character; the static initializer fills it.
     */
    private static final char[] ENCODE_TABLE = new char[64];
    private static final String LINE_SEPARATOR;
    /**
     * Inverse of ENCODE_TABLE, indexed by ASCII code with 128 entries; decodeChars rejects any
     * char above 127 before indexing it.
     */
    private static final byte[] DECODE_TABLE;

    private Base64Codec() {
    }

    public static byte[] decode(char[] base64) {
        return decodeChars(base64, 0, base64.length);
    }

    public static String encode(byte[] bytes) {
        return new String(encodeToChars(bytes, 0, bytes.length));
    }

    public static String encodeString(String text) {
        // The text is converted with the platform default charset before encoding.
        return new String(encode(text.getBytes()));
    }

    public static String encodeLines(byte[] in, int iOff, int iLen, int lineLen, String lineSeparator) {
        // Bytes per line, chosen so a full line encodes to lineLen chars: 76 gives 57 bytes, and
        // 57 bytes encode to exactly 76 chars. A lineLen below 2 yields zero or less and is
        // rejected.
        int blockLen = lineLen * 3 / 4;
        if (blockLen <= 0) {
            throw new IllegalArgumentException();
        } else {
            int lines = (iLen + blockLen - 1) / blockLen;
            // Capacity estimate: the encoded length plus one separator per line. An empty input
            // gives zero lines and an empty result.
            int bufLen = (iLen + 2) / 3 * 4 + lines * lineSeparator.length();
            StringBuilder buf = new StringBuilder(bufLen);
            int ip = 0;

            while (ip < iLen) {
                int l = Math.min(iLen - ip, blockLen);
                buf.append(encodeToChars(in, iOff + ip, l));
                // Each line, including the last, ends with the separator.
                buf.append(lineSeparator);
                ip += l;
            }

            return buf.toString();
        }
    }

    public static String encodeMime(byte[] binaryData) {
        return encodeLines(binaryData, 0, binaryData.length, 76, LINE_SEPARATOR);
    }

    public static byte[] decodeToBytes(String base64) {
        return decode(base64.toCharArray());
    }

    public static char[] encodeToChars(byte[] src, int off, int len) {
        // length without '=' padding
        int encodedLen = (len * 4 + 2) / 3;
        // Output always has full 4-char groups. For example, len 1 gives encodedLen 2 and a dst of
        // 4, so positions 2 and 3 become '='; len 2 gives encodedLen 3 and one '='.
        char[] dst = new char[(len + 2) / 3 * 4];
        int ip = off;
        int iEnd = off + len;
        int op = 0;

        while (ip < iEnd) {
            int b0 = src[ip++] & 255;
            int b1 = ip < iEnd ? src[ip++] & 255 : 0;
            int b2 = ip < iEnd ? src[ip++] & 255 : 0;
            // Splits three bytes, with missing ones read as zero, into four 6-bit indexes.
            int c0 = b0 >>> 2;
            int c1 = (b0 & 3) << 4 | b1 >>> 4;
            int c2 = (b1 & 15) << 2 | b2 >>> 6;
            int c3 = b2 & 63;
            dst[op++] = ENCODE_TABLE[c0];
            dst[op++] = ENCODE_TABLE[c1];
            dst[op] = op < encodedLen ? ENCODE_TABLE[c2] : '=';
            ++op;
            dst[op] = op < encodedLen ? ENCODE_TABLE[c3] : '=';
            ++op;
        }

        return dst;
    }

    public static byte[] decodeChars(char[] chars, int offset, int length) {
        if (length % 4 != 0) {
            throw new IllegalArgumentException("Length of Base64 encoded input string is not a multiple of 4.");
        } else {
            // Trailing '=' are dropped so the output size counts only real data; for example,
            // "QQ==" leaves length 2, and 2*3/4 = 1 output byte.
            while (length > 0 && chars[offset + length - 1] == '=') {
                --length;
            }

            int pad_len = length * 3 / 4;
            byte[] decoded = new byte[pad_len];
            int i = offset;
            int outPos = 0;
            int max = length + offset;

            while (i < max) {
                char ch0 = chars[i++];
                char ch1 = chars[i++];
                // A short final group is filled with 'A' (value 0); the pad_len checks below keep
                // the surplus bytes out of the output.
                char ch2 = i < max ? chars[i++] : 'A';
                char ch3 = i < max ? chars[i++] : 'A';

                if (ch0 <= 127 && ch1 <= 127 && ch2 <= 127 && ch3 <= 127) {
                    byte b0 = DECODE_TABLE[ch0];
                    byte b1 = DECODE_TABLE[ch1];
                    byte b2 = DECODE_TABLE[ch2];
                    byte b3 = DECODE_TABLE[ch3];
                    // Chars outside the alphabet map to -1 in DECODE_TABLE, so any negative value
                    // means invalid input.
                    if (b0 >= 0 && b1 >= 0 && b2 >= 0 && b3 >= 0) {
                        int o1 = (b1 & 15) << 4 | b2 >>> 2;
                        int o2 = (b2 & 3) << 6 | b3;
                        decoded[outPos++] = (byte) (b0 << 2 | b1 >>> 4);
                        if (outPos < pad_len) {
                            decoded[outPos++] = (byte) o1;
                        }

                        if (outPos < pad_len) {
                            decoded[outPos++] = (byte) o2;
                        }
                    } else {
                        throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
                    }
                } else {
                    throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
                }
            }

            return decoded;
        }
    }

    public static byte[] decodeIgnoringWhitespace(String str) {
        char[] chars = new char[str.length()];
        int len = 0;

        for (int i = 0; i < str.length(); ++i) {
            char ch = str.charAt(i);
            // Drops space, CR, LF and tab so that line-wrapped output from encodeLines can be
            // decoded; the remaining count must still be a multiple of 4.
            if (ch != ' ' && ch != 13 && ch != 10 && ch != 9) {
                chars[len++] = ch;
            }
        }

        return decodeChars(chars, 0, len);
    }

    public static char[] encodeChars(byte[] bytes, int length) {
        return encodeToChars(bytes, 0, length);
    }

    public static String decodeToString(String sixbits) {
        return new String(decodeToBytes(sixbits));
    }

    static {
        // Fills ENCODE_TABLE in alphabet order: 'A'–'Z' take 0–25, 'a'–'z' take 26–51 and '0'–'9'
        // take 52–61, then '+' is 62 and '/' is 63.
        int i = 0;

        for (char c = 'A'; c <= 'Z'; c++) {
            ENCODE_TABLE[i++] = c;
        }

        for (char c = 'a'; c <= 'z'; c++) {
            ENCODE_TABLE[i++] = c;
        }

        for (char c = '0'; c <= '9'; c++) {
            ENCODE_TABLE[i++] = c;
        }

        ENCODE_TABLE[i++] = '+';
        ENCODE_TABLE[i] = '/';
        // Platform line separator, used only by encodeMime.
        LINE_SEPARATOR = System.getProperty("line.separator");
        DECODE_TABLE = new byte[128];

        // -1 marks characters outside the Base64 alphabet
        for (i = 0; i < DECODE_TABLE.length; ++i) {
            DECODE_TABLE[i] = -1;
        }

        for (i = 0; i < 64; ++i) {
            // Builds the reverse mapping; for example, DECODE_TABLE['a'] = 26.
            DECODE_TABLE[ENCODE_TABLE[i]] = (byte) i;
        }

    }
}
