// Stand-in for the CSJ (Pangle) / GroMore ad SDK's ad loading, not the real SDK: ads load at once (posted to
// the main looper) and show the plain placeholder; a load with an empty app id or code id fails via onError.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import standin.AdStandIn;

class StandInAdNative implements TTAdNative {
    static final int ERROR_MISSING_ID = 40001;
    private final Context context;
    private final String appId;

    StandInAdNative(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    /** Loads at once: onError(code, message) when the app id or code id is empty, else ok. */
    private void load(AdSlot slot, BiConsumer<Integer, String> onError, Runnable ok) {
        AdStandIn.post(() -> {
            if (slot == null || AdStandIn.missing(appId, slot.getCodeId())) {
                onError.accept(ERROR_MISSING_ID, "app id or code id is empty");
                return;
            }
            ok.run();
        });
    }

    /** The slot's ad count (at least one) of ads made by make. */
    private static <T> List<T> ads(AdSlot slot, Function<AdSlot, T> make) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
            ads.add(make.apply(slot));
        }
        return ads;
    }

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        load(slot, listener::onError, () -> {
            RewardAd ad = new RewardAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        load(slot, listener::onError, () -> {
            FullScreenAd ad = new FullScreenAd(slot);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        load(slot, listener::onError, () -> listener.onFeedAdLoad(ads(slot, FeedAd::new)));
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    @Override
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        load(slot, listener::onError, () -> listener.onNativeExpressAdLoad(ads(slot, ExpressAd::new)));
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        load(slot, (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)), () -> {
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(new SplashAd(slot));
        });
    }

    /** The mediation details of one loaded ad: ready until it is shown. */
    static class Manager implements MediationNativeManager {
        private final MediationAdEcpmInfo ecpm;
        boolean shown;

        Manager(AdSlot slot) {
            ecpm = new MediationAdEcpmInfo("pangle", slot.getCodeId(), "0", String.valueOf(System.nanoTime()));
        }

        @Override
        public boolean isReady() {
            return !shown;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return ecpm;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return shown ? ecpm : null;
        }

        @Override
        public List<MediationAdEcpmInfo> getMultiBiddingEcpm() {
            return Collections.singletonList(ecpm);
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.singletonList(ecpm);
        }

        @Override
        public boolean hasDislike() {
            return true;
        }

        @Override
        public boolean isExpress() {
            return false;
        }
    }

    abstract class Ad {
        final Manager manager;

        Ad(AdSlot slot) {
            manager = new Manager(slot);
        }

        public Manager getMediationManager() {
            return manager;
        }

        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        public int getImageMode() {
            return 3;
        }

        public int getInteractionType() {
            return 3;
        }
    }

    class RewardAd extends Ad implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        RewardAd(AdSlot slot) {
            super(slot);
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            if (manager.shown || listener == null) {
                return;
            }
            manager.shown = true;
            AdStandIn.showFullScreen(activity, listener::onAdVideoBarClick, listener::onAdClose);
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward", 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
        }
    }

    class FullScreenAd extends Ad implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAd(AdSlot slot) {
            super(slot);
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (manager.shown || listener == null) {
                return;
            }
            manager.shown = true;
            AdStandIn.showFullScreen(activity, listener::onAdVideoBarClick, listener::onAdClose);
            listener.onAdShow();
            listener.onVideoComplete();
        }
    }

    class ExpressAd extends Ad implements TTNativeExpressAd {
        private ExpressAdInteractionListener listener;
        private View view;

        ExpressAd(AdSlot slot) {
            super(slot);
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void render() {
            if (view != null || listener == null) {
                return;
            }
            view = AdStandIn.placeholder(context, () -> listener.onAdClicked(view, getInteractionType()));
            AdStandIn.post(() -> {
                listener.onRenderSuccess(view, -1, -2);
                manager.shown = true;
                listener.onAdShow(view, getInteractionType());
            });
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            if (manager.shown || listener == null) {
                return;
            }
            manager.shown = true;
            View overlay = AdStandIn.showFullScreen(activity, () -> listener.onAdClicked(view, getInteractionType()), null);
            listener.onAdShow(overlay, getInteractionType());
        }

        @Override
        public void destroy() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }

    class FeedAd extends Ad implements TTFeedAd {
        private final Map<String, Object> extra = new HashMap<>();
        private MediationExpressRenderListener renderListener;
        private View view;

        FeedAd(AdSlot slot) {
            super(slot);
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "Stand-in ad";
        }

        @Override
        public String getButtonText() {
            return "Open";
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public Bitmap getAdLogo() {
            return null;
        }

        /** The placeholder; once rendered, a click on it reports a click. */
        @Override
        public View getAdView() {
            if (view == null) {
                view = AdStandIn.placeholder(context, () -> {
                    if (renderListener != null) {
                        renderListener.onAdClick();
                    }
                });
            }
            return view;
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void render() {
            AdStandIn.post(() -> {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(getAdView(), -1, -2, true);
                    manager.shown = true;
                    renderListener.onAdShow();
                }
            });
        }

        @Override
        public void destroy() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            renderListener = null;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new TTAdDislike() {
                private DislikeInteractionCallback callback;

                @Override
                public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                    this.callback = callback;
                }

                /** No choice list is shown: the dialog opens and is dismissed at once. */
                @Override
                public void showDislikeDialog() {
                    if (callback != null) {
                        callback.onShow();
                        callback.onCancel();
                    }
                }
            };
        }

        @Override
        public Map<String, Object> getMediaExtraInfo() {
            return extra;
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            if (clickViews != null) {
                for (View v : clickViews) {
                    v.setOnClickListener(x -> listener.onAdClicked(x, this));
                }
            }
            if (creativeViews != null) {
                for (View v : creativeViews) {
                    v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
                }
            }
            AdStandIn.post(() -> {
                manager.shown = true;
                listener.onAdShow(this);
            });
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> dislikeViews,
                                               AdInteractionListener listener, MediationViewBinder viewBinder) {
            registerViewForInteraction(container, clickViews, creativeViews, listener);
        }
    }

    class SplashAd extends Ad implements CSJSplashAd {
        private SplashAdListener listener;
        private View view;
        private boolean closed;

        SplashAd(AdSlot slot) {
            super(slot);
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        /** The placeholder: a click reports a click; once shown, it closes itself after its countdown. */
        @Override
        public View getSplashView() {
            if (view == null) {
                view = AdStandIn.placeholder(context, () -> {
                    if (listener != null) {
                        listener.onSplashAdClick(this);
                    }
                });
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        if (manager.shown || listener == null) {
                            return;
                        }
                        manager.shown = true;
                        listener.onSplashAdShow(SplashAd.this);
                        AdStandIn.postDelayed(() -> close(2), AdStandIn.SPLASH_MILLIS);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            return view;
        }

        private void close(int closeType) {
            if (!closed && listener != null) {
                closed = true;
                listener.onSplashAdClose(this, closeType);
            }
        }
    }
}
