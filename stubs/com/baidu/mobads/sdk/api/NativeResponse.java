// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.List;

/** A self-rendered native ad. */
public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getActButtonString();

    String getIconUrl();

    String getImageUrl();

    int getMainPicWidth();

    int getMainPicHeight();

    List<String> getMultiPicUrls();

    String getVideoUrl();

    int getDuration();

    String getBrandName();

    String getPublisher();

    /** 1 landing page, 2 download. */
    int getAdActionType();

    String getAppVersion();

    long getAppSize();

    String getAppPrivacyLink();

    String getAppPermissionLink();

    String getECPMLevel();

    boolean isAdAvailable(Context context);

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    void biddingSuccess(String price);

    void biddingFail(String reason, HashMap<String, Object> info);

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
