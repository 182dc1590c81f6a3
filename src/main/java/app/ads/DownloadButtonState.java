package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsNativeAd;

/**
 * A Kuaishou native ad as the templates bind it. Its button text follows the ad's interaction:
 * an app download reads "立即下载", anything else "查看详情"; the download listener shows it while
 * the download is idle or has failed.
 */
public class DownloadButtonState extends NativeAdBase<AdMaterial> {
    private final KsNativeAd nativeAd;

    public DownloadButtonState(AdRequest adRequest, KsNativeAd nativeAd) {
        super(adRequest);
        this.nativeAd = nativeAd;
    }

    public String getButtonText() {
        return nativeAd != null && nativeAd.getInteractionType() == 1 ? "立即下载" : "查看详情";
    }

    @Override
    public boolean isVideoAd() {
        return nativeAd != null && nativeAd.getMaterialType() == 1;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return getButtonText();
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
        return getButtonText();
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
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
