// Stand-in for RangeSeekBar (com.jaygoo.widget, not on Maven Central), single-thumb mode only: draws a track and a
// thumb, moves the thumb by touch along the width, keeps the value in [min, max] and tells its listener.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    private final SeekBar leftSeekBar = new SeekBar(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float minProgress = 0f;
    private float maxProgress = 100f;
    private OnRangeChangedListener callback;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.callback = listener;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public void setRange(float min, float max) {
        this.minProgress = min;
        this.maxProgress = max;
        setProgress(leftSeekBar.progress);
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public void setProgress(float value) {
        setProgress(value, false);
    }

    private void setProgress(float value, boolean fromUser) {
        leftSeekBar.progress = Math.max(minProgress, Math.min(maxProgress, value));
        invalidate();
        if (callback != null) callback.onRangeChanged(this, leftSeekBar.progress, maxProgress, fromUser);
    }

    /** Fraction of the track (0..1) that the thumb has passed. */
    protected float fraction() {
        return maxProgress == minProgress ? 0f : (leftSeekBar.progress - minProgress) / (maxProgress - minProgress);
    }

    /** Where a touch at (x, y) falls on the track, as a fraction 0..1. */
    protected float touchFraction(float x, float y) {
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        return w <= 0 ? 0f : (x - getPaddingLeft()) / w;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float f = Math.max(0f, Math.min(1f, touchFraction(event.getX(), event.getY())));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (callback != null) callback.onStartTrackingTouch(this, true);
                setProgress(minProgress + f * (maxProgress - minProgress), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setProgress(minProgress + f * (maxProgress - minProgress), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setProgress(minProgress + f * (maxProgress - minProgress), true);
                if (callback != null) callback.onStopTrackingTouch(this, true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float x = left + fraction() * (right - left);
        paint.setStrokeWidth(Math.max(2f, getHeight() / 8f));
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(left, cy, right, cy, paint);
        paint.setColor(Color.rgb(0x21, 0x96, 0xF3));
        canvas.drawLine(left, cy, x, cy, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(x, cy, Math.max(4f, getHeight() / 3f), paint);
    }
}
