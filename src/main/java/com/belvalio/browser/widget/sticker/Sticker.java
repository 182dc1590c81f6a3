package com.belvalio.browser.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/** A sticker drawn on a StickerView: its content (TextSticker), size and the matrix that places it. */
public abstract class Sticker {

    private final Matrix matrix = new Matrix();

    @NonNull
    public Matrix getMatrix() {
        return matrix;
    }

    public abstract void draw(@NonNull Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    @NonNull
    public abstract Sticker setDrawable(@NonNull Drawable drawable);

    @NonNull
    public abstract Drawable getDrawable();

    @NonNull
    public abstract Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha);

    /** Releases what the sticker holds; the matrix goes back to identity. */
    public void recycle() {
        matrix.reset();
    }
}
