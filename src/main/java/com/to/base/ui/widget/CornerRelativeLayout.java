/*
 * Clips every child of a RelativeLayout to a rounded rectangle inside its padding. The constructor
 * reads a shared radius and optional per-corner overrides into cornerRadii. onSizeChanged builds
 * clipPath from those radii and the padding, and drawChild applies it before each child draws.
 * Child content outside the rounded area is cut off, but the layout's own background is drawn
 * unclipped.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

import java.util.Arrays;

public class CornerRelativeLayout extends RelativeLayout {

    /**
     * Eight floats passed to Path.addRoundRect as four x/y radius pairs.
     */
    private float[] cornerRadii = new float[8];
    private Path clipPath = new Path();

    public CornerRelativeLayout(@NonNull Context context) {
        this(context,null);
    }

    public CornerRelativeLayout(@NonNull Context context,
        @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerRelativeLayout(@NonNull Context context,
        @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CornerRelativeLayout, defStyleAttr, 0);
        // The shared radius covers every corner; the per-corner attributes default to -1, meaning
        // "not given", so an explicit 0 still counts as set.
        int radius = typedArray
            .getDimensionPixelSize(R.styleable.CornerRelativeLayout_to_crl_corner_radius, 0);
        int radiusTopLeft = typedArray.getDimensionPixelSize(
            R.styleable.CornerRelativeLayout_to_crl_corner_radius_topLeft,-1);
        int radiusTopRight = typedArray.getDimensionPixelSize(
            R.styleable.CornerRelativeLayout_to_crl_corner_radius_topRight,-1);
        int radiusBottomLeft = typedArray.getDimensionPixelSize(
            R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomLeft,-1);
        int radiusBottomRight = typedArray.getDimensionPixelSize(
            R.styleable.CornerRelativeLayout_to_crl_corner_radius_bottomRight,-1);
        typedArray.recycle();
        // The shared radius fills every pair first; each per-corner attribute that was given then
        // overwrites the pair it is written into below.
        Arrays.fill(cornerRadii,radius);
        if (radiusTopLeft >=0 ){
            cornerRadii[0] = cornerRadii[1] = radiusTopLeft;
        }
        if (radiusTopRight >=0 ){
            cornerRadii[2] = cornerRadii[3] = radiusTopRight;
        }
        if (radiusBottomLeft >=0 ){
            cornerRadii[4] = cornerRadii[5] = radiusBottomLeft;
        }
        if (radiusBottomRight >=0 ){
            cornerRadii[6] = cornerRadii[7] = radiusBottomRight;
        }
    }

    @Override protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // Clipping before super.drawChild confines each child to the rounded path.
        canvas.clipPath(clipPath);
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The rect is the view minus padding; with 8 px padding on a 100x100 view, the clip spans
        // 8..92 on both axes.
        RectF rectF = new RectF();
        rectF.left = getPaddingLeft();
        rectF.top = getPaddingTop();
        rectF.right = w - getPaddingRight();
        rectF.bottom = h - getPaddingBottom();
        clipPath.reset();
        clipPath.addRoundRect(rectF, cornerRadii, Path.Direction.CW);
    }

    public void setRadius(int radius) {
        Arrays.fill(cornerRadii,radius);
        requestLayout();
    }

    public void setRadius(float[] radii) {
        // Keeps the caller's array itself, which should hold eight values in the same pair layout.
        cornerRadii = radii;
        requestLayout();
    }
}
