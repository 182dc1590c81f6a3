/*
 * Splash-ad loader for the BDSplashRequest type. doLoad hands loading to the AdManager4 singleton,
 * while requestAd creates a BDSplashRequest bound to this loader, starts it, and then reports to
 * the listener.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The type argument ties this loader to BDSplashRequest, whose constructor takes the loader itself
 * as input.
 */
public class BDSplashAdLoader extends BaseAdLoader6<BDSplashRequest> {
    private static final String TAG = "ToBDSplashAdLoader";

    public BDSplashAdLoader(Context context, AdRequest adParams, AdCallback3 adLoadListener) {
        super(context, adParams, adLoadListener);
    }

    @Override
    protected void doLoad(Context context, AdRequest adParams, AdCallback3 adLoadListener) {
        // Delegates entirely to the shared AdManager4 instance, passing the caller's context,
        // request and listener unchanged.
        AdManager4.getInstance().loadAdWithCallback(context, adParams, adLoadListener);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 adLoadListener) {
        BDSplashRequest request = new BDSplashRequest(this);
        // The request gets this loader at construction and the loader's context here, so it works
        // with this loader's state.
        request.load(context, adLoadListener);
        // 回调通知
        adLoadListener.onFinish(getAdInfo());
    }

}
