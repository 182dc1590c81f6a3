package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class BDSplashAdLoader extends BaseAdLoader6<BDSplashRequest> {
    private static final String TAG = "ToBDSplashAdLoader";

    public BDSplashAdLoader(Context context, AdParams adParams, AdLoadListener adLoadListener) {
        super(context, adParams, adLoadListener);
    }

    @Override
    protected void doLoad(Context context, AdParams adParams, AdLoadListener adLoadListener) {
        AdManager.getInstance().loadAdWithCallback(context, adParams, adLoadListener);
    }

    @Override
    protected void requestAd(@NonNull AdLoadListener adLoadListener) {
        BDSplashRequest request = new BDSplashRequest(this);
        request.load(context, adLoadListener);
        // 回调通知
        adLoadListener.onFinish(getSlotConfig());
    }

}
