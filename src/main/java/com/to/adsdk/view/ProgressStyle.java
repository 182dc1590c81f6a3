/*
 * Defines what a splash countdown view must supply: a view factory, its height and margins for
 * placing it at the bottom of its container, and the progress callback inherited from
 * SplashProgressListener.
 */
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

import com.to.ad.splash.SplashProgressListener;

/**
 * 设置splash的倒计时view
 */
public abstract class ProgressStyle implements SplashProgressListener {


    /**
     * 距离下边距高度
     */
    public abstract int getBottomMargin();

    /**
     * 距离左边距
     */
    public abstract int getLeftMargin();

    /**
     * 距离右边距
     */
    public abstract int getRightMargin();

    /**
     * progressbar高度
     */
    public abstract int getViewHeight();

    public abstract View createView(Context context);

}
