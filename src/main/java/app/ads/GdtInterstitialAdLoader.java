package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public class GdtInterstitialAdLoader extends BaseAdLoader7<GdtInterstitialWrap> {

    private static final String TAG  = "ToGDTInterstitialAdLoader";

    public GdtInterstitialAdLoader(Context context, AdRequest request,
                                   AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void loadAd(Context context,
                          final AdRequest request,
                          final AdLoadListener listener) {
        AdManager.getInstance().displayAd(context, request, listener);
    }

    @Override
    protected void showAd(@NonNull AdLoadListener listener) {
        new GdtInterstitialWrap((Activity) context, this, listener).loadAd();
        listener.onFinish(getLoadedAd());
    }

}
