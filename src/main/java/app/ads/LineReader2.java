package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Reads LF-terminated lines from a byte stream and drops a CR directly before the LF. Only
 * IoUtil.CHARSET is accepted. readLine and close serialize on the stream's lock.
 */
class LineReader2 implements Closeable {
    private static final byte CR = (byte) '\r';

    private static final byte LF = (byte) '\n';

    private final Charset charset;

    private final InputStream inputStream;

    private byte[] buffer;

    private int bufferPos;

    private int filled;

    public LineReader2(InputStream inputStream, Charset charset) {
        // Default buffer of 8192 bytes.
        this(inputStream, 8192, charset);
    }

    public LineReader2(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw new NullPointerException();
        }
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }

        if (!charset.equals(IoUtil.CHARSET)) {
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.inputStream = in;
        this.charset = charset;
        this.buffer = new byte[capacity];
    }

    /**
     * Throws EOFException when the stream is exhausted. bufferPos and filled are then left as they
     * were.
     */
    private void fillBuffer() throws IOException {
        final InputStream in = inputStream;
        int read = in.read(buffer, 0, buffer.length);
        if (read == -1) {
            throw new EOFException();
        }
        bufferPos = 0;
        filled = read;
    }

    /**
     * A null buffer marks the reader closed. A second close does nothing, and readLine afterwards
     * throws IOException.
     */
    @Override
    public void close() throws IOException {
        synchronized (inputStream) {
            if (buffer != null) {
                buffer = null;

                inputStream.close();
            }
        }
    }

    /**
     * True only when a refill inside readLine's multi-chunk loop hit end of stream. An end reached
     * at a line boundary throws EOFException but leaves this false.
     */
    public boolean isEndOfStream() {
        return filled == -1;
    }

    public String readLine() throws IOException {
        synchronized (inputStream) {
            // Read more data if we are at the end of the buffered data.
            // Though it's an error to read after an exception, we will let {@code fillBuffer()}
            // throw again if that happens; thus we need to handle end == -1 as well as end == pos.
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }
            if (bufferPos >= filled) {
                fillBuffer();
            }
            // Try to find LF in the buffered data and return the line if successful.
            for (int i = bufferPos; i != filled; ++i) {
                if (buffer[i] == LF) {
                    // Drop a CR directly before the LF.
                    int lineEnd = (i != bufferPos && buffer[i - 1] == CR) ? i - 1 : i;
                    int newPosition = i + 1;
                    // With "a\r\nb" buffered this returns "a" and moves bufferPos past the LF.
                    String res = new String(buffer, bufferPos, lineEnd - bufferPos, charset.name());
                    bufferPos = newPosition;
                    return res;
                }
            }
            // Let's anticipate up to 80 characters on top of those already read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(filled - bufferPos + 80) {
                @Override
                public String toString() {
                    // Strips a CR that ended one chunk when the LF starts the next. For example,
                    // chunks "ab\r" and "\ncd" give "ab".
                    int length = (count > 0 && buf[count - 1] == CR) ? count - 1 : count;

                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e); // Since we control the charset this will never happen.
                    }
                }
            };

            while (true) {
                // Bytes of a final line with no LF are collected here but never returned. The
                // EOFException from fillBuffer propagates instead.
                out.write(buffer, bufferPos, filled - bufferPos);
                // Mark unterminated line in case fillBuffer throws EOFException or IOException.
                filled = -1;
                fillBuffer();
                // Try to find LF in the buffered data and return the line if successful.
                for (int i = bufferPos; i != filled; ++i) {
                    if (buffer[i] == LF) {
                        if (i != bufferPos) {
                            out.write(buffer, bufferPos, i - bufferPos);
                        }
                        int newPosition = i + 1;
                        bufferPos = newPosition;
                        return out.toString();
                    }
                }
            }
        }
    }
}
