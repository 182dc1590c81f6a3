/*
 * Splash loader built on the AnyThink wrapper. doLoad sends the request through
 * AdManager4.loadAdWithCallback. requestAd starts an ATSplashAdWrap load and then calls onFinish
 * at once, without waiting for that load to succeed or fail.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * AnyThink 开屏广告加载器
 */
public class ATSplashAdLoader extends BaseNativeLoader<ATSplashAdWrap> {

    private static final String TAG = "ToATSplashAdLoader";

    public ATSplashAdLoader(Context context, AdRequest request, AdCallback3 callback) {
        super(context, request, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdCallback3 callback) {
        AdManager4.getInstance().loadAdWithCallback(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 callback) {
        new ATSplashAdWrap(context, this, callback).loadAdWithSize();
        callback.onFinish(getAdInfo());
    }
}
