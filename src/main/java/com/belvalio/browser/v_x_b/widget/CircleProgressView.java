/*
 * Draws a square gauge as a 270° arc: a thin grey track under a thicker round-capped arc painted
 * with a horizontal two-colour gradient. Callers pass a value out of MAX_PROGRESS to
 * animateProgress or setProgress. That value becomes a sweep angle, and a ValueAnimator moves
 * currentSweep toward it, redrawing each frame and reporting the fraction to an optional listener.
 * onMeasure forces the height to equal the width, and onSizeChanged then builds the gradient and
 * arc bounds that onDraw needs.
 */
package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.ScreenUtils;

/**
 * 圆形进度条，270° 圆弧，进度弧带渐变色
 */
public class CircleProgressView extends View {

    /**
     * Stroke width of the progress arc; half of it is also the padding that keeps the thick stroke
     * inside the view.
     */
    private static final int STROKE_WIDTH = ScreenUtils.dp2px(8.0F);
    private static final int TRACK_STROKE_WIDTH = ScreenUtils.dp2px(3.0F);
    private static final int START_ANGLE = 135;   // 从左下开始
    private static final int SWEEP_ANGLE = 270;   // 底部留缺口

    private Paint progressPaint;
    private Paint trackPaint;
    private RectF arcRect;
    /**
     * Angle in degrees currently drawn for the progress arc, from 0 up to SWEEP_ANGLE; after
     * construction only the animator changes it.
     */
    private float currentSweep = 0f;
    /**
     * Last target passed to animateProgress on a 0 to MAX_PROGRESS scale; it is stored without
     * clamping.
     */
    private long progress = 0;
    private static final long MAX_PROGRESS = 100;
    private ValueAnimator progressAnimator;
    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaints(attrs);
    }

    private void initPaints(AttributeSet attrs) {
        // 进度弧
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(STROKE_WIDTH);
        progressPaint.setStyle(Paint.Style.STROKE);

        // 背景轨道
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(TRACK_STROKE_WIDTH);
        trackPaint.setColor(0xFFD1D9E0);
        trackPaint.setStyle(Paint.Style.STROKE);

        // 默认进度
        currentSweep = Math.min(SWEEP_ANGLE, (int) (progress / (float) MAX_PROGRESS * SWEEP_ANGLE));  // 0%
    }

    /**
     * 进度回调
     */
    public interface ProgressListener {
        /**
         * Receives currentSweep divided by SWEEP_ANGLE on every animation frame.
         */
        void onProgress(float progress);
        /**
         * Called through AnimationEndListener when the animator ends.
         */
        void onComplete();
    }

    /**
     * 执行进度动画
     */
    public void animateProgress(int targetProgress, ProgressListener listener) {
        this.progress = targetProgress;
        // Maps the target to degrees and caps it at the full arc, e.g. 50 gives 50 / 100 * 270 =
        // 135 degrees, while 150 is capped at 270.
        float targetSweep = Math.min(SWEEP_ANGLE, (targetProgress / (float) MAX_PROGRESS) * SWEEP_ANGLE);

        // Starting from currentSweep rather than zero makes each call continue from the angle
        // drawn now.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(currentSweep, targetSweep);
        progressAnimator = animator;
        // A drop back to zero runs longer, 450 ms on an accelerating curve; any other target takes
        // 300 ms with ease-in-out.
        animator.setDuration(targetProgress == 0 ? 450 : 300);

        animator.setInterpolator(targetProgress == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentSweep = (float) animation.getAnimatedValue();
                // Reports degrees as a fraction of the arc, so 135 degrees reaches the listener as
                // 0.5.
                float totalProgress = currentSweep / SWEEP_ANGLE;
                if (listener != null) {
                    listener.onProgress(totalProgress);
                }
                postInvalidate();
            }
        });

        animator.addListener(new AnimationEndListener(this, listener));
        animator.start();
    }

    /**
     * 带动画更新进度
     */
    public void setProgress(int progress) {
        animateProgress(progress, null);
    }

    /**
     * Needs arcRect from onSizeChanged; both arcs start at 135 degrees clockwise from the right,
     * so the full track ends at 405 = 45 degrees, leaving the bottom quarter open.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 背景轨道（灰色底）
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, trackPaint);

        // 进度弧（逐步变化，有渐变色）
        canvas.drawArc(arcRect, START_ANGLE, currentSweep, false, progressPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateShaderAndRect();
    }

    /**
     * The gradient spans the full width left to right, so colour follows horizontal position, not
     * progress.
     */
    private void updateShaderAndRect() {
        progressPaint.setShader(new LinearGradient(
                0, 0, getWidth(), 0,
                0xFF52FFE6, 0xFFFFA437, Shader.TileMode.CLAMP
        ));
        int pad = STROKE_WIDTH / 2;
        // Uses the width for both sides because onMeasure keeps the view square.
        arcRect = new RectF(pad, pad, getWidth() - pad, getWidth() - pad);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored; the measured size is always width by width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width);
    }
}
