/*
 * Receives splash loading progress as a float percent.
 */
package com.to.ad.splash;

public interface SplashProgressListener {

    void onProgress(float percent);
}
