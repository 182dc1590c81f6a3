package com.to.base.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

    // EOF flag
    private static final int  EOF_VALUE             = -1;

    private static final int  BUFFER_SIZE           = 4 * 1024;

    /**
     * 将输入流的所有数据拷贝到 输出流
     *
     * @param from
     *            数据源输入流
     * @param to
     *            要写入的输出流
     * @return 字节大小
     * @throws IOException
     */
    public static long copy(InputStream from, OutputStream to) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        return copyWithBuffer(from, to, buffer);
    }

    /**
     * 将输入流的所有数据拷贝到 输出流
     *
     * @param from
     *            数据源输入流
     * @param to
     *            要写入的输出流
     * @return 字节大小
     * @throws IOException
     */
    public static int copyToIntSize(InputStream from, OutputStream to) throws IOException {

        long result = copy(from, to);
        if(result > Integer.MAX_VALUE) {
            return EOF_VALUE;
        }

        return (int)result;
    }


    /**
     * 将 要拷贝的输入流数据写入输出流
     *
     * @param from
     *            数据源输入流
     * @param to
     *            要写入的输出流
     * @param buffer
     *            缓冲区
     * @return 字节大小
     * @throws IOException
     */
    public static long copyWithBuffer(final InputStream from, final OutputStream to, final byte[] buffer) throws IOException {
        long total = 0;
        int length = 0;
        while (true) {
            length = from.read(buffer);
            if (EOF_VALUE == length) {
                break;
            }
            to.write(buffer, 0, length);
            total += length;
        }
        return total;
    }

    public static byte[] readAllBytes(InputStream from) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        copyToIntSize(from, outputStream);
        return outputStream.toByteArray();
    }
}
