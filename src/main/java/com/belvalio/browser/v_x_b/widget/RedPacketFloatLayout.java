package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The floating red-packet entrance (root of view_float_red_packet): follows the page's lifecycle, so its
 * animation plays while the page is resumed and pauses while it is not.
 */
public class RedPacketFloatLayout extends FrameLayout implements DefaultLifecycleObserver {

    private Lifecycle lifecycle;

    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        LottieAnimationView animation = findAnimation();
        if (animation != null && !animation.isAnimating()) {
            animation.resumeAnimation();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        LottieAnimationView animation = findAnimation();
        if (animation != null) {
            animation.pauseAnimation();
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        lifecycle = null;
    }

    private LottieAnimationView findAnimation() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof LottieAnimationView) {
                return (LottieAnimationView) getChildAt(i);
            }
        }
        return null;
    }
}
