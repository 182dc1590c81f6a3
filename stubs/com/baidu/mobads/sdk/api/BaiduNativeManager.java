// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: native ads load at once (posted to the
// main looper); a load with an empty app sid or placement id fails via onNoAd.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import standin.AdStandIn;

public class BaiduNativeManager {
    private final String placementId;

    public BaiduNativeManager(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(BDAdConfig.getAppsid(), placementId)) {
                listener.onNoAd(40007, "app sid or placement id is empty");
                return;
            }
            listener.onNativeLoad(Collections.singletonList(new Native()));
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(BDAdConfig.getAppsid(), placementId)) {
                listener.onNoAd(40007, "app sid or placement id is empty");
                return;
            }
            listener.onNativeLoad(Collections.singletonList(new Express()));
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNoAd(int code, String message);

        void onNativeFail(int code, String message);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNoAd(int code, String message);

        void onNativeFail(int code, String message);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private static class Express implements ExpressResponse {
        @Override
        public String getECPMLevel() {
            return "0";
        }

        @Override
        public void biddingSuccess(String price) {
        }

        @Override
        public void biddingFail(String reason, HashMap<String, Object> info) {
        }
    }

    /** A landing-page ad with text only: the app's layout shows it, the app's clickable views report clicks. */
    private static class Native extends Express implements NativeResponse {
        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDesc() {
            return "Stand-in ad";
        }

        @Override
        public String getActButtonString() {
            return "Open";
        }

        @Override
        public String getIconUrl() {
            return "";
        }

        @Override
        public String getImageUrl() {
            return "";
        }

        @Override
        public int getMainPicWidth() {
            return 0;
        }

        @Override
        public int getMainPicHeight() {
            return 0;
        }

        @Override
        public List<String> getMultiPicUrls() {
            return Collections.emptyList();
        }

        @Override
        public String getVideoUrl() {
            return "";
        }

        @Override
        public int getDuration() {
            return 0;
        }

        @Override
        public String getBrandName() {
            return "Stand-in";
        }

        @Override
        public String getPublisher() {
            return "";
        }

        @Override
        public int getAdActionType() {
            return 1;
        }

        @Override
        public String getAppVersion() {
            return "";
        }

        @Override
        public long getAppSize() {
            return 0;
        }

        @Override
        public String getAppPrivacyLink() {
            return "";
        }

        @Override
        public String getAppPermissionLink() {
            return "";
        }

        @Override
        public boolean isAdAvailable(Context context) {
            return true;
        }

        @Override
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
                if (views != null) {
                    for (View v : views) {
                        v.setOnClickListener(x -> listener.onAdClick());
                    }
                }
            }
            AdStandIn.post(listener::onADExposed);
        }
    }
}
