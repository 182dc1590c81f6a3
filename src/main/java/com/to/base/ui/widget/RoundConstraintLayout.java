/*
 * Rounds the corners of a ConstraintLayout, background included, by masking its whole drawing.
 * onSizeChanged redraws maskBitmap as an opaque white rounded rectangle the size of the view.
 * draw() renders everything into an offscreen layer, then paints the mask with DST_IN, which keeps
 * pixels only where the mask is opaque. If no mask could be created, the layout draws unmasked.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

public class RoundConstraintLayout extends ConstraintLayout {
    /**
     * Used when the layout attribute gives no radius.
     */
    private static final int defaultCornerRadius = ScreenUtils.dp2px(4.0F);
    private Paint maskPaint;
    /**
     * DST_IN scales the existing content by the mask's alpha, so the mask's transparent corners
     * erase what lies beneath them.
     */
    private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    /**
     * Plain paint for saveLayer, so the layer is composited back normally on restore.
     */
    private final Paint layerPaint = new Paint();
    private Bitmap maskBitmap;
    private int cornerRadius;

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundConstraintLayout);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.RoundConstraintLayout_to_rcl_round_corner, defaultCornerRadius);
        typedArray.recycle();
    }

    private void rebuildMask() {
        // The old mask is recycled before a new one is made, so only one mask bitmap is held at a
        // time.
        if (null != maskBitmap && !maskBitmap.isRecycled()) {
            maskBitmap.recycle();
            maskBitmap = null;
        }
        try {
            // A zero width or height makes createBitmap throw, and a large view can run out of
            // memory; either case leaves maskBitmap null, so draw falls back to unmasked drawing.
            maskBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        }catch (Throwable throwable){
        }
        if (null != maskBitmap) {
            Canvas canvas = new Canvas(maskBitmap);
            RectF rect = new RectF(0, 0, maskBitmap.getWidth(), maskBitmap.getHeight());
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, maskPaint);
        }
    }

    private void initPaints() {
        // Clears the will-not-draw flag so the framework routes drawing through draw() instead of
        // going straight to the children.
        setWillNotDraw(false);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setFilterBitmap(true);
        // Opaque white; only the alpha matters for DST_IN.
        maskPaint.setColor(0xFFFFFFFF);
    }

    public void draw(Canvas canvas) {
        if (null != maskBitmap) {
            // The offscreen layer isolates this view's pixels, so DST_IN erases only them and not
            // what the parent drew underneath.
            int saveCount = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), layerPaint, Canvas.ALL_SAVE_FLAG);
            super.draw(canvas);
            maskPaint.setXfermode(xfermode);
            canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
            // Resets the mode so maskPaint draws normally the next time rebuildMask uses it.
            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rebuildMask();
    }

}
