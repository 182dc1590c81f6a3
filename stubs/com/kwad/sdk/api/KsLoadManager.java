// Stand-in for the Kuaishou (KS) ad SDK class of this name, not the real SDK: ads load at once (posted to the
// main looper) and show the plain placeholder; a load with an empty app id or placement id fails via onError.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class KsLoadManager {
    static final int ERROR_MISSING_ID = 40003;
    static final String MISSING_ID = "app id or placement id is empty";

    KsLoadManager() {
    }

    private static boolean missing(KsScene scene) {
        return scene == null || scene.posId == 0 || AdStandIn.missing(KsAdSDK.getAppId());
    }

    private static int count(KsScene scene) {
        return Math.max(1, scene.adNum);
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        AdStandIn.post(() -> {
            if (missing(scene)) {
                listener.onError(ERROR_MISSING_ID, MISSING_ID);
                return;
            }
            List<KsRewardVideoAd> ads = Collections.singletonList(new RewardAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        AdStandIn.post(() -> {
            if (missing(scene)) {
                listener.onError(ERROR_MISSING_ID, MISSING_ID);
                return;
            }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new FullScreenAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        AdStandIn.post(() -> {
            if (missing(scene)) {
                listener.onError(ERROR_MISSING_ID, MISSING_ID);
                return;
            }
            List<KsDrawAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new DrawAd());
            }
            listener.onDrawAdLoad(ads);
        });
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        AdStandIn.post(() -> {
            if (missing(scene)) {
                listener.onError(ERROR_MISSING_ID, MISSING_ID);
                return;
            }
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new FeedAd());
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        AdStandIn.post(() -> {
            if (missing(scene)) {
                listener.onError(ERROR_MISSING_ID, MISSING_ID);
                return;
            }
            List<KsNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count(scene); i++) {
                ads.add(new NativeAd());
            }
            listener.onNativeAdLoad(ads);
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        AdStandIn.post(() -> {
            if (missing(scene)) {
                listener.onError(ERROR_MISSING_ID, MISSING_ID);
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new SplashAd());
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    private static class RewardAd implements KsRewardVideoAd {
        private RewardAdInteractionListener listener;
        private boolean shown;

        @Override
        public boolean isAdEnable() {
            return !shown;
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity, KsAdVideoPlayConfig config) {
            if (shown || listener == null) {
                return;
            }
            shown = true;
            AdStandIn.showFullScreen(activity, listener::onAdClicked, listener::onPageDismiss);
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
            listener.onRewardVerify();
        }
    }

    private static class FullScreenAd implements KsFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;
        private boolean shown;

        @Override
        public boolean isAdEnable() {
            return !shown;
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity, KsAdVideoPlayConfig config) {
            if (shown || listener == null) {
                return;
            }
            shown = true;
            AdStandIn.showFullScreen(activity, listener::onAdClicked, listener::onPageDismiss);
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
        }
    }

    /** A placeholder that reports its show once it is on screen. */
    private static View shownView(Context context, Runnable onClick, Runnable onShow) {
        View view = AdStandIn.placeholder(context, onClick);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    onShow.run();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    private static class DrawAd implements KsDrawAd {
        private AdInteractionListener listener;

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public View getDrawView(Context context) {
            return shownView(context, () -> listener.onAdClicked(), () -> {
                listener.onAdShow();
                listener.onVideoPlayStart();
            });
        }
    }

    private static class FeedAd implements KsFeedAd {
        private AdInteractionListener listener;

        @Override
        public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
        }

        @Override
        public void setAdInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public View getFeedView(Activity activity) {
            return shownView(activity, () -> listener.onAdClicked(), () -> listener.onAdShow());
        }
    }

    private static class NativeAd implements KsNativeAd {
        @Override
        public int getInteractionType() {
            return 2;
        }

        @Override
        public int getMaterialType() {
            return 2;
        }

        @Override
        public void setDownloadListener(KsApkDownloadListener listener) {
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
            if (clickViews != null) {
                for (View v : clickViews) {
                    v.setOnClickListener(x -> listener.onAdClicked(x, this));
                }
            }
            AdStandIn.post(() -> listener.onAdShow(this));
        }
    }

    private static class SplashAd implements KsSplashScreenAd {
        private boolean shown;
        private boolean ended;

        @Override
        public boolean isAdEnable() {
            return !shown;
        }

        /** The placeholder: shown once on screen; a click reports a click; it ends after its countdown. */
        @Override
        public View getView(Context context, SplashScreenAdInteractionListener listener) {
            return shownView(context, listener::onAdClicked, () -> {
                shown = true;
                listener.onAdShowStart();
                AdStandIn.postDelayed(() -> {
                    if (!ended) {
                        ended = true;
                        listener.onAdShowEnd();
                    }
                }, AdStandIn.SPLASH_MILLIS);
            });
        }
    }
}
