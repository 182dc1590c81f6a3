/*
 * Caches display metrics in static fields so callers can read sizes and convert units without a
 * Context. init must run first: it fills density, the usable screen size, the real size (read
 * through Display.getRealSize by reflection, or else the usable size), the touch slop, the
 * navigation bar size and, once only, the status bar height. Until then the getters see defaults
 * such as density 1.0, sizes of 0 and a status bar height of -1. The navigation bar getters also
 * consult MachineUtils flags.
 */
package com.lib.common.utils;

import android.annotation.SuppressLint;
import com.to.base.common.MachineUtils;
import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Description: 屏幕工具类
 */
public class ScreenUtils {
    public final static int ORIENTATION_PORTRAIT = 2;
    public final static int ORIENTATION_LANDSCAPE = 1;
    private final static int DEFAULT_STATUS_BAR_HEIGHT_DP = 25;
    public static float scaledDensity;
    public static float density = 1.0f;
    public static int densityDpi;
    public static int screenWidth;
    private static int realWidth;
    public static int screenHeight;
    private static int realHeight;
    public static int touchSlop = 15;
    public static int orientation;
    /**
     * -1 marks a value not yet measured; init computes it only while it is negative, so later init
     * calls keep the first value.
     */
    public static int statusBarHeight = -1;
    public static int unusedDimension;
    private static int navigationBarHeight;
    private static int navigationBarWidth;
    @SuppressLint("NewApi")
    private static Point screenSize = new Point();

    /**
     * Reflection handles looked up lazily by getRealWidth and getRealHeight and reused on later
     * calls.
     */
    private static Class displayClass = null;
    private static Method realWidthMethod = null;
    private static Method realHeightMethod = null;

    public static int getRealScreenWidth() {
        return MachineUtils.SUPPORTS_REAL_SCREEN_SIZE ? realWidth : screenWidth;
    }

    public static int getRealScreenHeight() {
        return MachineUtils.SUPPORTS_REAL_SCREEN_SIZE ? realHeight : screenHeight;
    }

    /**
     * Based on the real size rather than the usable size, so a navigation bar does not change the
     * answer.
     */
    public static int getOrientation() {
        if (realWidth > realHeight)
            return ORIENTATION_LANDSCAPE;
        return ORIENTATION_PORTRAIT;
    }

    /**
     * Returns the value cached by init; the context argument is not used.
     */
    public static int getStatusBarHeight(Context context) {
        return statusBarHeight;
    }

    public static int getNavigationBarWidth() {
        return MachineUtils.SUPPORTS_REAL_SCREEN_SIZE && MachineUtils.isNavigationBarShown() ? navigationBarWidth : 0;
    }

    public static int getNavigationBarHeight() {
        return MachineUtils.SUPPORTS_REAL_SCREEN_SIZE && MachineUtils.isNavigationBarShown() ? navigationBarHeight : 0;

    }

    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest integer: 100 px at
     * density 2.75 gives 36.36 + 0.5, so 36.
     */
    public static int px2dp(float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }

    public static int px2dpTrunc(float pxValue) {
        return (int) (pxValue / density);
    }

    public static int dp2px(float dipValue) {
        return (int) (dipValue * density + 0.5f);
    }

    /**
     * Truncates instead of rounding, unlike dp2px: 13 sp at a scaledDensity of 2.75 gives 35.75,
     * so 35.
     */
    public static int sp2px(float spValue) {
        return (int) (scaledDensity * spValue);
    }

    /**
     * Queries the display on each call instead of reading the cached realWidth; a null context, a
     * reflection failure or a result of 0 all fall back to the cached screenWidth.
     */
    public static int getRealWidth(Context context) {
        int realWidth = 0;
        if (context != null) {
            try {
                WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                Display display = windowManager.getDefaultDisplay();

                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (realWidthMethod == null) {
                    realWidthMethod = displayClass.getMethod("getRealWidth");
                }
                realWidth = (Integer) realWidthMethod.invoke(display);
            } catch (Exception e) {
            }
        }

        if (realWidth == 0) {
            realWidth = screenWidth;
        }

        return realWidth;
    }

