/*
 * Splash-ad screen launched on top of a calling activity that reports to the shared SplashAdHelper
 * callback. startSelf starts the screen, keeps the caller in a static weak reference and fires
 * onTrigger with the caller's simple class name. finish later fires onClose with that caller, or
 * with null if it was never stored or has been collected. onCreate pauses ToActionManager, and the
 * overrides give the base class a primary and a secondary ad source, position id and key, plus the
 * splash-image flag.
 */
package com.to.tosdk.activity;

import app.ads.ToActionManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.base.common.Logger;
import com.to.tosdk.helper.SplashAdHelper;

import java.lang.ref.WeakReference;

// 开屏
public class InternalSplashAdActivity extends BaseInterSplashAdActivity {

    private static final String TAG = "InternalSplashAdActivity";

    private static WeakReference<Activity> activityRef;

    public static void startSelf(Activity activity) {
        Logger.d(TAG, "startSelf");
        activity.startActivity(new Intent(activity, InternalSplashAdActivity.class));
        // The caller is held weakly so this static field does not keep the activity reachable;
        // finish reads it back for onClose.
        activityRef = new WeakReference<>(activity);

        if (SplashAdHelper.callback != null) {
            String simpleName = activity.getClass().getSimpleName();
            Logger.i(TAG, "onTrigger simpleName", simpleName);
            // onTrigger fires after startActivity has been requested, so the splash screen is
            // already on its way when the callback runs.
            SplashAdHelper.callback.onTrigger(simpleName);
        }
    }

    @Override
    public void finish() {
        super.finish();

        if (SplashAdHelper.callback != null) {
            // With no prior startSelf the reference is null, and onClose still fires, with a null
            // activity.
            Activity activity = activityRef != null ? activityRef.get() : null;
            SplashAdHelper.callback.onClose(activity);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToActionManager.getInstance().pause();
    }

    @Override
    protected String primaryAdSource() {
        return "YOUR_AD_SOURCE_ID_1";
    }

    @Override
    protected String secondaryAdSource() {
        return "YOUR_AD_SOURCE_ID_2";
    }

    @Override
    protected boolean isSplashImageEnabled() {
        return true;
    }

    @Override
    protected String secondaryPosId() {
        return "YOUR_AD_POSITION_ID_2";
    }

    @Override
    protected String primaryAdKey() {
        return "闪屏-切换闪屏(一屏)";
    }

    @Override
    protected String secondaryAdKey() {
        return "闪屏-切换闪屏(二屏)";
    }

    @Override
    protected String primaryPosId() {
        return "YOUR_AD_POSITION_ID_1";
    }
}
