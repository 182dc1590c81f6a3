package app.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

/**
 * The material of a CSJ or GroMore native ad that the self-rendered templates show (title, images,
 * icon, action text ...), and the registration of the views that react to clicks.
 */
public interface NativeAdSource {
    String getTitle();

    String getDescription();

    String getActionText();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    Bitmap getAdLogo();

    int getAdImageMode();

    int getInteractionType();

    String getAdnName();

    Map<String, Object> getMediaExtraInfo();

    boolean hasDislike();

    DislikeDialog getDislikeDialog(Activity activity);

    /**
     * The ad's request id ("rid") from the media extra info, or null.
     */
    default String getAdSource() {
        Map<String, Object> extra = getMediaExtraInfo();
        Object rid = extra == null ? null : extra.get("rid");
        return rid == null ? null : rid.toString();
    }

    default String getAdnTag() {
        return getMediationAdnNameFromManager();
    }

    default String getMediationAdnNameFromManager() {
        return getAdnTag();
    }

    default void registerView(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull List<View> clickViews,
                              @Nullable List<View> creativeViews, MediationViewBinder binder, TTNativeAd.AdInteractionListener listener) {
        bindAdView(activity, container, clickViews, creativeViews, binder, listener);
    }

    default void bindAdView(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull List<View> clickViews,
                            @Nullable List<View> creativeViews, MediationViewBinder binder, TTNativeAd.AdInteractionListener listener) {
        registerView(activity, container, clickViews, creativeViews, binder, listener);
    }
}
