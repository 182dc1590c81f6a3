/*
 * Gives a LottieAnimationView its own loader for animation image assets. The delegate installed by
 * the constructor decodes each asset either from a base64 data URI held in the asset id or from a
 * file in the configured images folder under the app's assets. File images are then resized to the
 * width and height the asset declares. Bad base64, an unopenable file or running out of memory
 * while decoding a file are logged or printed and yield null.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieImageAsset;
import com.to.base.common.Logger;

import java.io.IOException;
import java.io.InputStream;

public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        this(context, null);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initImageAssetDelegate();
    }

    /**
     * Returns origin untouched when it already has the requested size; otherwise it returns a
     * filtered scaled copy and recycles origin, so callers must not use the passed bitmap
     * afterwards. A null input gives null.
     */
    public static Bitmap scaleBitmap(Bitmap origin, int ivWidth, int ivHeight) {
        if (origin == null) {
            return null;
        }
        int width = origin.getWidth();
        int height = origin.getHeight();

        if (width == ivWidth && height == ivHeight) {
            return origin;
        }

        // For example, a 400x200 decode with a declared asset size of 200x100 yields a new 200x100
        // bitmap.
        Bitmap newBM = Bitmap.createScaledBitmap(origin, ivWidth, ivHeight, true);
        origin.recycle();
        return newBM;
    }

    public void initImageAssetDelegate() {
        setImageAssetDelegate(new ImageAssetDelegate() {
            @Override
            public Bitmap fetchBitmap(LottieImageAsset asset) {
                String id = asset.getId();

                BitmapFactory.Options opts = new BitmapFactory.Options();
                // Declares the source images as being at the default baseline density.
                opts.inScaled = true;
                opts.inDensity = DisplayMetrics.DENSITY_DEFAULT;

                String filename = getImageAssetsFolder();
                // Adds a trailing slash so the folder can be joined directly with the asset id.
                if (!TextUtils.isEmpty(filename) && filename.charAt(filename.length() - 1) != '/') {
                    filename += '/';
                }
                // Requires "base64," somewhere after index 0; the payload is everything after the
                // first comma.
                if (id.startsWith("data:") && id.indexOf("base64,") > 0) {
                    // Contents look like a base 64 data URI, with the format data:image/png;base64,<data>.
                    byte[] data;
                    try {
                        data = Base64.decode(id.substring(id.indexOf(',') + 1), Base64.DEFAULT);
                    } catch (IllegalArgumentException e) {
                        Logger.d("data URL did not have correct base64 format.", e);
                        return null;
                    }
                    // Embedded images come back at their decoded size, without the resize the file
                    // path applies; a payload that isn't an image makes decodeByteArray return
                    // null.
                    return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                } else {
                    InputStream is;
                    try {
                        // An empty folder throws IllegalStateException, which the IOException
                        // handler below doesn't catch, so it escapes fetchBitmap.
                        if (TextUtils.isEmpty(filename)) {
                            throw new IllegalStateException("You must set an images folder before loading an image."
                                    + " Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
                        }
                        is = getContext().getAssets().open(filename + id);
                    } catch (IOException e) {
                        Logger.d("Unable to open asset.", e);
                        return null;
                    }
                    Bitmap bitmap;
                    try {
                        // Only OutOfMemoryError is turned into null here; the finally block closes
                        // the stream on every path.
                        bitmap = BitmapFactory.decodeStream(is, null, opts);
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                        return null;
                    } finally {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                        }
                    }


                    int reqWind = asset.getWidth();
                    int reqHeight = asset.getHeight();

                    // Resizes to the asset's declared dimensions; a null decode passes through as
                    // null.
                    return scaleBitmap(bitmap, reqWind, reqHeight);
                }
            }
        });
    }
}
