/*
 * Compresses and decompresses whole byte arrays in gzip format, entirely in memory.
 */
package com.lib.common.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

	public static byte[] decompress(byte[] content) throws IOException {
		byte[] bs = null;
		ByteArrayInputStream bais = null;
		GZIPInputStream gzip = null;
		try {
			bais = new ByteArrayInputStream(content);
			gzip = new GZIPInputStream(bais);
			// Collects all decompressed bytes; input that is not gzip data fails in the
			// GZIPInputStream constructor with an IOException.
			bs = StreamUtils.toByteArray(gzip);
		} finally {
			if (gzip != null) {
				gzip.close();
			}
			if (bais != null) {
				bais.close();
			}
		}
		return bs;
	}

	public static byte[] compress(byte[] content) throws IOException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream(4096);
		GZIPOutputStream gzip = null;
		try {
			gzip = new GZIPOutputStream(baos);
			gzip.write(content);
			gzip.flush();
		} finally {
			gzip.close();
			baos.close();
		}
		// Read after gzip.close(), which writes the gzip trailer, so the array holds a complete
		// stream; a closed ByteArrayOutputStream still returns its bytes.
		return baos.toByteArray();
	}
}
