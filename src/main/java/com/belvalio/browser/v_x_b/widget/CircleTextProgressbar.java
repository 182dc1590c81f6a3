package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text in a ring whose arc shows the progress (0..100): the drama player's red-packet counter.
 * {@link ProgressType#COUNT} fills the ring from empty, {@link ProgressType#COUNT_BACK} empties it
 * from full.
 */
public class CircleTextProgressbar extends AppCompatTextView {

    public enum ProgressType {
        COUNT,
        COUNT_BACK
    }

    private static final int MAX = 100;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private final int ringWidth;
    private ProgressType progressType = ProgressType.COUNT;
    private int progress;

    public CircleTextProgressbar(Context context) {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringWidth = Math.round(3 * getResources().getDisplayMetrics().density);
        setGravity(Gravity.CENTER);
        paint.setStrokeWidth(ringWidth);
        resetProgress();
    }

    public ProgressType getProgressType() {
        return progressType;
    }

    public void setProgressType(ProgressType progressType) {
        this.progressType = progressType;
        resetProgress();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    /** Back to the start of the current type: empty for COUNT, full for COUNT_BACK. */
    public void resetProgress() {
        switch (ProgressTypeMap.$SwitchMap$com$tmt$browser$v_x_b$widget$CircleTextProgressbar$ProgressType[progressType.ordinal()]) {
            case 1:
                setProgress(0);
                break;
            case 2:
                setProgress(MAX);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = ringWidth / 2f;
        arcBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x66000000);
        canvas.drawOval(arcBounds, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0x33FFFFFF);
        canvas.drawOval(arcBounds, paint);
        paint.setColor(Color.rgb(0xFF, 0xC8, 0x3D));
        canvas.drawArc(arcBounds, -90, 360f * progress / MAX, false, paint);
        super.onDraw(canvas);
    }
}
