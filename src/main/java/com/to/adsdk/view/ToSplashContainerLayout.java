/*
 * A splash ad container whose visibility cannot be switched off through setVisibility; otherwise
 * it behaves as a plain FrameLayout.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * splash广告的容器，不允许被隐藏
 */
public class ToSplashContainerLayout extends FrameLayout {
    private static final String TAG = "ToSplashContainerLayout";

    public ToSplashContainerLayout(@NonNull Context context) {
        this(context, null);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToSplashContainerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    @Override
    public void setVisibility(int visibility) {
        // GONE and INVISIBLE are dropped silently, so only VISIBLE reaches the base class. A
        // caller trying to hide it sees no change and gets no error.
        if (View.GONE == visibility || View.INVISIBLE == visibility) {
            return;
        }
        super.setVisibility(visibility);
    }
}
