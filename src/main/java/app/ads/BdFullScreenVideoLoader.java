/*
 * Loads a full-screen video ad: doLoad hands the request to AdManager4, and requestAd delegates
 * the platform request to a BdFullScreenAdWrapper bound to this loader.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * BD全屏视频广告加载器
 */
public class BdFullScreenVideoLoader extends BaseAdLoader6<BdFullScreenAdWrapper> {

    private static final String TAG18 = "ToBDFullScreenVideoAdLoader";

    public BdFullScreenVideoLoader(Context context, AdRequest adParams, AdCallback3 loadListener) {
        super(context, adParams, loadListener);
    }

    @Override
    protected void doLoad(Context context, AdRequest adParams, AdCallback3 loadListener) {
        AdManager4.getInstance().displayAd(context, adParams,  loadListener);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3 loadListener) {
        new BdFullScreenAdWrapper(this).loadAd(context, loadListener);
        // onFinish fires as soon as loadAd returns, whether or not the wrapper has reported a
        // result by then.
        loadListener.onFinish(getAdInfo());
    }
}
