/*
 * Clamps a brightness value into the range 0 to 1 and applies it to the activity's window by
 * writing it into the window's layout attributes.
 */
package com.belvalio.browser.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * des: 亮度工具类
 */

public class BrightnessUtils {

    public static void setBrightness(Activity activity, float brightness) {
        // For example, -0.5 becomes 0 and 1.2 becomes 1, while in-range values pass unchanged.
        if (brightness < 0) {
            brightness = 0f;
        } else if (brightness > 1) {
            brightness = 1f;
        }
        Window window = activity.getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();

        lp.screenBrightness = brightness;
        Window window1 = activity.getWindow();

        // The new brightness takes effect only once the changed attributes are passed back to the
        // window.
        window1.setAttributes(lp);
    }
}
