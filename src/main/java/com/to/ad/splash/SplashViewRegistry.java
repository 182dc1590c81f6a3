/*
 * Process-wide static slots: two int codes and a provider that creates a ProgressStyle view for a
 * context, null until setViewProvider is called.
 */
package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.ProgressStyle;

public class SplashViewRegistry {
    public static int layoutCode;
    public static int styleCode;
    private static ViewProvider viewProvider;

    public static void setViewProvider(ViewProvider provider) {
        viewProvider = provider;
    }

    public static ViewProvider getViewProvider() {
        return viewProvider;
    }

    public interface ViewProvider {
        ProgressStyle createView(Context context);
    }

}
