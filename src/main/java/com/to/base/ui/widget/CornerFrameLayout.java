/*
 * Clips every child of a FrameLayout to a rounded rectangle inside its padding. The constructor
 * reads a shared radius and optional per-corner overrides into cornerRadii. onSizeChanged turns
 * those radii into clipPath, and drawChild applies that path before each child draws. Child
 * content outside the rounded area is cut off, while the layout's own background is not clipped.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

import java.util.Arrays;

public class CornerFrameLayout extends FrameLayout {

    /**
     * Eight floats in Path.addRoundRect order: x/y radius pairs for top-left, top-right,
     * bottom-right and bottom-left.
     */
    private float[] cornerRadii = new float[8];
    private Path clipPath = new Path();

    public CornerFrameLayout(@NonNull Context context) {
        this(context,null);
    }

    public CornerFrameLayout(@NonNull Context context,
        @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerFrameLayout(@NonNull Context context,
        @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CornerFrameLayout, defStyleAttr, 0);
        // The shared radius applies to all corners. The -1 defaults below mean "not given", so an
        // explicit 0 still squares a corner.
        int radius = typedArray
            .getDimensionPixelSize(R.styleable.CornerFrameLayout_to_corner_frame_radius, 0);
        int radiusTopLeft = typedArray.getDimensionPixelSize(
            R.styleable.CornerFrameLayout_to_corner_frame_radius_topLeft,-1);
        int radiusTopRight = typedArray.getDimensionPixelSize(
            R.styleable.CornerFrameLayout_to_corner_frame_radius_topRight,-1);
        int radiusBottomLeft = typedArray.getDimensionPixelSize(
            R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomLeft,-1);
        int radiusBottomRight = typedArray.getDimensionPixelSize(
            R.styleable.CornerFrameLayout_to_corner_frame_radius_bottomRight,-1);
        typedArray.recycle();
        // Fills with the shared radius first, then lets each given per-corner value replace its
        // own x/y pair.
        Arrays.fill(cornerRadii,radius);
        if (radiusTopLeft >=0 ){
            cornerRadii[0] = cornerRadii[1] = radiusTopLeft;
        }
        if (radiusTopRight >=0 ){
            cornerRadii[2] = cornerRadii[3] = radiusTopRight;
        }
        if (radiusBottomLeft >=0 ){
            cornerRadii[6] = cornerRadii[7] = radiusBottomLeft;
        }
        if (radiusBottomRight >=0 ){
            cornerRadii[4] = cornerRadii[5] = radiusBottomRight;
        }
    }

    @Override protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // Clips before super.drawChild, so the child paints only inside the rounded path built in
        // onSizeChanged.
        canvas.clipPath(clipPath);
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The rect spans the view minus its padding; with 10 px padding on a 200x100 view, the
        // clip covers x 10..190 and y 10..90.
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
        // Keeps the caller's array itself, which is expected to hold eight entries in the same
        // order as cornerRadii.
        cornerRadii = radii;
        requestLayout();
    }
}
