/*
 * Adapts a mediation native ad info object to the NativeAdSource interface, forwarding most
 * getters straight to it. The optional express ad serves only to look up the network name through
 * GroMoreAdLoader, from its mediation manager. Without an express ad, both name getters return an
 * empty string. getAdLogo and getMediaExtraInfo supply nothing and return null.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

public class MediationNativeAdWrapper implements NativeAdSource {

    // Mediation 封装
    private IMediationNativeAdInfo nativeAd;
    /**
     * May be null; getAdnName and getMediationAdnNameFromManager test it before use.
     */
    private TTNativeExpressAd mNativeExpressAd;

    public MediationNativeAdWrapper(IMediationNativeAdInfo nativeAd, TTNativeExpressAd expressAd) {
        this.nativeAd = nativeAd;
        this.mNativeExpressAd = expressAd;
    }

    @Override
    public void registerView(@NonNull Activity activity, @NonNull ViewGroup mCustomViews, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, MediationViewBinder mediationViewBinder, TTNativeAd.AdInteractionListener adInteractionListener) {
        // 交互监听不传入，第五个参数传null，最后传入mediationViewBinder
        nativeAd.registerView(activity, mCustomViews, clickViews, creativeViews, null, mediationViewBinder);
    }

    @Override
    public String getActionText() {
        return nativeAd.getActionText();
    }

    @Override
    public int getAdImageMode() {
        return nativeAd.getAdImageMode();
    }

    @Override
    public String getAdnName() {
        if (null == mNativeExpressAd) {
            return "";
        }
        // Gives the same value as getMediationAdnNameFromManager, since both ask the loader
        // singleton with the same mediation manager.
        return GroMoreAdLoader.getInstance().getAdSource(mNativeExpressAd.getMediationManager());
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        // Each call asks the ad for its dislike dialog again and wraps it in a new DislikeDialog,
        // with no caching.
        return new DislikeDialog(nativeAd.getDislikeDialog(activity));
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconUrl();
    }

    @Override
    public List<String> getImageList() {
        return nativeAd.getImageList();
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getImageUrl();
    }

    @Override
    public int getInteractionType() {
        return nativeAd.getInteractionType();
    }

    @Override
    public Bitmap getAdLogo() {
        // No logo bitmap is supplied, so callers must accept null here.
        return null;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public boolean hasDislike() {
        return nativeAd.hasDislike();
    }

    @Override
    public String getMediationAdnNameFromManager() {
        if (null == mNativeExpressAd) {
            return "";
        }
        return GroMoreAdLoader.getInstance().getAdSource(mNativeExpressAd.getMediationManager());
    }
}
