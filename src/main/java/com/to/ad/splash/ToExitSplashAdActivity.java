/*
 * Shows an exit splash ad, then runs the caller's callback. launch keeps the callback in a static
 * field before starting the activity, and goNext runs it after the base class step and then clears
 * it. The overrides supply fixed primary values, null for each secondary one, and no splash image.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Intent;

public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {

    private static final String TAG = "ToExitSplashAdActivity";

    // 广告结束后通知调用者的回调
    private static OnExitCallback pendingCallback;

    /**
     * 启动退出广告 Activity
     * @param context 用于启动的 Activity
     * @param callback 广告结束后的回调
     */
    public static void launch(Activity context, OnExitCallback callback) {
        Intent intent = new Intent(context, ToExitSplashAdActivity.class);
        // Set before startActivity; a second launch before goNext replaces the first callback.
        pendingCallback = callback;
        context.startActivity(intent);
    }

    @Override
    protected void goNext() {
        super.goNext();
        if (pendingCallback != null) {
            pendingCallback.onExit();
            // Cleared after the call so one launch fires the callback at most once.
            pendingCallback = null;
        }
    }

    @Override
    protected String primaryAdSource() {
        return "YOUR_AD_SOURCE_ID";
    }

    @Override
    protected String secondaryPosId() {
        return null;
    }

    @Override
    protected String primaryPosId() {
        return "YOUR_AD_POS_ID";
    }

    @Override
    protected String secondaryAdSource() {
        return null;
    }

    @Override
    protected boolean isSplashImageEnabled() {
        return false;
    }

    @Override
    protected String primaryAdKey() {
        return "应用退出-闪屏";
    }

    @Override
    protected String secondaryAdKey() {
        return null;
    }
}
