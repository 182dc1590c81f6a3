/*
 * Draws a spinning colour sweep over a native ad. startAnimationDelayed waits one second, then
 * replaces every child with a square view whose bottom-left corner sits at the layout's centre,
 * and spins it about that corner forever. setAnimationEnabled and resetAnimation tear that view
 * down.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.tosdk.R;

/**
 * native广告的旋转装饰效果
 */
public class NativeDecorateLayout extends FrameLayout {

    /**
     * Checked only when the delayed start runs, so disabling within that second cancels it.
     */
    private boolean animationEnabled = true;

    private View rotatingView;

    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void startAnimation() {
        if (!animationEnabled) {
            return;
        }
        removeAllViews();
        // Half the size, read when this runs; before layout both are 0 and the square has no size.
        // For 200x100: 100 and 50, side = sqrt(12500) ≈ 111, the centre-to-corner distance, so the
        // sweep reaches every corner.
        int width = getWidth() / 2;
        int height = getHeight() / 2;
        int side = (int) Math.sqrt(width * width + height * height);

        rotatingView = new View(getContext());
        rotatingView.setBackgroundResource(R.drawable.to_ad_img_color);
        LayoutParams params = new LayoutParams(side, side);
        params.width = side;
        params.height = side;
        params.leftMargin = width;
        params.topMargin = height - side; // 左下角位于中心点，绕左下角旋转
        addView(rotatingView, params);

        // A pivot at 0 of its width and 1 of its height is the bottom-left corner, the layout's
        // centre. It makes one turn every 1.5 s at constant speed.
        Animation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1);
        animation.setDuration(1500);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        rotatingView.startAnimation(animation);

    }

    public void startAnimationDelayed() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startAnimation();
            }
        }, 1000);
    }

    /**
     * Only re-enables the flag and removes the current sweep; it starts again after another
     * startAnimationDelayed.
     */
    public void resetAnimation() {
        setAnimationEnabled(true);
    }

    public void setAnimationEnabled(boolean animationEnabled) {
        this.animationEnabled = animationEnabled;
        if (rotatingView != null) {
            rotatingView.clearAnimation();
            removeView(rotatingView);
            rotatingView = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (rotatingView != null) {
            rotatingView.clearAnimation();
        }
    }
}