    public static int getRealHeight(Context context) {
        int realHeight = 0;
        if (context != null) {
            // These two calls sit outside the try, so an exception from getSystemService or
            // getDefaultDisplay reaches the caller.
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            try {
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }
                if (realHeightMethod == null) {
                    realHeightMethod = displayClass.getMethod("getRealHeight");
                }
                realHeight = (Integer) realHeightMethod.invoke(display);
            } catch (Exception e) {

            }
        }

        if (realHeight == 0) {
            realHeight = screenHeight;
        }

        return realHeight;
    }

    @SuppressLint("NewApi")
    public static void init(Context context) {

        // Returns without changing anything when there is no context or no resources, which leaves
        // earlier or default values in place.
        if(null==context || null==context.getResources()){
            return;
        }

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        density = displayMetrics.density;
        scaledDensity = displayMetrics.scaledDensity;
        densityDpi = displayMetrics.densityDpi;

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        if (MachineUtils.SUPPORTS_DISPLAY_GET_SIZE) {
            display.getSize(screenSize);
            screenWidth = screenSize.x;
            screenHeight = screenSize.y;
        } else {
            screenWidth = display.getWidth();
            screenHeight = display.getHeight();
        }

        // getRealSize includes system decorations such as the navigation bar; when the call fails,
        // the real size equals the usable size, which makes the navigation bar size 0.
        try {
            Class<?> c = Class.forName("android.view.Display");
            Point realSize = new Point();
            Method method = c.getMethod("getRealSize", Point.class);
            method.invoke(display, realSize);

            realWidth = realSize.x;
            realHeight = realSize.y;
        } catch (Throwable e) {
            realWidth = screenWidth;
            realHeight = screenHeight;
        }

        try {
            ViewConfiguration configuration = ViewConfiguration.get(context);
            if (configuration != null)
                touchSlop = configuration.getScaledTouchSlop();
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // Must come after the size reads above, because it subtracts the usable size from the real
        // size.
        initNavigationBarSize(context);
        if (statusBarHeight < 0) {
            initStatusBarHeight(context);
        }
    }

    private static void initStatusBarHeight(Context context) {
        Object instance = null;
        Field f = null;
        try {
            Class c = Class.forName("com.android.internal.R$dimen");
            instance = c.newInstance();
            // Prefers the large-screen resource when MachineUtils.isLargeScreen is true, and falls
            // back to status_bar_height if that field is missing.
            if (MachineUtils.isLargeScreen()) {
                try {
                    f = c.getField("status_bar_height_large");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            if (f == null)
                f = c.getField("status_bar_height");
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (f != null && instance != null) {
            try {
                int resId = Integer.parseInt(f.get(instance).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(resId);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // Final clamp: on a notch screen, a height above 25 dp becomes 0; otherwise a non-positive
        // value, or one above 50 dp, becomes 25 dp. At density 3, this means anything above 75 px
        // becomes 0 on notch screens, and 0 or anything above 150 px becomes 75 px elsewhere.
        if (MachineUtils.isNotchScreen(context) && statusBarHeight > dp2px(DEFAULT_STATUS_BAR_HEIGHT_DP)) {
            statusBarHeight = 0;
        } else if (statusBarHeight <= 0 || statusBarHeight > dp2px(50)) {
            statusBarHeight = dp2px(DEFAULT_STATUS_BAR_HEIGHT_DP);
        }
    }

    /**
     * True when either real dimension exceeds its usable counterpart, which depends on init having
     * filled both.
     */
    public static boolean hasNavigationBar() {
        return realHeight > screenHeight || realWidth > screenWidth;
    }

    public static boolean isRealPortrait() {
        return realHeight > realWidth;
    }

    public static void initNavigationBarSize(Context context) {
        // Example: a real height of 2340 and a usable height of 2210 give a navigation bar height
        // of 130, with a width of 0 in portrait.
        navigationBarWidth = realWidth - screenWidth;
        navigationBarHeight = realHeight - screenHeight;

        orientation = getOrientation();
    }

}
