/*
 * Rounds the corners of a RelativeLayout, background included, with an alpha mask that can be
 * switched off. onSizeChanged redraws maskBitmap as an opaque white rounded rectangle the size of
 * the view. When masking is on and a mask exists, draw() renders into an offscreen layer and then
 * applies the mask with DST_IN, keeping pixels only where the mask is opaque. Otherwise the layout
 * draws plainly.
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
import android.widget.RelativeLayout;

import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

public class RoundRelativeLayout extends RelativeLayout {
    /**
     * Used when the layout attribute gives no radius.
     */
    private static final int defaultCornerRadius = ScreenUtils.dp2px(4.0F);
    private Paint maskPaint;
    /**
     * DST_IN multiplies the drawn content by the mask's alpha, clearing the corners.
     */
    private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
    private final Paint layerPaint = new Paint();
    private Bitmap maskBitmap;
    private int cornerRadius;
    /**
     * Masking switch, read from an attribute that defaults to true. The mask is still rebuilt on
     * size changes while masking is off, so turning it back on needs no new layout pass.
     */
    private boolean roundEnabled;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs){
        // Only the two-argument super constructor is used, so no default style attribute is
        // passed.
        super(context, attrs);
        initPaints();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundRelativeLayout);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.RoundRelativeLayout_to_round_corner, defaultCornerRadius);
        roundEnabled = typedArray.getBoolean(R.styleable.RoundRelativeLayout_to_round_enable,true);
        typedArray.recycle();
    }

    private void rebuildMask() {
        // Recycles the previous mask before allocating one for the new size.
        if (null != maskBitmap && !maskBitmap.isRecycled()) {
            maskBitmap.recycle();
            maskBitmap = null;
        }
        try {
            // A zero dimension or an out-of-memory error leaves maskBitmap null, and draw then
            // skips masking.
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
        // Clears the will-not-draw flag so the framework calls draw() for this layout.
        setWillNotDraw(false);
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setFilterBitmap(true);
        maskPaint.setColor(0xFFFFFFFF);
    }

    public void draw(Canvas canvas) {
        // Masking needs both a mask and the switch on; otherwise the layout draws plainly.
        if (null != maskBitmap && roundEnabled) {
            // The offscreen layer limits DST_IN to this view's own pixels.
            int saveCount = canvas.saveLayer(0f, 0f, getWidth(), getHeight(), layerPaint, Canvas.ALL_SAVE_FLAG);
            super.draw(canvas);
            maskPaint.setXfermode(xfermode);
            canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
            // Resets the mode so maskPaint draws normally when the mask is rebuilt.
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

    public void setRoundEnable(boolean enabled){
        // Invalidating is enough because draw checks the flag on every frame.
        roundEnabled = enabled;
        invalidate();
    }

}
