package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class SplashAdLoader3 extends AbstractAdLoader<SplashAd2> {
    private static final String TAG21 = "ToATSplashAdLoader";

    public SplashAdLoader3(Context appContext, AdParams adParams, AdLoadListener listener) {
        super(appContext, adParams, listener);
    }

    @Override
    protected void doLoad(Context appContext, AdParams params, AdLoadListener listener) {
        AdManager4.getInstance().loadAdWithCallback(appContext, params, listener);
    }

    @Override
    protected void requestAd(@NonNull AdLoadListener listener) {
        SplashAd2 adWrapper = new SplashAd2(this);
        adWrapper.loadAd(context, listener);
        // As with the reward loader, onFinish gets createStrategy() right after loadAd returns,
        // not after the load result.
        listener.onFinish(createStrategy());
    }
}
