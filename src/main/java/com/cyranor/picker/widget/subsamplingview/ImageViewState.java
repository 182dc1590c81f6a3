/*
 * Serializable snapshot of an image view's scale, center point and orientation.
 */
package com.cyranor.picker.widget.subsamplingview;

import android.graphics.PointF;

import java.io.Serializable;

/**
 * 图片的缩放布局信息
 */
public class ImageViewState implements Serializable {
    private float scale;
    private float centerX;
    private float centerY;
    private int orientation;
    /**
     * center must be non-null; its coordinates are copied here.
     */
    public ImageViewState(float scale, PointF center, int orientation) {
        this.scale = scale;
        this.centerX = center.x;
        this.centerY = center.y;
        this.orientation = orientation;
    }

    /**
     * Builds a new PointF on each call, so callers can change it without altering this state.
     */
    public PointF getCenter() {
        return new PointF(centerX, centerY);
    }

    public int getOrientation() {
        return orientation;
    }

    public float getScale() {
        return scale;
    }

}
