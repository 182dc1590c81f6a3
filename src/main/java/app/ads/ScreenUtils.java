/*
 * Static helpers for screen size, unit conversion, status bar height, notch detection, hiding
 * system UI and sizing views. getScreenDpHeight ties several together: it hides system UI, reads
 * the real display height, subtracts the status bar when hasNotch reports a notch, and converts
 * the result to dp. hasNotch tries the platform cutout API first and then vendor probes, which use
 * reflection or a package-feature query and give false when their check fails. Most helpers read
 * display metrics from the context's resources, while getScreenSize and getRealScreenHeight read
 * the window manager's real metrics.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ScreenUtils {

    /**
     * Feature id passed to the reflective isFeatureSupport call in hasVivoNotch.
     */
    public static final int FT_FEATURE_NOTCH = 0x00000020;
    /**
     * Visibility value that hideSystemUi sets on API 12 to 18 in place of the immersive flag set.
     */
    public static final int UI_FLAG_VALUE = 8;


    /**
     * Calls the static hasNotchInScreen on HwNotchSizeUtil by reflection through the context's
     * class loader; any Throwable, including a missing class, gives false.
     */
    public static boolean hasHuaweiNotch(Context ctx) {
        try {
            ClassLoader cl = ctx.getClassLoader();
            Class HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            return (boolean) get.invoke(HwNotchSizeUtil);
        } catch (Throwable e) {
            return false;
        }
    }


    /**
     * hideSystemUi runs first, as a side effect on the activity's window. Example at density 3
     * with a 2400 px display and a 96 px status bar: with a notch, (2400 - 96) / 3 + 0.5 = 768.5,
     * which truncates to 768; without a notch the result is 800.
     */
    public static float getScreenDpHeight(Activity activity) {
        hideSystemUi(activity);
        int sHeight = getRealScreenHeight(activity);
        float height;
        if (hasNotch(activity)) {
            int statusBarHeight = (int) getStatusBarHeight(activity);
            height = pxToDp(activity, sHeight - statusBarHeight);
        } else {
            height = pxToDp(activity, sHeight);
        }
        return height;
    }


    /**
     * Adds the status bar height to the app-area height from the display metrics, then truncates
     * to int.
     */
    public static int getScreenHeightWithStatusBar(Context context) {
        return (int) (getScreenHeight(context) + getStatusBarHeight(context));
    }


    public static boolean hasOppoNotch(Context context) {
        // The feature name passed in is the literal after normalizeBrand has replaced its
        // lowercase kllk marker.
        return context.getPackageManager().hasSystemFeature(normalizeBrand("com.kllk.feature.screen.heteromorphism"));
    }


    /**
     * True only when the class miui.os.Build can be loaded; a failed load gives false.
     */
    public static boolean isMiui() {
        try {
            Class.forName("miui.os.Build");
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Looks up the framework dimen status_bar_height. An identifier of 0 means not found and gives
     * 0; otherwise the pixel size is returned as a float.
     */
    public static float getStatusBarHeight(Context context) {
        int resourceId = context.getApplicationContext().getResources().getIdentifier
            ("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getApplicationContext().getResources().getDimensionPixelSize(resourceId) : 0;
    }


    /**
     * Does nothing for a null view or for a parent that is not a ViewGroup.
     */
    public static void removeFromParent(View view) {
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeView(view);
            }
        }
    }


    /**
     * Handles only FrameLayout, RelativeLayout and LinearLayout parents, casting the view's layout
     * params to that parent's type; any other parent, or no parent, leaves the view unchanged.
     * requestLayout follows so that the new size is measured.
     */
    public static void setViewSize(View view, int W, int H) {
        if (view.getParent() instanceof FrameLayout) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.width = W;
            params.height = H;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if (view.getParent() instanceof RelativeLayout) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            params.width = W;
            params.height = H;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if (view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.width = W;
            params.height = H;
            view.setLayoutParams(params);
            view.requestLayout();
        }
    }


    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }


    /**
     * Divides the pixel width by density, using 1 if density is not positive, then adds 0.5
     * without truncating: 1080 px at density 3 gives 360.5.
     */
    public static float getScreenWidthDp(Context context) {
        float fontSize = context.getResources().getDisplayMetrics().density;
        if (fontSize <= 0) {
            fontSize = 1;
        }
        return context.getResources().getDisplayMetrics().widthPixels / fontSize + 0.5f;
    }


    public static boolean hasNotch(Activity activity) {
        // Short-circuits left to right, so the reflective probes run only when the cutout API
        // finds nothing. The property check counts as a notch only for the value 1.
        return hasDisplayCutout(activity) || getSystemPropertyInt("ro.miui.notch", activity) == 1
            || hasHuaweiNotch(activity) || hasOppoNotch(activity) || hasVivoNotch(activity);
    }


    /**
     * Rounds half up by adding 0.5 before the int cast: 10 dp at density 2.75 gives 27.5 + 0.5 =
     * 28.
     */
    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) ((dp * scale) + 0.5f);
    }


    public static int[] getScreenSize(Context context) {
        // Returns {0, 0} for a null context; otherwise returns {width, height} in pixels.
        int[] size = new int[2];
        size[0] = 0;
        size[1] = 0;
        if (context == null) {
            return size;
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display screen = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // API 17 and later read the real metrics, which include the system bar areas; older
        // versions fall back to the app-area metrics.
        if (android.os.Build.VERSION.SDK_INT >= 17) {
            screen.getRealMetrics(metrics);
        } else {
            screen.getMetrics(metrics);
        }
        size[0] = metrics.widthPixels;
        size[1] = metrics.heightPixels;
        return size;
    }


    /**
     * Returns 0 unless isMiui is true and the reflective SystemProperties.getInt(key, 0) succeeds,
     * and 0 is also the default for an unset key. The listed reflection exceptions are printed and
     * leave 0. getInt is static, so the class passed to invoke as the receiver is ignored.
     */
    public static int getSystemPropertyInt(String key, Activity activity) {
        int ret = 0;
        if (isMiui()) {
            try {
                ClassLoader classLoader = activity.getClassLoader();
                @SuppressWarnings("rawtypes")
                Class SystemProperties = classLoader.loadClass("android.os.SystemProperties");

                @SuppressWarnings("unchecked")
                Method getInt = SystemProperties.getMethod("getInt", String.class, int.class);

                Object[] paras = new Object[2];
                paras[0] = new String(key);
                paras[1] = new Integer(0);

                ret = (Integer) getInt.invoke(SystemProperties, paras);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }


    public static int getScreenHeight(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }


    /**
     * Uses the same density guard as getScreenWidthDp, but the + 0.5 is followed by an int cast,
     * so the result is rounded: 2304 px at density 3 gives 768.
     */
    public static int pxToDp(Context context, float paramFloat) {
        float fontSize = context.getResources().getDisplayMetrics().density;
        if (fontSize <= 0) {
            fontSize = 1;
        }
        return (int) (paramFloat / fontSize + 0.5f);
    }


    /**
     * Calls the static FtFeature.isFeatureSupport(FT_FEATURE_NOTCH) by reflection; any Throwable,
     * such as a missing class, gives false.
     */
    public static boolean hasVivoNotch(Context context) {
        try {
            ClassLoader cl = context.getClassLoader();
            Class ftFeature = cl.loadClass("android.util.FtFeature");
            Method get = ftFeature.getMethod("isFeatureSupport", int.class);
            return (boolean) get.invoke(ftFeature, FT_FEATURE_NOTCH);
        } catch (Throwable e) {
            return false;
        }
    }


    /**
     * Only on API 28 and later: true when the decor view's root window insets report a cutout.
     * getRootWindowInsets is null while the view is detached, so a call made before the window is
     * attached gives false, and exceptions are printed and also give false.
     */
    public static boolean hasDisplayCutout(Activity activity) {
        boolean ret = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DisplayCutout displayCutout = null;
            try {
                View rootView = activity.getWindow().getDecorView();
                if (rootView != null) {
                    WindowInsets insets = rootView.getRootWindowInsets();
                    if (insets != null) {
                        displayCutout = insets.getDisplayCutout();
                    }
                }

                if (displayCutout != null) {
                    ret = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return ret;
    }


    /**
     * Returns an empty string for null or empty input and for input without a marker. The
     * uppercase KLLK is checked first, so input holding both cases has only the uppercase markers
     * replaced, each by the uppercase replacement literal.
     */
    public static String normalizeBrand(String brand) {
        if (TextUtils.isEmpty(brand)) {
            return "";
        } else if (brand.contains("KLLK")) {
            return brand.replace("KLLK", "OPPO");
        } else if (brand.contains("kllk")) {
            return brand.replace("kllk", "oppo");
        } else {
            return "";
        }
    }


    /**
     * A null activity is ignored. API 12 to 18 sets UI_FLAG_VALUE; API 19 and later set the
     * layout-stable, fullscreen-layout and immersive hide-navigation flags plus a translucent
     * navigation bar; API 11 and below change nothing. Exceptions are printed, not thrown.
     */
    public static void hideSystemUi(Activity activity) {
        if (activity == null) {
            return;
        }

        try {
            if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) {
                activity.getWindow().getDecorView().setSystemUiVisibility(UI_FLAG_VALUE);
            } else if (Build.VERSION.SDK_INT >= 19) {
                activity.getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Performs the same real-metrics read as getScreenSize but returns only the height and has no
     * null check on context.
     */
    public static int getRealScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display screen = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        if (android.os.Build.VERSION.SDK_INT >= 17) {
            screen.getRealMetrics(metrics);
        } else {
            screen.getMetrics(metrics);
        }
        return metrics.heightPixels;
    }
}
