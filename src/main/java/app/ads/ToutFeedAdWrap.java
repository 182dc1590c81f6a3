/*
 * Adapts a TTFeedAd to the NativeAdSource interface so renderers can read title, description,
 * images, logo and action text and register click views without handling the SDK type. Most
 * getters pass values straight through. The image accessors turn TTImage objects into URL strings,
 * and the dislike and ad-network lookups go through the ad's mediation manager. Every method
 * dereferences feedAd directly, so the wrapper assumes a non-null ad.
 */
package app.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 头条信息流
 */
public class ToutFeedAdWrap implements NativeAdSource {
    private TTFeedAd feedAd;

    public ToutFeedAdWrap(TTFeedAd ad) {
        this.feedAd = ad;
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public String getIconUrl() {
        TTImage image = feedAd.getIcon();
        // A missing icon gives null here, whereas getImageUrl returns an empty string in the same
        // situation.
        if (image != null) {
            return image.getImageUrl();
        }
        return null;
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public int getInteractionType() {
        return feedAd.getInteractionType();
    }

    @Override
    public String getActionText() {
        return feedAd.getButtonText();
    }

    @Override
    public String getImageUrl() {
        // Only the first image is considered. With the list [null, img], the result is "" and the
        // second image is not used.
        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
            TTImage image = feedAd.getImageList().get(0);
            if (image != null) {
                return image.getImageUrl();
            }
        }
        return "";
    }

    @Override
    public List<String> getImageList() {
        List<TTImage> list = feedAd.getImageList();
        // A null list stays null. Null entries are dropped, so [img1, null, img2] yields two URLs.
        if (list == null) {
            return null;
        }
        List<String> result = new ArrayList<>();
        for (TTImage image : list) {
            if (image != null) {
                result.add(image.getImageUrl());
            }
        }
        return result;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return feedAd.getMediaExtraInfo();
    }

    @Override
    public int getAdImageMode() {
        return feedAd.getImageMode();
    }

    @Override
    public void bindAdView(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull List<View> clickableViewList, @Nullable List<View> creativeViewList, MediationViewBinder mediationViewBinder, TTNativeAd.AdInteractionListener listener) {
        // Parameters are passed in the SDK's order, with null in the fifth position and the
        // listener placed ahead of the mediation binder.
        feedAd.registerViewForInteraction(activity, container, clickableViewList, creativeViewList, null, listener, mediationViewBinder);
    }

    @Override
    public boolean hasDislike() {
        return feedAd.getMediationManager().hasDislike();
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        // The SDK's dislike dialog is wrapped in the app's own DislikeDialog type.
        return new DislikeDialog(feedAd.getDislikeDialog(activity));
    }

    @Override
    public String getAdnName() {
        // The ad network name comes from GroMoreAdLoader's lookup on the mediation manager.
        return GroMoreAdLoader.getInstance().getAdSource(feedAd.getMediationManager());
    }

    @Override
    public String getAdnTag() {
        // This uses the same lookup as getAdnName, so the tag and the name are always equal.
        return GroMoreAdLoader.getInstance().getAdSource(feedAd.getMediationManager());
    }
}
