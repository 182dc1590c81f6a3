package com.lib.common.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.StatusBarHelper;

/**
 * 让页面头部避开状态栏（顶部内边距或外边距加上状态栏高度），底部栏避开导航栏。
 */
public final class ScreenUtil {

    private ScreenUtil() {
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /** 顶部内边距加上状态栏高度（同一视图只加一次） */
    public static void applyStatusBarPadding(Context context, View view) {
        StatusBarHelper.setToolbarPadding(context, view);
    }

    public static void setStatusBarPadding(Context context, View view) {
        applyStatusBarPadding(context, view);
    }

    public static void adjustStatusBarPadding(Context context, View view) {
        applyStatusBarPadding(context, view);
    }

    public static void adjustHeader(Context context, View view) {
        applyStatusBarPadding(context, view);
    }

    public static void applyHeaderInset(Context context, View view) {
        applyStatusBarPadding(context, view);
    }

    public static void applyTopInset(Context context, View view) {
        applyStatusBarPadding(context, view);
    }

    public static void fitStatusBar(Context context, View view) {
        applyStatusBarPadding(context, view);
    }

    /** 顶部外边距加上状态栏高度 */
    public static void setMargins(Context context, View view) {
        if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.topMargin += getStatusBarHeight(context);
            view.setLayoutParams(lp);
        }
    }

    /** 底部内边距加上导航栏高度 */
    public static void adaptNavigationBar(Context context, View view) {
        if (view != null) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                    view.getPaddingBottom() + ScreenUtils.getNavigationBarHeight());
        }
    }
}
