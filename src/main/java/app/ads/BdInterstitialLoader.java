package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Baidu express interstitial loader: the ad is loaded by ExpressInterstitialAdWrap.
 */
public class BdInterstitialLoader extends BaseAdLoader6<ExpressInterstitialAdWrap> {
    public BdInterstitialLoader(Context context, AdRequest adRequest, AdCallback3 callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest adRequest, AdCallback3 callback) {
        AdManager4.getInstance().displayAd(context, adRequest, callback);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 callback) {
        new ExpressInterstitialAdWrap(this).loadAd(context, callback);
        callback.onFinish(getAdInfo());
    }
}
