/*
 * Draws a circular countdown or count-up badge: a filled inner circle, an outline ring, centered
 * text and a progress arc that starts at twelve o'clock. start() posts tickRunnable on the view's
 * handler. Each run steps progress by one toward 0 or PROCESS_MAX, notifies the listener, redraws,
 * and reposts itself after timeMillis / PROCESS_MAX ms until the value would leave the range.
 * stop() and detaching from the window remove the pending tick, and onMeasure forces a square
 * size. The inner color is a ColorStateList resolved against the current drawable state.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatTextView;

import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

/**
 * 支持view大小修改
 * 支持动画开始与结束
 */
public class CircleCountDownProgressbar extends AppCompatTextView {

    /**
     * Number of ticks in a full run; progress stays in 0..PROCESS_MAX, and the arc maps that range
     * onto 360 degrees.
     */
    private static final int PROCESS_MAX = 100;
    private int outLineColor = Color.TRANSPARENT;
    private int outLineWidth = 0;
    private ColorStateList inCircleColors = ColorStateList.valueOf(Color.TRANSPARENT);
    /**
     * Last state-resolved inner color, kept so refreshInCircleColor invalidates only when the
     * resolved color really changes.
     */
    private int currentInCircleColor;

    private int progressColor = Color.parseColor("#fde7b4");
    private int progressLineWidth = ScreenUtils.dp2px(2.0F);
    private Paint circlePaint = new Paint();
    private RectF arcRect = new RectF();
    /**
     * Starts full because the default type counts back; setProgressType and restart reset it to
     * the matching end.
     */
    private int progress = 100;
    private ProgressType progressType = ProgressType.COUNT_BACK;
    /**
     * Total run length; each tick waits timeMillis / PROCESS_MAX, so the default 5000 ms gives 50
     * ms per step.
     */
    private long timeMillis = 5000;
    final Rect drawingRect = new Rect();
    /**
     * Returned unchanged with every progress callback, so one listener can tell several bars
     * apart.
     */
    private int callbackId = 0;
    private OnProgressListener listener;

    public CircleCountDownProgressbar(Context context) {
        this(context, null);
    }

    /**
     * Puts progress at the starting end for the current type: 0 for COUNT, PROCESS_MAX for
     * COUNT_BACK.
     */
    private void resetProgress() {
        switch (progressType) {
            case COUNT:
                progress = 0;
                break;
            case COUNT_BACK:
                progress = PROCESS_MAX;
                break;
        }
    }

