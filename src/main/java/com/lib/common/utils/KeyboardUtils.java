/*
 * Hides the soft keyboard for an activity through InputMethodManager.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {
        public static void hideKeyboard(Activity activity) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                View view = activity.getCurrentFocus();
                if (view == null) {
                        // When no view has focus, a throwaway View stands in so that a window
                        // token can still be requested.
                        view = new View(activity);
                }
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
}
