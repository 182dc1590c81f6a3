/*
 * Shows the splash ad countdown. setProgressStyle installs the style's view at the bottom and
 * keeps the finish listener. startProgress runs a timer that pushes elapsed fractions to the style
 * every 50 ms. finishProgress jumps to full, hides the layout after 100 ms and calls the listener,
 * while reset returns the bar to zero and hides it; both post their work to the main thread.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.to.base.common.ThreadUtil;
import com.to.base.common.Logger;

/**
 * 开屏广告倒计时控件
 */
public class ToSplashProgressLay extends FrameLayout {
    private static final String TAG = "ToSplashProgressBar";
    private int duration;
    private CountDownTimer timer;
    /**
     * Set by the first finishProgress and never cleared, not even by reset, so later calls do
     * nothing.
     */
    private boolean completed; // 控制只执行一次回调
    private ProgressStyle progressStyle;
    private FinishListener finishListener;


    public ToSplashProgressLay(Context context) {
        this(context, null);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    private void updateProgress(float percent) {
        if (progressStyle != null) {
            progressStyle.onProgress(percent);
        }
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 单位为毫秒
     */
    public void startProgress(int duration) {
        // A duration of 0 would make the onTick fraction undefined, so it is ignored and the
        // layout stays as it was.
        if (duration == 0) {
            return;
        }
        // Stops any earlier countdown so only one timer updates the style.
        cancelTimer();
        this.duration = duration;
        setVisibility(View.VISIBLE);

        Logger.d(TAG, "startProgress", duration);
        timer = new CountDownTimer(this.duration, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                Logger.d(TAG, "onTick", millisUntilFinished);
                // Elapsed share of the whole: with 3000 ms and 2400 left, (3000 - 2400) / 3000 =
                // 0.2.
                float progress = (float) (ToSplashProgressLay.this.duration - millisUntilFinished) / ToSplashProgressLay.this.duration;
                updateProgress(progress);
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }

    public void setProgressStyle(ProgressStyle progressStyle, FinishListener finishListener) {
        this.progressStyle = progressStyle;
        this.finishListener = finishListener;
        if (progressStyle != null) {
            // Drops the previous style's view so a second call does not stack bars. A null style
            // keeps the old view but still clears the fields.
            removeAllViews();
            View progressView = progressStyle.createView(getContext());
            int height = progressStyle.getViewHeight();
            // The bar spans the full width minus the side margins, pinned to the bottom edge and
            // raised by the style's bottom margin.
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.bottomMargin = progressStyle.getBottomMargin();
            layoutParams.leftMargin = progressStyle.getLeftMargin();
            layoutParams.rightMargin = progressStyle.getRightMargin();
            addView(progressView, layoutParams);
        }
    }

    public void reset() {
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                duration = 0;
                cancelTimer();
                updateProgress(0);
                setVisibility(View.GONE);
            }
        });
    }

    public void finishProgress() {
        if (completed) {
            return;
        }
        completed = true;
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The timer is stopped before forcing 1, so a late tick cannot pull the bar back.
                cancelTimer();
                updateProgress(1);
                // Leaves the full bar on screen for 100 ms before hiding it. After detach the
                // listener is null and is skipped.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setVisibility(GONE);
                        if (finishListener != null) {
                            finishListener.onFinish2();
                        }
                    }
                }, 100);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelTimer();
        progressStyle = null;
        finishListener = null;
        super.onDetachedFromWindow();
    }

    public interface FinishListener {

        void onFinish2();
    }
}