    private void initAttributes(Context context, AttributeSet attrs) {

        circlePaint.setAntiAlias(true);
        TypedArray typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CircleCountDownProgressbar);
        // Without the attribute, the inner circle is transparent in every state.
        if (typedArray.hasValue(R.styleable.CircleCountDownProgressbar_in_circle_color)) {
            inCircleColors =
                typedArray.getColorStateList(R.styleable.CircleCountDownProgressbar_in_circle_color);
        }else{
            inCircleColors =
                ColorStateList.valueOf(Color.TRANSPARENT);
        }
        currentInCircleColor = inCircleColors.getColorForState(getDrawableState(), Color.TRANSPARENT);
        typedArray.recycle();

    }

    private void refreshInCircleColor() {
        int newColor = inCircleColors.getColorForState(getDrawableState(), Color.TRANSPARENT);
        if (currentInCircleColor != newColor) {
            currentInCircleColor = newColor;
            invalidate();
        }
    }

    public void restart() {
        resetProgress();
        start();
    }

    /**
     * Removing any pending tick first keeps at most one tick chain queued, so repeated calls don't
     * speed the count up. The first tick runs on the next message loop pass without delay and
     * continues from the current progress, which is not reset here.
     */
    public void start() {
        stop();
        post(tickRunnable);
    }

    @Override protected void drawableStateChanged() {
        super.drawableStateChanged();
        refreshInCircleColor();
    }

    public int getProgress() {
        return progress;
    }

    public ProgressType getProgressType() {
        return progressType;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public void setCountDownListener(int callbackId, OnProgressListener listener) {
        this.callbackId = callbackId;
        this.listener = listener;
    }

    public interface OnProgressListener {
        void onProgressChanged(int callbackId, int progress);
    }

    public void stop() {
        removeCallbacks(tickRunnable);
    }

    public enum ProgressType {
        COUNT,//正计时
        COUNT_BACK,//倒计时
    }

    /**
     * The pending tick is removed so the runnable stops reposting itself once the view leaves the
     * window.
     */
    @Override protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }

    @Override protected void onDraw(Canvas canvas) {
        getDrawingRect(drawingRect);
        // Radius is half the shorter side; the integer division happens before widening to float,
        // so a 101 px side gives 50.
        float radius = (drawingRect.height() > drawingRect.width() ? drawingRect.width()
            : drawingRect.height()) / 2;
        int mInCircleColor = inCircleColors.getColorForState(getDrawableState(), Color.TRANSPARENT);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(mInCircleColor);
        // The fill stops at the outline's inner edge so the two shapes don't overlap.
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), radius - outLineWidth,
            circlePaint);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(outLineWidth);
        circlePaint.setColor(outLineColor);
        // A stroke straddles its path, so centering it at radius - outLineWidth / 2 puts its outer
        // edge on the radius; with outLineWidth 4 and radius 50, the ring spans 46..50.
        canvas.drawCircle(drawingRect.centerX(), drawingRect.centerY(), radius - outLineWidth / 2,
            circlePaint);

        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);

        float xPos = drawingRect.centerX();
        // ascent is negative, so subtracting half of descent + ascent moves the baseline down
        // until the glyphs' vertical middle sits on the center.
        float yPos = drawingRect.centerY() - (paint.descent() + paint.ascent()) / 2;

        // The text is drawn here directly with the TextView's own paint; super.onDraw is not
        // called.
        canvas.drawText(getText().toString(), xPos, yPos, paint);

        circlePaint.setColor(progressColor);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(progressLineWidth);
        circlePaint.setAntiAlias(true);
        // Insetting the arc box by half the combined stroke widths keeps the progress stroke
        // inside the view bounds.
        int diameter = progressLineWidth + outLineWidth;
        arcRect.set(drawingRect.left + diameter / 2, drawingRect.top + diameter / 2,
            drawingRect.right - diameter / 2, drawingRect.bottom - diameter / 2);

        // Starts at -90 degrees (the top) and sweeps clockwise; the integer math maps 25 to 90
        // degrees and 100 to a full circle.
        canvas.drawArc(arcRect, -90, progress * 360 / PROCESS_MAX, false, circlePaint);
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Pads the larger measured side by four times the combined stroke widths and uses that for
        // both dimensions; for example, 80x60 text with widths 0 and 6 yields a 104x104 view.
        int offset = (outLineWidth + progressLineWidth) * 4;
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        int size = (measuredWidth > measuredHeight ? measuredWidth : measuredHeight) + offset;
        setMeasuredDimension(size, size);
    }

    public void setInCircleColor(@ColorInt int endColor) {
        this.inCircleColors = ColorStateList.valueOf(endColor);
        invalidate();
    }

    public void setOutLineColor(@ColorInt int outLineColor) {
        this.outLineColor = outLineColor;
        invalidate();
    }

    public void setOutLineWidth(@ColorInt int outLineWidth) {
        this.outLineWidth = outLineWidth;
        invalidate();
    }

    public void setProgress(int progress) {
        // Out-of-range values are pinned, so 150 becomes 100 and -3 becomes 0.
        this.progress = clampProgress(progress);
        invalidate();
    }

    public void setProgressColor(@ColorInt int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public void setProgressLineWidth(int progressLineWidth) {
        this.progressLineWidth = progressLineWidth;
        invalidate();
    }

    /**
     * Switching type jumps progress to the new starting end; a running tick chain is not stopped
     * and keeps stepping from there.
     */
    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
        resetProgress();
        invalidate();
    }

    /**
     * Only ticks posted after this call use the new delay; the tick already queued keeps its old
     * one.
     */
    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
        invalidate();
    }

    private int clampProgress(int progress) {
        if (progress > PROCESS_MAX) {
            progress = PROCESS_MAX;
        } else if (progress < 0) {
            progress = 0;
        }
        return progress;
    }

    public CircleCountDownProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleCountDownProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private Runnable tickRunnable = new Runnable() {
        @Override public void run() {
            // Drops any other queued copy before deciding whether to repost.
            removeCallbacks(this);
            switch (progressType) {
                case COUNT:
                    progress += 1;
                    break;
                case COUNT_BACK:
                    progress -= 1;
                    break;
            }
            // Leaving the range ends the run: the value is pinned back, and no callback, redraw or
            // repost happens. Counting back from 100, the listener sees 99 down to 0, and the next
            // tick (at -1) stops the run.
            if (progress < 0 || progress > PROCESS_MAX) {
                progress = clampProgress(progress);
            } else {
                if (listener != null) {
                    listener.onProgressChanged(callbackId, progress);
                }
                invalidate();
                // The long division truncates, so a 150 ms total gives 1 ms steps.
                postDelayed(tickRunnable, timeMillis / PROCESS_MAX);
            }
        }
    };
}
