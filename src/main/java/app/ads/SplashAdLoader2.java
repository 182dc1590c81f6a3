/*
 * Splash-ad loader that keeps a timeout for the base loader's flow. requestAd builds a
 * KsSplashAdWrapper from this loader and the timeout, starts its load with the given callback, and
 * then reports onFinish. doLoad passes the context, request and callback to AdManager4's shared
 * instance.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Loads splash ads.
 *
 */

public class SplashAdLoader2 extends BaseAdLoader2<KsSplashAdWrapper> {
    private static final String TAG12 = "ToATSplashAdLoader";

    private long timeout;

    public SplashAdLoader2(Context context, AdRequest request, long timeout, AdCallback3 callback) {
        super(context, request, callback);
        this.timeout = timeout;
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 callback) {
        KsSplashAdWrapper netAd = new KsSplashAdWrapper(this, timeout);
        netAd.loadAd(context, callback);
        // onFinish runs as soon as loadAd returns, whatever callbacks loadAd itself triggers
        // later.
        callback.onFinish(getAdInfo());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdCallback3 callback) {
        AdManager4.getInstance().loadAdWithCallback(context, request, callback);
    }
}
