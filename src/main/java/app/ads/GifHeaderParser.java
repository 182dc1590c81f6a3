/*
 * Reads the structure of a GIF held in a ByteBuffer without decoding pixels. It reads the
 * signature, the logical screen descriptor and the global colour table, then loops over blocks,
 * recording each frame's geometry, colour table, graphic-control settings and data offset in an
 * ItemTouchState. Callers must call setData first, which resets all state, and then parseHeader2
 * to read every frame or isAnimated to stop early. Low-level reads catch underflow and set
 * header.dx to 1 instead of throwing, and loops stop once hasError sees it nonzero, so a truncated
 * file gives a partial header rather than an exception.
 */
package app.ads;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class GifHeaderParser {
    private static final String TAG = "GifHeaderParser";
    private static final int MAX_BLOCK_SIZE = 256;
    private static final int BLOCK_IMAGE_DESCRIPTOR = 44;
    private static final int BLOCK_APPLICATION_EXTENSION = 255;
    private static final int BLOCK_COMMENT = 254;
    private static final int BLOCK_PLAIN_TEXT = 1;
    private static final int GLOBAL_TABLE_FLAG = 128;
    private static final int MAX_BYTE = 255;
    private static final int BLOCK_EXTENSION_INTRODUCER = 33;
    private static final int MAX_LOCAL_TABLE_BITS = 7;
    private static final int BLOCK_GRAPHIC_CONTROL = 249;
    private static final int INTERLACE_FLAG = 64;
    private static final int DISPOSAL_MASK = 28;
    private static final int TRANSPARENCY_FLAG = 1;
    private static final int BLOCK_TRAILER = 59;
    private static final int COLOR_TABLE_SIZE_MASK = 7;
    private static final int LOCAL_TABLE_FLAG = 128;

    static final int ANIMATED_FRAME_COUNT = 2;
    private static final int ANIMATED_FRAME_COUNT_LIMIT = 2;


    static final int DEFAULT_FRAME_DELAY =
            10;

    /**
     * Holds one sub-block; 256 bytes fit the largest length a one-byte size can announce, 255.
     */
    private final byte[] blockBuffer = new byte[MAX_BLOCK_SIZE];


    private ByteBuffer data;
    private ItemTouchState header;
    /**
     * Length of the latest readBlock sub-block; readNetscapeExtension loops until it reads zero.
     */
    private int blockSize = 0;


    public void clear() {
        data = null;
        header = null;
    }



    public GifHeaderParser setData2(@Nullable byte[] data) {
        if (data != null) {
            setData(ByteBuffer.wrap(data));
        } else {
            this.data = null;
            header.dx = 2;
        }
        return this;
    }

    public GifHeaderParser setData(@NonNull ByteBuffer data) {
        // reset replaces the header and zeroes blockBuffer, so nothing from an earlier parse
        // carries over.
        reset();
        // The view keeps its own position, so parsing never moves the caller's buffer;
        // little-endian order matches GIF's two-byte fields.
        this.data = data.asReadOnlyBuffer();
        ((Buffer) this.data).position(0);
        this.data.order(ByteOrder.LITTLE_ENDIAN);
        return this;
    }

    /**
     * readFrames keeps going while the count is at most 2, so this stops after the third frame and
     * returns true once two frames are counted.
     */
    public boolean isAnimated() {
        readHeaderSignature();
        if (!hasError()) {
            readFrames(ANIMATED_FRAME_COUNT_LIMIT);
        }
        return header.dy > 1;
    }

    private void readHeaderSignature() {
        StringBuilder header = new StringBuilder();
        // Only the first three of the six bytes are checked; the version part is read and ignored.
        for (int i = 0; i < 6; i++) {
            header.append((char) readByte());
        }
        if (!header.toString().startsWith("GIF")) {
            this.header.dx = 1;
            return;
        }
        // The global table directly follows the screen descriptor, so it is read only when that
        // flag bit is set.
        readLogicalScreenDescriptor();
        if (this.header.selected && !hasError()) {
            this.header.colors = readColorTable(this.header.toPosition);
            if (this.header.colors != null) {
                this.header.color = this.header.colors[this.header.dragFlags];
            }
        }
    }

    private boolean hasError() {
        return header.dx != 0;
    }

    @NonNull
    public ItemTouchState parseHeader2() {
        if (data == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        if (hasError()) {
            return header;
        }
        readHeaderSignature();
        if (!hasError()) {
            readAllFrames();
            if (header.dy < 0) {
                header.dx = 1;
            }
        }
        return header;
    }

    private void readAllFrames() {
        readFrames(Integer.MAX_VALUE);
    }

    private void readFrames(int frameLimit) {
        boolean err = false;

        while (!err && !hasError()
                && header.dy <= (frameLimit)) {
            // Each pass reads one introducer byte; any byte other than an image descriptor,
            // extension or trailer sets the error and ends the loop.
            switch (readByte()) {
                case BLOCK_IMAGE_DESCRIPTOR:
                    if (header.holder == null) {
                        header.holder = new ShadowAttributes();
                    }
                    readFrame();
                    break;
                case BLOCK_EXTENSION_INTRODUCER:
                    int extensionLabel = readByte();
                    switch (extensionLabel) {
                        case BLOCK_GRAPHIC_CONTROL:
                            // A graphic control block starts a fresh ShadowAttributes that the
                            // next image descriptor fills in, while an image without one reuses
                            // the current holder.
                            header.holder = new ShadowAttributes();
                            readGraphicControl();
                            break;
                        case BLOCK_APPLICATION_EXTENSION:
                            readBlock();
                            StringBuilder app = new StringBuilder();
                            // The application identifier is the first 11 bytes of the block, and
                            // only NETSCAPE2.0 is parsed further.
                            for (int i = 0; i < 11; i++) {
                                app.append((char) blockBuffer[i]);
                            }
                            if (app.toString().equals("NETSCAPE2.0")) {
                                readNetscapeExtension();
                            } else {
                                skipSubBlocks();
                            }
                            break;
                        case BLOCK_PLAIN_TEXT:
                            skipSubBlocks();
                            break;
                        case BLOCK_COMMENT:
                            skipSubBlocks();
                            break;
                        default:
                            skipSubBlocks();
                    }
                    break;
                case BLOCK_TRAILER:
                    err = true;
                    break;
                default:
                    header.dx = 1;
            }
        }
    }


    private int readShort() {
        return data.getShort();
    }



    private void readLogicalScreenDescriptor() {

        header.moveFlags = readShort();
        header.swipeFlags = readShort();

        int packed = readByte();
        header.selected = (packed & GLOBAL_TABLE_FLAG) != 0;

        // 2 << n equals 2^(n+1); for example, size bits 7 give a 256-entry table and bits 0 give
        // 2.
        header.toPosition = 2 << (packed & COLOR_TABLE_SIZE_MASK );

        header.dragFlags = readByte();

        header.fromPosition = readByte();
    }

    private void readFrame() {

        header.holder.left = readShort();
        header.holder.top = readShort();
        header.holder.width = readShort();
        header.holder.height = readShort();

        int packed = readByte();
        boolean localTableFlag = (packed & LOCAL_TABLE_FLAG) != 0;

        int numColors = (int) Math.pow(2, (packed & MAX_LOCAL_TABLE_BITS) + 1);
        header.holder.interlace = (packed & INTERLACE_FLAG) != 0;
        if (localTableFlag) {
            header.holder.localColorTable = readColorTable(numColors);
        } else {
            header.holder.localColorTable = null;
        }

        // Pixels are not decoded; the frame keeps the offset where its image data starts, and
        // skipExtension moves past that data.
        header.holder.bufferPosition = data.position();

        skipExtension();

        if (hasError()) {
            return;
        }
        // A frame is counted only if its data was skipped without error.
        header.dy++;
        header.pending.add(header.holder);
    }

    private void readGraphicControl() {

        readByte();
        int packed = readByte();
        // Disposal is held in bits 2 to 4; for example, packed 0x09 gives 8 >> 2 = 2 and
        // transparent true. A value of 0 is stored as 1.
        header.holder.disposalMethod = (packed & DISPOSAL_MASK) >> 2;
        if (header.holder.disposalMethod == 0) {
            header.holder.disposalMethod = 1;
        }
        header.holder.transparent = (packed & TRANSPARENCY_FLAG) != 0;
        int delayInHundredthsOfASecond = readShort();
        // Delays below 2 hundredths become 10, and the value is stored in milliseconds, so 5
        // becomes 50 and 0 becomes 100.
        if (delayInHundredthsOfASecond < 2) {
            delayInHundredthsOfASecond = DEFAULT_FRAME_DELAY;
        }
        header.holder.delay = delayInHundredthsOfASecond * 10;
        header.holder.transparentColorIndex = readByte();
        readByte();
    }


    @Nullable
    private int[] readColorTable(int ncolors) {
        int nbytes = 3 * ncolors;
        int[] tab = null;
        byte[] c = new byte[nbytes];

        try {
            // On underflow this throws before tab is allocated, so the method returns null with
            // the error set.
            data.get(c);

            tab = new int[MAX_BLOCK_SIZE];
            int i = 0;
            int j = 0;
            while (i < ncolors) {
                int r = c[j++] & 0xff;
                int g = c[j++] & 0xff;
                int b = c[j++] & 0xff;
                // Packs each colour into opaque ARGB; for example, bytes 0x12, 0x34, 0x56 give
                // 0xFF123456.
                tab[i++] =
                        0xff000000 |
                                (r << 16) |
                                (g << 8) |
                                b;
            }
        } catch (BufferUnderflowException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Format Error Reading Color Table", e);
            }
            header.dx = 1;
        }

        return tab;
    }

    private void skipExtension() {
        // The first byte is the LZW minimum code size, and the sub-blocks after it hold the
        // compressed data.
        readByte();
        skipSubBlocks();
    }


    private void skipSubBlocks() {
        int blockSize;
        do {
            blockSize = readByte();
            // The jump is clamped to the limit, so a bad length cannot pass the end; once the
            // buffer is used up, readByte yields 0 and the loop ends.
            int newPosition = data.position() + blockSize;
            if (newPosition > data.limit()) {
                newPosition = data.limit();
            }
            ((Buffer) data).position(newPosition);
        } while (blockSize > 0);
    }


    private void readNetscapeExtension() {
        do {
            readBlock();
            // Sub-block id 1 carries a little-endian 16-bit value; for example, bytes 0x05 0x00
            // store 5 in header.pointerId.
            if (blockBuffer[0] == 1) {
                int b1 = (blockBuffer[1]) & 0xff;
                int b2 = (blockBuffer[2]) & 0xff;
                header.pointerId = (b2 << 8) | (b1);
            }
        } while ((blockSize > 0) && !hasError());
    }

    private void readBlock() {
        blockSize = readByte();
        int n = 0;
        if (blockSize > 0) {
            int count = 0;
            try {
                // A ranged ByteBuffer.get copies all count bytes or throws, so this loop normally
                // runs once.
                while (n < blockSize) {
                    count = blockSize - n;
                    data.get(blockBuffer, n, count);

                    n += count;
                }
            } catch (Exception e) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Error Reading Block"
                            + " n: " + n + " count: " + count + " blockSize: " + blockSize, e);
                }
                header.dx = 1;
            }
        }
    }

    private int readByte() {
        int curByte = 0;
        try {
            // Masks the byte to 0 to 255; on underflow it reads as 0 and the error is recorded, so
            // callers never see an exception.
            curByte = data.get() & MAX_BYTE;
        } catch (Exception e) {
            header.dx = 1;
        }
        return curByte;
    }

    private void reset() {
        data = null;
        Arrays.fill(blockBuffer, (byte) 0);
        header = new ItemTouchState();
        blockSize = 0;
    }

}
