package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * 状态栏：颜色（含透明度）、透明沉浸、浅色图标，以及给标题栏加上状态栏高度的顶部内边距。
 */
public final class StatusBarHelper {

    private static final Set<View> FITTED_VIEWS = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    private StatusBarHelper() {
    }

    /** 状态栏设为 color，alpha 为 0..255 的遮罩不透明度 */
    public static void setColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.argb(alpha == 0 ? Color.alpha(color) : alpha, Color.red(color), Color.green(color), Color.blue(color)));
    }

    public static void setStatusBar(Activity activity, int color, int alpha) {
        setColor(activity, color, alpha);
    }

    public static void setStatusBarColor(Activity activity, int color, Integer alpha) {
        setColor(activity, color, alpha == null ? 0 : alpha);
    }

    /** 内容延伸到状态栏下，状态栏透明 */
    public static void setStatusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setColor(activity, Color.TRANSPARENT, 0);
    }

    public static void setFullScreen(Activity activity) {
        setStatusBarTransparent(activity);
    }

    /** 透明状态栏 + 深色图标 */
    public static void applyStatusBarStyle(Activity activity) {
        setStatusBarTransparent(activity);
        setLightMode(activity);
    }

    /** 状态栏图标改为深色（用于浅色背景） */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** view 顶部内边距与高度各加上状态栏高度 */
    public static void setToolbarPadding(Context context, View view) {
        if (view == null || FITTED_VIEWS.contains(view)) {
            return;
        }
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
        FITTED_VIEWS.add(view);
    }

    public static void fitToolbar(Context context, View view) {
        setToolbarPadding(context, view);
    }

    public static void fitHeader(Context context, View view) {
        setToolbarPadding(context, view);
    }

    public static void fitStatusBar(Context context, View view) {
        setToolbarPadding(context, view);
    }

    /** 标题栏让出状态栏：extraOffset 为额外的顶部偏移（px） */
    public static void adjustTitleBar(Context context, int extraOffset, View view) {
        boolean alreadyFitted = view != null && FITTED_VIEWS.contains(view);
        setToolbarPadding(context, view);
        if (view != null && extraOffset != 0 && !alreadyFitted) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + extraOffset, view.getPaddingRight(), view.getPaddingBottom());
        }
    }
}
