/*
 * Reads the EXIF orientation value from the start of a JPEG stream, and separately copies selected
 * EXIF attributes onto a saved image file. getOrientation checks the leading magic number, then
 * findExifSegmentLength walks marker segments until it reaches the EXIF one. readExifSegment loads
 * that segment into a byte array, and parseOrientationTag walks the first TIFF directory for the
 * orientation tag using SegmentData's absolute reads. Stream access goes through DataReader,
 * implemented by StreamReader, which consumes the InputStream, so a parser instance serves one
 * read from the stream's start. Failures caught by the checks return -1, the value of
 * UNKNOWN_ORIENTATION.
 */
package com.lib.common.utils;

import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public class ImageHeaderParser2 {
    private static final int segmentSosId = 218;

    private static final String JPEG_EXIF_SEGMENT_PREAMBLE = "";
    private static final byte[] JPEG_EXIF_SEGMENT_PREAMBLE_BYTES = JPEG_EXIF_SEGMENT_PREAMBLE.getBytes(Charset.forName("UTF-8"));
    /**
     * Byte size of one component for each TIFF format code 1 to 12; index 0 is filler so a code
     * can index the array directly.
     */
    private static final int[] BYTES_PER_FORMAT = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8};
    private static final int ORIENTATION_TAG_TYPE = 274;
    private static final String TAG = "ImageHeaderParser";
    private static final int JPEG_MARKER = 255;
    private static final int EXIF_SEGMENT_TYPE = 225;
    private static final int MARKER_EOI = 217;
    private static final int TIFF_MARKER_LITTLE_ENDIAN = 18761;
    private static final int TIFF_MARKER_BIG_ENDIAN = 19789;
    private static final int JPEG_SEGMENT_MAGIC_NUMBER = 65496;
    public static final int UNKNOWN_ORIENTATION = -1;
    private final DataReader reader;

    public ImageHeaderParser2(InputStream is) {
        this.reader = new StreamReader(is);
    }

    /**
     * Copies each listed tag that is non-empty on planningInfo to the file at savePath, then
     * overwrites width and length with the given size and orientation with "0". saveAttributes
     * rewrites that file, so it must already exist as a written image; an IOException is only
     * logged.
     */
    public static void writeExifWithSize(ExifInterface planningInfo, int width, int height, String savePath) {
        String[] tags = new String[]{
                "FNumber", "DateTime", "DateTimeDigitized", "ExposureTime", "Flash", "FocalLength",
                "GPSAltitude", "GPSAltitudeRef", "GPSDateStamp", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude",
                "GPSLongitudeRef", "GPSProcessingMethod", "GPSTimeStamp", "ISOSpeedRatings", "Make", "Model",
                "SubSecTime", "SubSecTimeDigitized", "SubSecTimeOriginal", "WhiteBalance"
        };
        //如果图片获取到了经纬度、机型等信息
        try {
            ExifInterface exifInterface = new ExifInterface(savePath);
            for (String tag : tags) {
                String value = planningInfo.getAttribute(tag);
                if (!TextUtils.isEmpty(value)) {
                    exifInterface.setAttribute(tag, value);
                }
            }
            //更新图片宽高并重置方向
            exifInterface.setAttribute(ExifInterface.TAG_IMAGE_WIDTH, String.valueOf(width));
            exifInterface.setAttribute(ExifInterface.TAG_IMAGE_LENGTH, String.valueOf(height));
            // 0 equals ExifInterface.ORIENTATION_UNDEFINED.
            exifInterface.setAttribute(ExifInterface.TAG_ORIENTATION, "0");
            exifInterface.saveAttributes();
        } catch (IOException ex) {
            Log.d("ImageHeaderParser", ex.getMessage());
        }
    }

    /**
     * Each JPEG segment starts with a 255 byte followed by an id. The loop returns -1 at a
     * non-marker byte, at the id equal to segmentSosId or MARKER_EOI, or on a short skip, and
     * returns the body length once the id equals EXIF_SEGMENT_TYPE. Any other segment is skipped
     * whole, and on success the stream is left at the start of the EXIF body.
     */
    private int findExifSegmentLength() throws IOException {
        int segmentId;
        do {
            short segmentIdShort = this.reader.readUnsignedByte();
            if (segmentIdShort != 255) {
                if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                    Log.d("ImageHeaderParser", "Unknown segmentId=" + segmentIdShort);
                }

                return -1;
            }

            segmentId = reader.readUnsignedByte();
            if (segmentId == 218) {
                return -1;
            }

            if (segmentId == 217) {
                if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                    Log.d("ImageHeaderParser", "Found MARKER_EOI in exif segment");
                }

                return -1;
            }

            // The stored length counts its own two bytes, so 2 is subtracted, e.g. a stored 16
            // gives a 14-byte body to skip or read.
            int segmentLength = reader.readUnsignedShort() - 2;
            if (segmentId == 225) {
                return segmentLength;
            }

            // A short skip means the stream ended early; going on would misread body data as
            // markers.
            long skipped = reader.skip(segmentLength);
            if (skipped != (long) segmentLength) {
                if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                    Log.d("ImageHeaderParser", "Unable to skip enough data, type: " + segmentId + ", wanted to skip: " + segmentLength + ", but actually skipped: " + skipped);
                }

                return -1;
            }
        } while (true);
    }

    private int readExifSegment(byte[] tempArray, int exifSegmentLength) throws IOException {
        // The whole body must arrive, or -1 is returned; the preamble check then gates the TIFF
        // parsing.
        int read = this.reader.readFully(tempArray, exifSegmentLength);
        if (read != exifSegmentLength) {
            if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                Log.d("ImageHeaderParser", "Unable to read exif segment data, length: " + exifSegmentLength + ", actually read: " + read);
            }

            return -1;
        } else if (this.hasExifPreamble(tempArray, exifSegmentLength)) {
            return parseOrientationTag(new SegmentData(tempArray, exifSegmentLength));
        } else {
            if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                Log.d("ImageHeaderParser", "Missing jpeg exif preamble");
            }

            return -1;
        }
    }

    private static int parseOrientationTag(ImageHeaderParser2.SegmentData data) {
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        // Offsets are relative to the segment body and the TIFF header is taken to begin at 6, so
        // its byte-order mark is read there and every TIFF offset gets 6 added. An unknown mark
        // only logs, and parsing continues big-endian.
        short magicNumber = data.readShort(6);
        if (magicNumber == 19789) {
            byteOrder = ByteOrder.BIG_ENDIAN;
        } else if (magicNumber == 18761) {
            byteOrder = ByteOrder.LITTLE_ENDIAN;
        } else if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
            Log.d("ImageHeaderParser", "Unknown endianness = " + magicNumber);
        }

        data.setByteOrder(byteOrder);
        // Offset 10 holds the TIFF first-directory offset; adding 6 maps it into the segment, e.g.
        // a stored 8 points at byte 14, where the 2-byte entry count sits.
        int firstIfdOffset = data.readInt(10) + 6;
        short tagCount = data.readShort(firstIfdOffset);

        // tagCount is a signed short, so a negative value ends the loop at once; only entries
        // whose type equals ORIENTATION_TAG_TYPE are examined.
        for (int i = 0; i < tagCount; ++i) {
            int tagOffset = calcTagOffset(firstIfdOffset, i);
            short tagType = data.readShort(tagOffset);
            if (tagType == 274) {
                short formatCode = data.readShort(tagOffset + 2);
                // Format codes outside 1 to 12 have no BYTES_PER_FORMAT entry and are rejected
                // before indexing.
                if (formatCode >= 1 && formatCode <= 12) {
                    int componentCount = data.readInt(tagOffset + 4);
                    if (componentCount < 0) {
                        if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                            Log.d("ImageHeaderParser", "Negative tiff component count");
                        }
                    } else {
                        if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                            Log.d("ImageHeaderParser", "Got tagIndex=" + i + " tagType=" + tagType + " formatCode=" + formatCode + " componentCount=" + componentCount);
                        }

                        int byteCount = componentCount + BYTES_PER_FORMAT[formatCode];
                        // Values wider than 4 bytes are not stored inline at tagOffset + 8, so
                        // such entries are passed over.
                        if (byteCount > 4) {
                            if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                                Log.d("ImageHeaderParser", "Got byte count > 4, not orientation, continuing, formatCode=" + formatCode);
                            }
                        } else {
                            int tagValueOffset = tagOffset + 8;
                            // The value offset and its end must both lie within remaining(), which
                            // equals the segment length because the buffer position stays 0; only
                            // then is the 2-byte value read.
                            if (tagValueOffset >= 0 && tagValueOffset <= data.remaining()) {
                                if (byteCount >= 0 && byteCount + tagValueOffset <= data.remaining()) {
                                    return data.readShort(tagValueOffset);
                                }

                                if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                                    Log.d("ImageHeaderParser", "Illegal number of bytes for TI tag data tagType=" + tagType);
                                }
                            } else if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                                Log.d("ImageHeaderParser", "Illegal tagValueOffset=" + tagValueOffset + " tagType=" + tagType);
                            }
                        }
                    }
                } else if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                    Log.d("ImageHeaderParser", "Got invalid format code = " + formatCode);
                }
            }
        }
        return -1;

    }

    private boolean hasExifPreamble(byte[] data, int exifSegmentLength) {
        // The segment must be longer than the preamble, and its first bytes must equal
        // JPEG_EXIF_SEGMENT_PREAMBLE_BYTES one by one; null data fails.
        boolean result = data != null && exifSegmentLength > JPEG_EXIF_SEGMENT_PREAMBLE_BYTES.length;
        if (result) {
            //逐字节比较前导标识
            for (int i = 0; i < JPEG_EXIF_SEGMENT_PREAMBLE_BYTES.length; ++i) {
                if (data[i] != JPEG_EXIF_SEGMENT_PREAMBLE_BYTES[i]) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    public int getOrientation() throws IOException {
        // Consumes the first two bytes, so the stream must be at the image's start and this method
        // called once per parser.
        int magicNumber = reader.readUnsignedShort();
        if (!isJpegOrTiffMagic(magicNumber)) {
            if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                Log.d("ImageHeaderParser", "Parser doesn't handle magic number: " + magicNumber);
            }

            return -1;
        } else {
            int exifSegmentLength = this.findExifSegmentLength();
            if (exifSegmentLength == -1) {
                if (Log.isLoggable("ImageHeaderParser", Log.DEBUG)) {
                    Log.d("ImageHeaderParser", "Failed to parse exif segment length, or exif segment not found");
                }

                return -1;
            } else {
                byte[] exifSegmentData = new byte[exifSegmentLength];
                return this.readExifSegment(exifSegmentData, exifSegmentLength);
            }
        }
    }

    private static int calcTagOffset(int ifdOffset, int tagIndex) {
        // Each directory entry is 12 bytes and follows the 2-byte count, e.g. ifdOffset 14 and
        // tagIndex 1 give 28; within an entry the type is at +0, the format at +2, the count at +4
        // and the value at +8.
        return ifdOffset + 2 + 12 * tagIndex;
    }

    private static boolean isJpegOrTiffMagic(int magicNumber) {
        // The mask test passes any value containing all bits of JPEG_SEGMENT_MAGIC_NUMBER, e.g.
        // 0xFFD8 and 0xFFDA both pass; the other two values are the TIFF big- and little-endian
        // marks.
        return (magicNumber & 65496) == 65496 || magicNumber == 19789 || magicNumber == 18761;
    }

    private static class StreamReader implements ImageHeaderParser2.DataReader {
        private final InputStream is;

        public StreamReader(InputStream is) {
            this.is = is;
        }

        @Override
        public int readUnsignedShort() throws IOException {
            // Two reads combined high byte first, giving a big-endian value in 0 to 65535.
            return this.is.read() << 8 & '\uff00' | this.is.read() & 255;
        }

        @Override
        public short readUnsignedByte() throws IOException {
            return (short) (this.is.read() & 255);
        }

        @Override
        public long skip(long total) throws IOException {
            if (total < 0L) {
                return 0L;
            } else {
                long toSkip;
                long skipped;
                for (toSkip = total; toSkip > 0L; toSkip -= skipped) {
                    // InputStream.skip may return 0 before the end, so one byte is read to tell a
                    // stall from EOF, and a successful read counts as one skipped byte. The result
                    // is the count actually skipped, e.g. 10 requested with EOF after 7 gives 7.
                    skipped = this.is.skip(toSkip);
                    if (skipped <= 0L) {
                        int testEofByte = this.is.read();
                        if (testEofByte == -1) {
                            break;
                        }

                        skipped = 1L;
                    }
                }

                return total - toSkip;
            }
        }

        @Override
        public int readFully(byte[] buffer, int byteCount) throws IOException {
            int read;
            int toRead;
            // read holds the bytes still wanted, and each call fills the slice starting at
            // byteCount - read; only EOF ends the loop early, and the count obtained is returned.
            for (read = byteCount; read > 0; read -= toRead) {
                toRead = this.is.read(buffer, byteCount - read, read);
                if (toRead == -1) {
                    break;
                }
            }

            return byteCount - read;
        }
    }

    private static class SegmentData {
        private final ByteBuffer data;

        public SegmentData(byte[] data, int length) {
            // The limit caps reads at length even if the array is longer, and the order stays
            // big-endian until setByteOrder; absolute gets never move the position.
            this.data = (ByteBuffer) ByteBuffer.wrap(data).order(ByteOrder.BIG_ENDIAN).limit(length);
        }

        public void setByteOrder(ByteOrder byteOrder) {
            this.data.order(byteOrder);
        }

        public short readShort(int offset) {
            return this.data.getShort(offset);
        }

        public int readInt(int offset) {
            return this.data.getInt(offset);
        }

        public int remaining() {
            return this.data.remaining();
        }
    }

    /**
     * The sequential reads the parser needs; each call consumes bytes from the underlying stream.
     */
    private interface DataReader {
        int readUnsignedShort() throws IOException;

        short readUnsignedByte() throws IOException;

        long skip(long total) throws IOException;

        int readFully(byte[] buffer, int byteCount) throws IOException;
    }
}
