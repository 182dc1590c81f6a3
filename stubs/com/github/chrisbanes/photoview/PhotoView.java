// Stand-in for PhotoView (com.github.chrisbanes.photoview, not on Maven Central): an ImageView that fits its
// picture, zooms it by pinch or by setScale between a minimum and maximum, and reports each new display rect.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private final Matrix baseMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private float scale = 1f;
    private float minimumScale = 1f;
    private float maximumScale = 3f;
    private OnMatrixChangedListener matrixChangeListener;
    private ScaleGestureDetector scaleDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                setScale(scale * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        return true;
    }

    public float getScale() {
        return scale;
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMinimumScale(float minimumScale) {
        this.minimumScale = minimumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    public void setScale(float scale) {
        setScale(scale, getWidth() / 2f, getHeight() / 2f);
    }

    public void setScale(float newScale, float focalX, float focalY) {
        float s = Math.max(minimumScale, Math.min(maximumScale, newScale));
        drawMatrix.postScale(s / scale, s / scale, focalX, focalY);
        scale = s;
        apply();
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        this.matrixChangeListener = listener;
    }

    public RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null) return null;
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        getImageMatrix().mapRect(rect);
        return rect;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (baseMatrix != null) fit(); // null while the ImageView constructor sets android:src
    }

    @Override
    public void setImageURI(android.net.Uri uri) {
        super.setImageURI(uri);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    // Fits the picture centred inside the view (the start of every zoom), at scale 1.
    private void fit() {
        Drawable d = getDrawable();
        baseMatrix.reset();
        drawMatrix.reset();
        scale = 1f;
        if (d != null && getWidth() > 0 && getHeight() > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    private void apply() {
        Matrix m = new Matrix(baseMatrix);
        m.postConcat(drawMatrix);
        setImageMatrix(m);
        if (matrixChangeListener != null) {
            RectF rect = getDisplayRect();
            if (rect != null) matrixChangeListener.onMatrixChanged(rect);
        }
    }
}
