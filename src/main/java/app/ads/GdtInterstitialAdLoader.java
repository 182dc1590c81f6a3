/*
 * Loader for interstitial ads: doLoad hands the request to the shared AdManager4 instance, while
 * requestAd builds an interstitial wrapper on the loader's context and starts loading it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public class GdtInterstitialAdLoader extends BaseAdLoader7<GdtInterstitialWrap> {

    private static final String TAG  = "ToGDTInterstitialAdLoader";

    public GdtInterstitialAdLoader(Context context, AdRequest request,
                                   AdCallback3 listener) {
        super(context, request, listener);
    }

    @Override
    protected void doLoad(Context context,
                          final AdRequest request,
                          final AdCallback3 listener) {
        AdManager4.getInstance().displayAd(context, request, listener);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 listener) {
        // The cast requires the loader's context to be an Activity; any other Context throws
        // ClassCastException here.
        new GdtInterstitialWrap((Activity) context, this, listener).loadAd();
        // onFinish is called as soon as loadAd returns, without waiting for any load callback from
        // the wrapper.
        listener.onFinish(getAdInfo());
    }

}
