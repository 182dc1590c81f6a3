/*
 * Adapts BitmapDrawableTranscoder to inputs that are already Bitmaps.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class BitmapPassThrough extends BitmapDrawableTranscoder<Bitmap>{

    public BitmapPassThrough(@NonNull ResourceListenerFactory<Drawable> transcoder) {
        super(transcoder);
    }

    @NonNull
    @Override
    protected Bitmap toBitmap(@NonNull Bitmap toBeTransformed) {
        return toBeTransformed;
    }
}
