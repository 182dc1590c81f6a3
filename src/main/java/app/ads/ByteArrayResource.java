/*
 * Wraps a byte array as a Glide Resource whose size is the array length and whose recycle releases
 * nothing, so the array is never pooled or cleared by Glide.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

public class ByteArrayResource implements Resource<byte[]> {
    private final byte[] data;

    public ByteArrayResource(byte[] data) {
        // Glide's checkNotNull throws NullPointerException for a null array, so get and getSize
        // can rely on a non-null value.
        this.data = com.bumptech.glide.util.Preconditions.checkNotNull(data);
    }


    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public int getSize() {
        return data.length;
    }

    @NonNull
    @Override
    public byte[] get() {
        return data;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}
