/*
 * Reads \n-terminated text lines from an InputStream through one byte buffer, where pos and filled
 * bound the unread bytes and a \r just before \n is dropped. A line found inside the buffer is
 * decoded in place. A line that runs past the buffer's end is gathered in a ByteArrayOutputStream
 * across refills. readLine and close both lock on the stream.
 */
package app.ads;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Reads lines of text from an InputStream, splitting on \n and dropping a trailing \r.
 **/
class LineReader implements Closeable{

    private final InputStream in;
    private final Charset charset;
    private byte[] buf;
    private int pos;
    private int filled;

    private static final byte CR = (byte) '\r';

    private  static final byte LF = (byte) '\n';

    /**
     * At end of stream it throws EOFException and leaves pos and filled as they were.
     */
    private void fill() throws IOException {
        int result = in.read(buf, 0, buf.length);
        if (result == -1) {
            throw new EOFException();
        }
        pos = 0;
        filled = result;
    }

    @Override
    public void close() throws IOException {
        // A null buf marks the reader as closed, so a second close does nothing and readLine
        // throws.
        synchronized (in) {
            if (buf != null) {
                buf = null;
                in.close();
            }
        }
    }

    /**
     * Only the slow path sets filled to -1 before refilling, so this is true only after a line
     * that spans refills ran into end of stream.
     */
    public boolean isEof(){
        return filled == -1;
    }

    public String readLine() throws IOException {
        // 加锁
        synchronized (in) {
            if (buf == null) {
                throw new IOException("LineReader is closed");
            }

            if (pos >= filled) {
                fill();
            }
            for (int i = pos; i != filled; ++i) {
                if (buf[i] == LF) {
                    // The i != pos check keeps a \r from an earlier line out of this one. For
                    // example, "hi\r\nyo\n" yields "hi" and moves pos to 4.
                    int endOffset = (i != pos && buf[i-1] == CR) ? i - 1 : i;
                    String res = new String(buf, pos, endOffset - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // The line did not contain the separator, so do the slow copy.
            ByteArrayOutputStream out
                    = new ByteArrayOutputStream(filled - pos + 80){
                @Override
                public String toString(){

                    int length = count;
                    // Here buf and count are the output stream's own fields, not the reader's, so
                    // a \r at the end of the collected bytes is trimmed.
                    if (length > 0 && buf[length - 1] == CR) {
                        length--;
                    }
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }

                }
            };
            while (true) {
                out.write(buf, pos, filled - pos);
                // If the stream ends during this refill, the partial line is dropped and
                // EOFException propagates.
                filled = -1;
                // Under normal circumstances, this will throw an IOException if there
                // are no more bytes available.
                fill();

                for (int i = pos; i != filled; ++i) {
                    if (buf[i] == LF) {
                        if (i != pos) {
                            out.write(buf, pos, i - pos);
                        }
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    public LineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    // 设置输入流缓冲区大小
    public LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            throw new NullPointerException();
        }
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        if (!(charset.equals(IoUtil.CHARSET))) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.in = in;
        this.charset = charset;
        this.buf = new byte[capacity];
    }


}
