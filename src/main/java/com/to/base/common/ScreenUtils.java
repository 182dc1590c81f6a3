/*
 * Caches screen metrics in static fields. init reads the density values, the app-visible display
 * size, the full physical size via reflection, the touch slop, the navigation bar gap and the
 * status bar height; the getters and dp/px converters read these fields later. Until init runs,
 * density is 1 and the sizes are 0, so converted values and sizes are not meaningful. The
 * real-size getters choose between the physical and visible values using MachineUtils flags, and
 * the navigation bar size is simply the difference between the two sizes.
 */
package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 屏幕相关工具类
 * <p>
 */
public class ScreenUtils {
    public static int screenWidth = 0;
    private static int realWidth = 0;
    public static int screenHeight = 0;
    private static int realHeight = 0;
    /**
     * -1 marks "not computed", so init runs the status bar lookup only once; a computed value of 0
     * is kept.
     */
    public static int statusBarHeight = -1; // 状态栏高度


    /**
     * Defaults to 1, so dp/px conversions return their input unchanged until init reads the real
     * density.
     */
    public static float density = 1.0f;
    public static float scaledDensity;
    public static int unusedSpare = 0;
    public static int densityDpi;
    public static int touchSlop = 15;
    public static int orientation;

    private static final int DEFAULT_STATUS_BAR_HEIGHT_DP = 25; // 常用状态栏高度
    private static int navBarHeight = 0;
    private static int navBarWidth = 0;
    public static final int ORIENTATION_PORTRAIT = 1; // 纵向
    public static final int ORIENTATION_LANDSCAPE = 2;  // 横向


    /**
     * Reused as the output argument of Display.getSize in init.
     */
    private static Point screenSizePoint = new Point();

    /**
     * Reflection handles, filled on first use by getRealScreenHeight and getRealWidth and reused
     * afterward.
     */
    private static Class displayClass = null;
    private static Method getRealWidthMethod = null;
    private static Method getRealHeightMethod = null;

