/*
 * Splash loader that hands the actual loading to AdManager4 and wraps each request in a
 * GDTSplashAdWrap.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class ToAtSplashAdLoader extends BaseAdLoader7<GDTSplashAdWrap> {

    private static final String TAG = "ToATSplashAdLoader";

    public ToAtSplashAdLoader(Context context, AdRequest adConfig,
                              AdCallback3 listener) {
        super(context, adConfig, listener);
    }


    @Override
    protected void doLoad(Context context, AdRequest adConfig,
                          AdCallback3 listener) {
        AdManager4.getInstance().loadAdWithCallback(context, adConfig, listener);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 listener) {
        // onFinish is called with the current ad info as soon as loadAd returns. It therefore does
        // not wait for any result that loadAd reports later.
        GDTSplashAdWrap wrap = new GDTSplashAdWrap(context, this, listener);
        wrap.loadAd();
        listener.onFinish(getAdInfo());
    }
}
