package com.to.base.common;

import android.graphics.Bitmap;

/**
 * 按比例把图片缩到最长边不超过 maxSize。
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int maxSize, boolean recycle) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scale = Math.min(1f, (float) maxSize / Math.max(width, height));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        if (recycle && scaled != bitmap) {
            bitmap.recycle();
        }
        return scaled;
    }
}
