/*
 * Builds a download button with an ad badge from an inflated layout and runs two looping
 * animations on it while it is attached to a window. Attaching starts a pulsing scale on the wave
 * image and a frame animation on the badge's background. Detaching stops both, so they only run
 * while the view is in a window.
 */
package com.to.adsdk.adwrap.nativead.render.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.to.tosdk.R;

/**
 * 带广告标识的下载按钮
 */
public class DownloadAdBtnLay extends FrameLayout {

    /**
     * Kept so onDetachedFromWindow can cancel this same instance. Each attach replaces it with a
     * new one.
     */
    private ScaleAnimation waveAnimation;
    private AnimationDrawable adFrameAnimation;

    public DownloadAdBtnLay(Context context) {
        this(context, null);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DownloadAdBtnLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.to_view_download_ad_btn, this);
    }

    private void startAnimations() {
        ImageView downloadWaveIv = (ImageView) findViewById(R.id.download_wave_iv);
        // Scales from 1x to 1.66x about the image's center (0.5 of its own width and height), so
        // the wave grows evenly outward. With RESTART and 1000 ms, each pulse snaps back to 1x
        // every second.
        waveAnimation = new ScaleAnimation(1, 1.66f, 1, 1.66f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        waveAnimation.setRepeatCount(Animation.INFINITE);
        waveAnimation.setRepeatMode(Animation.RESTART);
        waveAnimation.setDuration(1000);
        downloadWaveIv.startAnimation(waveAnimation);

        ImageView downloadAdIv = (ImageView) findViewById(R.id.download_ad_iv);
        // The cast only holds if the layout gives the badge an animation-list background; any
        // other background throws ClassCastException here.
        adFrameAnimation = (AnimationDrawable) downloadAdIv.getBackground();
        adFrameAnimation.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimations();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (adFrameAnimation != null && adFrameAnimation.isRunning()) {
            adFrameAnimation.stop();
        }
        if (waveAnimation != null) {
            waveAnimation.cancel();
        }
    }

}
