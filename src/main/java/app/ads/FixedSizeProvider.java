/*
 * Preload size provider that ignores the item and the given dimensions and always returns the
 * width and height fixed at construction.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.ListPreloader;

public class FixedSizeProvider<T> implements ListPreloader.PreloadSizeProvider<T> {
    private final int[] size;

    public FixedSizeProvider(int width, int height) {
        this.size = new int[]{width, height};
    }

    @Nullable
    @Override
    public int[] getPreloadSize(@NonNull T item, int width, int height) {
        return this.size;
    }
}
