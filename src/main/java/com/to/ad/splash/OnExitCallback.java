/*
 * Callback that ToExitSplashAdActivity invokes when its ad flow ends.
 */
package com.to.ad.splash;

public interface OnExitCallback {
    void onExit();
}
