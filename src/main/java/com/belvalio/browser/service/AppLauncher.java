package com.belvalio.browser.service;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.ActivityTracker2;
import app.ads.WakeSource;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.pribeza.board.R;

/**
 * Carries out a start that asked for a page of the app (a home-screen shortcut, see WakeSource.isForegroundSource):
 * the splash hands the action over, and when the home screen comes up its tab bar is switched to that page.
 */
public final class AppLauncher {

    private static int pendingAction = WakeSource.SOURCE_NONE;
    private static Application.ActivityLifecycleCallbacks callbacks;

    private AppLauncher() {
    }

    public static void handleMainAction(int action) {
        pendingAction = action;
        Application app = ActivityTracker2.getApplication();
        if (app == null || callbacks != null) {
            return;
        }
        callbacks = new MainStartedCallbacks();
        app.registerActivityLifecycleCallbacks(callbacks);
    }

    /** Switches the home screen's tab bar to the page of the action; true if the action names a tab. */
    static boolean showPage(MainTabLayout tabs, int action) {
        switch (action) {
            case WakeSource.SOURCE_20:
                // no weather tab on the home screen: the weather home opens in its own screen
                tabs.getContext().startActivity(new Intent(tabs.getContext(), TbWeatherActivity.class));
                return true;
            case WakeSource.SOURCE_21:
                tabs.getContext().startActivity(new Intent(tabs.getContext(), TbSearchActivity.class));
                return true;
            case WakeSource.SOURCE_22:
                tabs.showVideoTab();
                return true;
            case WakeSource.SOURCE_31:
                tabs.showQuizTab();
                return true;
            default:
                return false;
        }
    }

    private static final class MainStartedCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            if (!(activity instanceof TbMainActivity)) {
                return;
            }
            View tabs = activity.findViewById(R.id.tab_layout);
            if (tabs instanceof MainTabLayout) {
                showPage((MainTabLayout) tabs, pendingAction);
            }
            pendingAction = WakeSource.SOURCE_NONE;
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            callbacks = null;
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
