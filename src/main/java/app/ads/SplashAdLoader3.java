/*
 * Loader for splash ads: doLoad passes the request to AdManager4.loadAdWithCallback, and requestAd
 * creates a SplashAd2 bound to this loader and starts its load.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class SplashAdLoader3 extends AbstractAdLoader<SplashAd2> {
    private static final String TAG21 = "ToATSplashAdLoader";

    public SplashAdLoader3(Context appContext, AdRequest adParams, AdCallback3 listener) {
        super(appContext, adParams, listener);
    }

    @Override
    protected void doLoad(Context appContext, AdRequest params, AdCallback3 listener) {
        AdManager4.getInstance().loadAdWithCallback(appContext, params, listener);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 listener) {
        SplashAd2 adWrapper = new SplashAd2(this);
        adWrapper.loadAd(context, listener);
        // Sent as soon as loadAd returns, with createStrategy as the argument rather than
        // getAdInfo.
        listener.onFinish(createStrategy());
    }
}
