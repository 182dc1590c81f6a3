/*
 * Each write is passed to PrintWriter first, then encoded with the platform default charset and
 * added to the digest. Writes of a single char add only the low byte of the value. A Filter can
 * skip String writes only; char-array writes are always added.
 */
package com.ralnevan.insight.util;

import androidx.annotation.NonNull;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * A PrintWriter that also feeds everything written into an optional message digest.
 */

public class DigestPrintWriter extends PrintWriter {

    private MessageDigest digest = null;
    private Charset charset = null;
    private Filter filter = null;

    public DigestPrintWriter(@NonNull OutputStream out, MessageDigest digest, Filter filter) {
        super(out);
        this.digest = digest;
        this.filter = filter;
        // The charset is looked up only when there is a digest to feed.
        if (digest != null) {
            charset = Charset.defaultCharset();
        }
    }

    @Override
    public void write(int c) {
        super.write(c);
        if (digest != null) {
            digest.update((byte) c);
        }
    }

    @Override
    public void write(@NonNull char[] buf, int off, int len) {
        super.write(buf, off, len);
        if (digest != null) {
            digest.update(charset.encode(CharBuffer.wrap(buf, off, len)));
        }
    }

    /**
     * Accepts every string by default, and subclasses override accept to exclude some strings from
     * the digest.
     */
    public static class Filter {
        @SuppressWarnings("WeakerAccess")
        public boolean accept(String s) {
            return true;
        }
    }

    @Override
    public void write(@NonNull String buf, int off, int len) {
        super.write(buf, off, len);
        // The filter receives the whole string, not just the written slice.
        if (digest != null && (filter == null || (filter.accept(buf)))) {
            // CharBuffer.wrap here takes a start and an end index, so off 2 and len 3 cover chars
            // 2 to 4.
            digest.update(charset.encode(CharBuffer.wrap(buf, off, off + len)));
        }
    }
}
