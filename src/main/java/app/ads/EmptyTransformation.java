/*
 * A Glide Transformation that leaves resources unchanged and adds nothing to the disk cache key,
 * shared as one instance for all type parameters.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * Empty Transformation
 */
public final class EmptyTransformation<T> implements Transformation<T> {

    private static final Transformation<?> INSTANCE = new EmptyTransformation<>();

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> EmptyTransformation<T> getInstance() {
        // The unchecked cast holds for any T because transform never touches T; it hands back the
        // same resource it was given.
        return (EmptyTransformation<T>) INSTANCE;
    }

    private EmptyTransformation() {
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource,
                                 int outWidth, int outHeight) {
        return resource;
    }
}
