package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

/**
 * A TopOn self-rendered native ad as the templates bind it. The stand-in network ad carries no
 * material of its own, so only the request and the express flag are known.
 */
public class AdInteractionListener2 extends NativeAdBase<AdMaterial> {
    private final CustomNativeAd nativeAd;

    public AdInteractionListener2(AdRequest adRequest, CustomNativeAd nativeAd) {
        super(adRequest);
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean isVideoAd() {
        return false;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public View getMediaView() {
        return nativeAd == null ? null : nativeAd.getAdMediaView(null, 0);
    }

    @Override
    public View createView(Context context, ViewGroup parent, int layoutId) {
        return null;
    }

    @Override
    public AdMaterial getNativeAd() {
        return null;
    }
}