    /**
     * 将dp转为px(四舍五入)
     *
     * @param dp
     * @return px
     */
    public static int dp2px(float dp) {
        // Adding 0.5 before truncation rounds non-negative values to nearest: 10 dp at density
        // 2.75 is 27.5 + 0.5, giving 28 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 将dp转为px
     * dp值保留float型，转化结果为int值（直接省略了小数位）
     *
     * @param dp
     * @return px
     */
    public static int dp2pxFloat(float dp) {
        // Truncates instead: 10 dp at density 2.75 gives 27 px.
        return (int) (dp * density);
    }

    /**
     * px转dp(四舍五入)
     *
     * @param px
     * @return dp
     */
    public static int px2dp(float px) {
        // 100 px at density 3 is 33.33 + 0.5, truncated to 33 dp.
        return (int) (px / density + 0.5f);
    }

    /**
     * 将px转为dp(不四舍五入)
     * 结果为int型的值，直接舍去了小数部分。
     * @param px
     * @return dp
     */
    public static int px2dpFloat(float px) {
        // 100 px at density 3 truncates to 33 dp, and 101 px still gives 33.
        return (int) (px / density);
    }

    /**
     * 获取真实屏幕宽度（可能包含导航栏等）
     *
     * @return 真实屏幕宽度
     */
    public static int getRealScreenWidth() {
        // realWidth holds the physical width only after init; the flag decides whether it or the
        // visible width is returned.
        if (MachineUtils.SUPPORTS_REAL_SCREEN_SIZE) {
            return realWidth;
        } else {
            return screenWidth;
        }
    }


    /**
     * 获取真实屏幕高度（可能包含导航栏等）
     *
     * @return 真实屏幕高度
     */
    public static int getScreenHeight() {
        if (MachineUtils.SUPPORTS_REAL_SCREEN_SIZE) {
            return realHeight;
        } else {
            return screenHeight;
        }
    }

    /**
     * 获取状态栏高度
     * @param context
     * @return
     */
    public static int getStatusBarHeight(Context context) {
        // Ignores the context and returns the cached value, which stays -1 until init runs.
        return statusBarHeight;
    }


    /**
     * 计算dimens参数,一次
     *
     * @param context
     */
    @SuppressLint("NewApi")
    public static void init(Context context) {
        if (context == null) {
            return;
        }
        Resources resource = context.getResources();
        if (null == resource) {
            return;
        }
        DisplayMetrics displayMetrics = resource.getDisplayMetrics();
        // 屏幕密度
        density = displayMetrics.density;
        // 字体密度
        scaledDensity = displayMetrics.scaledDensity;
        // 像素
        densityDpi = displayMetrics.densityDpi;
        // 屏幕尺寸
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Uses getSize where the flag allows it, else the older getWidth and getHeight.
        if (MachineUtils.SUPPORTS_DISPLAY_GET_SIZE) {
            display.getSize(screenSizePoint);
            screenWidth = screenSizePoint.x;
            screenHeight = screenSizePoint.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }

        try {
            // getRealSize is called by reflection; if that fails, the real size falls back to the
            // visible size, which makes the navigation bar gap zero.
            Class c = Class.forName("android.view.Display");
            Method method = c.getMethod("getRealSize", Point.class);
            Point shellRealSize = new Point();
            method.invoke(display, shellRealSize);
            realWidth = shellRealSize.x;
            realHeight = shellRealSize.y;
        } catch (Throwable e) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }

        try {
            ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
            if (viewConfiguration != null) {
                ScreenUtils.touchSlop = viewConfiguration.getScaledTouchSlop();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Must come after both size reads, since it subtracts the visible size from the real size.
        computeNavBarSize(context);

        // 状态栏高度
        if (statusBarHeight < 0) {
            initStatusBarHeight(context);
        }

    }

    public static void computeNavBarSize(Context context) {
        // Real 1080x2340 with visible 1080x2200 gives a bar width of 0 and a bar height of 140.
        navBarWidth = realWidth - screenWidth;
        navBarHeight = realHeight - screenHeight;
        orientation = getOrientation();
    }

    /**
     * Landscape only when real width exceeds real height; a square display counts as portrait.
     */
    public static int getOrientation() {
        if (realWidth > realHeight) {
            return ORIENTATION_LANDSCAPE;
        } else {
            return ORIENTATION_PORTRAIT;
        }
    }

    public static int getNavBarWidth() {
        // Non-zero only when real sizes are supported and the bar is shown.
        return (MachineUtils.SUPPORTS_REAL_SCREEN_SIZE && MachineUtils.isNavigationBarShown()) ? navBarWidth : 0;
    }

    public static int getNavBarHeight() {
        return (MachineUtils.SUPPORTS_REAL_SCREEN_SIZE && MachineUtils.isNavigationBarShown()) ? navBarHeight : 0;
    }

    /**
     * 获取真实屏幕高度
     *
     * @param context
     * @return
     */
    public static int getRealScreenHeight(Context context) {
        int h = 0;
        if (context != null) {
            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay();
            try {
                if (null == displayClass) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (null == getRealHeightMethod) {
                    getRealHeightMethod = displayClass.getMethod("getRealHeight");
                }
                h = (Integer) getRealHeightMethod.invoke(display);
            } catch (Exception e) {

            }
        }
        // Falls back to the cached screenHeight when the context is null, reflection fails or the
        // call returns 0.
        return h == 0 ? screenHeight : h;
    }

    /**
     * 获取真实屏幕宽度（可能包含导航栏等）
     *
     * @return 真实屏幕宽度
     */
    public static int getRealWidth(Context context) {
        int width = 0;
        if (context != null) {
            try {
                Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                        .getDefaultDisplay();
                if (null == displayClass) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (null == getRealWidthMethod) {
                    getRealWidthMethod = displayClass.getMethod("getRealWidth");
                }
                width = (Integer) getRealWidthMethod.invoke(display);
            } catch (Exception e) {

            }
        }
        // Falls back to the cached screenWidth when the context is null, reflection fails or the
        // call returns 0.
        return width == 0 ? screenWidth : width;
    }

    /**
     * True when the real size exceeds the visible size in either dimension.
     */
    public static boolean hasNavigationBar() {
        return realHeight > screenHeight || realWidth > screenWidth;
    }

    public static boolean isNavBarOnSide() {
        return realWidth > realHeight;
    }


    /**
     * 通过反射读取系统状态栏高度
     */
    private static void initStatusBarHeight(Context context) {
        // Looks up the framework's internal status_bar_height dimen id by reflection, trying the
        // large-screen variant first on large screens, then converts the id to pixels.
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = null;
            if (MachineUtils.isLargeScreen()) {
                try {
                    field = c.getField("status_bar_height_large");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (field == null) {
                field = c.getField("status_bar_height");
            }
            if (field != null && obj != null) {
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // 异形屏上高度超过25dp时置0, 其他异常值回落到25dp
        if (MachineUtils.isNotchScreen(context) && statusBarHeight > dp2px(DEFAULT_STATUS_BAR_HEIGHT_DP)) {
            // At density 3 the limits are 75 px and 150 px: a notch screen reading 90 px becomes
            // 0, and otherwise a reading of 0 or 200 px becomes 75 px.
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dp2px(50)) {
            statusBarHeight = dp2px(DEFAULT_STATUS_BAR_HEIGHT_DP);
        }
    }
}
