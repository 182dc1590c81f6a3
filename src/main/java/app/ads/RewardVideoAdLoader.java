/*
 * Loader for reward video ads: doLoad hands the request to AdManager4.preloadAd, and requestAd
 * creates a RewardVideoWrapper bound to this loader and starts its load.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class RewardVideoAdLoader extends BaseAdLoader6<RewardVideoWrapper> {
    private static final String TAG20 = "ToBDRewardVideoAdLoader";

    public RewardVideoAdLoader(Context appContext, AdRequest params, AdCallback3 listener) {
        super(appContext, params, listener);
    }

    @Override
    protected void doLoad(Context appContext, AdRequest params, AdCallback3 listener) {
        AdManager4.getInstance().preloadAd(appContext, params, listener);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 listener) {
        RewardVideoWrapper adWrapper = new RewardVideoWrapper(this);
        adWrapper.loadAd(context, listener);
        // Called as soon as loadAd returns, with getAdInfo, whatever the load has done by that
        // point.
        listener.onFinish(getAdInfo());
    }
}
