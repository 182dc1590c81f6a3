package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A rounded horizontal bar showing how far a withdraw condition is met (0..1).
 */
public class ProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float percent;
    private ValueAnimator animator;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#FFE5D5"));
        progressPaint.setColor(Color.parseColor("#FF5A2D"));
    }

    /** Fraction of the condition met; clamped to 0..1 */
    public void setCurrentPercent(float percent) {
        this.percent = Float.isNaN(percent) ? 0 : Math.max(0, Math.min(1, percent));
        invalidate();
    }

    /** Sets the fraction met; with animate, the bar fills up to it over 2.5 s. */
    public void setProgress(float percent, boolean animate) {
        if (animator != null) {
            animator.cancel();
        }
        if (!animate) {
            setCurrentPercent(percent);
            return;
        }
        animator = ValueAnimator.ofFloat(this.percent, percent);
        animator.setDuration(2500L);
        animator.addUpdateListener(a -> setCurrentPercent((float) a.getAnimatedValue()));
        animator.start();
    }

    public float getCurrentPercent() {
        return percent;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int defaultHeight = Math.round(8 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(defaultHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        rect.right = getWidth() * percent;
        canvas.drawRoundRect(rect, radius, radius, progressPaint);
    }
}
