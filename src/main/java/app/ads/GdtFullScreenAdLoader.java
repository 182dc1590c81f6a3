package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * GDT self-rendered (unified) native loader: one NativeUnifiedADData, wrapped in GdtNativeAd,
 * which renders it with the request's template.
 */
public class GdtFullScreenAdLoader extends BaseAdLoader7<GdtNativeAd> {
    public GdtFullScreenAdLoader(Context context, AdRequest request, AdCallback3 callback) {
        super(context, request, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdCallback3 callback) {
        AdManager4.getInstance().showAd(context, request, callback);
    }

    @Override
    protected void requestAd(@NonNull final AdCallback3 callback) {
        NativeUnifiedAD nativeAd = new NativeUnifiedAD(context, getAdSceneId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                if (ads == null || ads.isEmpty()) {
                    callback.onFailure(new AdError2(1, String.valueOf(-9996), "ad is empty"), getAdInfo());
                    return;
                }
                callback.onSuccess(new GdtNativeAd(GdtFullScreenAdLoader.this, ads.get(0)), getAdInfo(), false);
            }

            @Override
            public void onNoAD(AdError error) {
                callback.onFailure(new AdError2(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), getAdInfo());
            }
        });
        nativeAd.loadData(1);
        callback.onFinish(getAdInfo());
    }
}
