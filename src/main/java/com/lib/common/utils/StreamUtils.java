/*
 * Copies everything from an InputStream to an OutputStream through a 4 KiB buffer and counts the
 * bytes, and toByteArray collects a whole stream into memory this way. None of the methods close
 * either stream.
 */
package com.lib.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {
    private static final int EOF = -1;

    private static final int BUFFER_SIZE = 1024 * 4;

    public StreamUtils() {
    }

    public static long copy(final InputStream input, final OutputStream output) throws IOException {
        return copy(input, output, new byte[BUFFER_SIZE]);
    }

    /**
     * Returns -1 when more than Integer.MAX_VALUE bytes were copied, although those bytes have
     * still been written to output.
     */
    public static int copyToInt(final InputStream input, final OutputStream output) throws IOException {
        long count = copy(input, output);
        if (count > Integer.MAX_VALUE) {
            return -1;
        }
        return (int) count;
    }

    public static long copy(final InputStream input, final OutputStream output, byte[] buffer) throws IOException {
        long count = 0;
        int n = 0;
        // Stops only when read returns -1; a read of 0 bytes simply loops again.
        while (EOF != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    public static byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        StreamUtils.copyToInt(input, output);
        return output.toByteArray();
    }
}
