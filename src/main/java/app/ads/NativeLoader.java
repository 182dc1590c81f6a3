package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * GroMore splash loader: the splash is loaded and rendered by SplashAdWrapper.
 */
public class NativeLoader extends MediationAdLoader<SplashAdWrapper> {
    public NativeLoader(Context context, AdRequest request, AdCallback3 listener) {
        super(context, request, listener);
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdCallback3 listener) {
        AdManager4.getInstance().loadAdWithCallback(context, request, listener);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 listener) {
        new SplashAdWrapper(this).loadAd(context, listener);
        listener.onFinish(buildDefaultParams());
    }
}
