package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * BD全屏视频广告加载器
 */
public class BdFullScreenVideoLoader extends BaseAdLoader6<BdFullScreenAdWrapper> {

    private static final String TAG18 = "ToBDFullScreenVideoAdLoader";

    public BdFullScreenVideoLoader(Context context, AdParams adParams, AdLoadListener loadListener) {
        super(context, adParams, loadListener);
    }

    @Override
    protected void doLoad(Context context, AdParams adParams, AdLoadListener loadListener) {
        AdManager.getInstance().displayAd(context, adParams,  loadListener);
    }

    @Override
    protected void requestAd(@NonNull AdLoadListener loadListener) {
        new BdFullScreenAdWrapper(this).loadAd(context, loadListener);
        loadListener.onFinish(getSlotConfig());
    }
}
