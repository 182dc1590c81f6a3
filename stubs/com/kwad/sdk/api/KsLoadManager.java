// Stand-in for the Kuaishou (KS) ad SDK class of this name, not the real SDK: ads load at once (posted to the
// main looper) and show the plain placeholder; a load with an empty app id or placement id fails via onError.
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import standin.AdStandIn;

public class KsLoadManager {
    static final int ERROR_MISSING_ID = 40003;
    static final String MISSING_ID = "app id or placement id is empty";

    KsLoadManager() {
    }

    private static boolean missing(KsScene scene) {
        return scene == null || scene.posId == 0 || AdStandIn.missing(KsAdSDK.getAppId());
    }

    /**
     * Loads at once: onError when an id is missing, else n ads made by make go to done (n = 0: the
     * scene's ad count, at least one).
     */
    private static <T> void load(KsScene scene, ErrorListener listener, int n, Supplier<T> make, Consumer<List<T>> done) {
        AdStandIn.post(() -> {
            if (missing(scene)) {
                listener.onError(ERROR_MISSING_ID, MISSING_ID);
                return;
            }
            List<T> ads = new ArrayList<>();
            for (int i = 0; i < (n > 0 ? n : Math.max(1, scene.adNum)); i++) {
                ads.add(make.get());
            }
            done.accept(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        KsLoadManager.<KsRewardVideoAd>load(scene, listener, 1, RewardAd::new, ads -> {
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        KsLoadManager.<KsFullScreenVideoAd>load(scene, listener, 1, FullScreenAd::new, ads -> {
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadDrawAd(KsScene scene, DrawAdListener listener) {
        KsLoadManager.<KsDrawAd>load(scene, listener, 0, DrawAd::new, listener::onDrawAdLoad);
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        KsLoadManager.<KsFeedAd>load(scene, listener, 0, FeedAd::new, listener::onFeedAdLoad);
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        KsLoadManager.<KsNativeAd>load(scene, listener, 0, NativeAd::new, listener::onNativeAdLoad);
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        KsLoadManager.<KsSplashScreenAd>load(scene, listener, 1, SplashAd::new, ads -> {
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(ads.get(0));
        });
    }

    public interface ErrorListener {
        void onError(int code, String msg);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface DrawAdListener extends ErrorListener {
        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener extends ErrorListener {
        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface SplashScreenAdListener extends ErrorListener {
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
