/*
 * Turns AdSlot2 descriptions into AdRequest objects, one builder code per ad format, and hands
 * them to AdManager4. Each loaded result is wrapped in a format-specific helper bound to the
 * caller's listener. Preload entry points pass isPreload=true and a null listener, so results are
 * dropped. Public load methods pass false and the caller's listener. The one piece of shared state
 * is exitSplashAdEnabled, which the asynchronous switch fetch started by init sets. Interstitial
 * and reward loads check AdManager2.isAdFree first. Reward loads can be redirected through the
 * interstitial path. Cache queries resolve a key through AdIdStore and then BaseAdLoader4.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.to.ad.splash.OnExitCallback;
import com.to.ad.splash.SplashAdListener;
import com.to.ad.splash.ToExitSplashAdActivity;
import com.to.ad.splash.ToSplashAd;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.lib.common.utils.SpUtils;
import com.to.base.common.ThreadUtil;
import com.to.base.network2.AdsInfo;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManagerImpl {

    public static final String TAG = "ToAdManagerImpl";

    /**
     * Starts false and becomes true only when a switch response carries status 1. A failed request
     * or an unparsable body leaves the current value.
     */
    private boolean exitSplashAdEnabled = false;

    // ==================== init / 退出闪屏开关 ====================

    /**
     * 初始化
     */
    public void init(Application application) {
        // The switch fetch is asynchronous. A showExitSplashAd call made before its response
        // arrives still sees false and exits directly.
        fetchExitSplashSwitch();
        SdkInitializer.init(application);
    }

    /**
     * 拉取退出闪屏广告开关
     */
    private void fetchExitSplashSwitch() {
        ApiClient.requestSwitch(new Callback2<String>() {
            @Override
            public void onSuccess(int i, String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    // optInt yields 0 for a missing key. {"status":1} enables the exit splash,
                    // while {} or {"status":0} disables it.
                    AdManagerImpl.this.exitSplashAdEnabled = jSONObject.optInt("status") == 1;
                } catch (JSONException e) {
                    // Malformed JSON is only printed, and the flag keeps its previous value.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int i, String str) {
            }
        });
    }

    /**
     * 展示退出闪屏广告
     */
    public void showExitSplashAd(Activity activity, final OnExitCallback onExitCallback) {
        // Either condition alone skips the ad. The caller's onExit then runs here, or nothing runs
        // if the callback is null.
        if (!this.exitSplashAdEnabled || !MachineUtils.isActivityValid(activity)) {
            Logger.d("ToSdk", TAG, "退出应该闪屏广告开关为关!");
            if (onExitCallback != null) {
                onExitCallback.onExit();
                return;
            }
            return;
        }
        // On the ad path the callback is not called here. It is handed to the exit-splash activity
        // along with the launch.
        ToExitSplashAdActivity.launch(activity, onExitCallback);
    }

    // ==================== 预加载 ====================

    /**
     * 预加载激励视频
     */
    public void preloadRewardVideo(Context context, AdSlot2 adSlot) {
        Logger.d("ToSdk", TAG, "preloadRewardVideoAd");
        // A null slot is ignored without any log or callback. The other loaders behave the same
        // way.
        if (adSlot == null) {
            return;
        }
        loadRewardVideoInternal(context, adSlot, true, null);
    }

    /**
     * 预加载插屏广告(无回调)
     */
    public void preloadInterstitialAdNoCallback(Context context, AdSlot2 adSlot) {
        Logger.d("ToSdk", TAG, "preloadRewardVideoAd");
        if (adSlot == null) {
            return;
        }
        loadInterstitialWithFlag(context, adSlot, true, null);
    }

    /**
     * 预加载开屏广告
     */
    public void preloadInterstitialAd(Context context, AdSlot2 adSlot) {
        // Preloads through the splash loading path with no listener.
        loadSplashAdInternal(context, adSlot, true, null);
    }

    /**
     * 预加载原生广告
     */
    public void preloadNativeAd(Context context, AdSlot2 adSlot) {
        loadNativeAdInternal(context, adSlot, true, null);
    }

    /**
     * 预加载Banner广告
     */
    public void preloadBannerAd(Context context, AdSlot2 adSlot) {
        loadBannerAd(context, adSlot, true, null);
    }

    // ==================== 内部公共方法 ====================

    /**
     * 内部加载插屏(可预加载或展示)
     */
    private void loadInterstitialWithFlag(Context context, AdSlot2 adSlot, boolean isPreload, EmptyAdListener emptyAdListener) {
        // Null slots are rejected before any request is built, so preload and show calls share
        // this guard.
        if (adSlot == null) {
            return;
        }
        String requestId = adSlot.getPlacementId();
        // Slot fields map as follows: code id to source tag, placement id to request id, type to
        // strategy, user id to cache key, and name to title.
        AdRequest adRequest = new AdRequest.Builder("13").withSourceTag(adSlot.getCodeId()).withPreload(isPreload).withStrategy(adSlot.getType()).withRequestId(requestId).withCacheKey(adSlot.getUserId()).withAdTitle(adSlot.getName()).build();
        // In ad-free mode nothing is loaded or reported. A listener, if present, gets a show
        // helper around a PlaceholderAd built from this request, with cacheHit false. Preloads
        // simply return.
        if (AdManager2.getInstance().isAdFree()) {
            Logger.d("ToSdk", TAG, "loadInterstitialAd", "skipAd");
            if (emptyAdListener != null) {
                AdInfo2 adInfo = AdRequestFactory.create(adRequest.getSourceTag(), requestId);
                emptyAdListener.onAdLoadResult(new InterstitialShowHelper(new PlaceholderAd(adRequest), emptyAdListener), adInfo, false);
                return;
            }
            return;
        }
        doLoadInterstitial(context, adRequest, emptyAdListener);
    }

    /**
     * 执行插屏广告加载（核心）
     */
    private void doLoadInterstitial(Context context, AdRequest adRequest, final EmptyAdListener emptyAdListener) {
        // Runs before dispatch so each shown load is counted once. reportRequest skips preload
        // requests itself.
        reportRequest(adRequest);
        // Every callback below is forwarded only when a listener exists. A null listener, as in
        // the preload case, means the load still happens and fills the cache, but nobody is told.
        AdManager4.getInstance().displayAd(context, adRequest, new AdCallback3<BaseAdWrapper>() {
            @Override
            public void onFailure(AdError2 adErrorInfo, AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "onError", adErrorInfo);
                EmptyAdListener listener = emptyAdListener;
                if (listener != null) {
                    listener.onAdError(adErrorInfo, adInfo);
                }
            }

            @Override
            public void onSuccess(BaseAdWrapper baseAdWrapper, AdInfo2 adInfo, boolean cacheHit) {
                Logger.d("ToSdk", TAG, "onInterstitialAdLoaded", cacheHit);
                EmptyAdListener listener = emptyAdListener;
                if (listener != null) {
                    // The helper keeps the listener, so events raised at show time reach the same
                    // listener that got the load result.
                    InterstitialShowHelper showHelper = new InterstitialShowHelper(baseAdWrapper, listener);
                    emptyAdListener.onAdLoadResult(showHelper, adInfo, cacheHit);
                }
            }

            @Override
            public void onFinish(AdInfo2 adInfo) {
                EmptyAdListener listener = emptyAdListener;
                if (listener != null) {
                    // onFinish is surfaced to the caller as onAdReady.
                    listener.onAdReady(adInfo);
                }
            }
        });
    }

    /**
     * 内部加载激励视频(可预加载或展示)
     */
    private void loadRewardVideoInternal(Context context, AdSlot2 adSlot, boolean isPreload, RewardAdListener2 rewardListener) {
        if (adSlot == null) {
            return;
        }
        String codeId = adSlot.getCodeId();
        String requestId = adSlot.getPlacementId();
        // Built like the interstitial request but with its own builder code. The ad-free check
        // below needs it for the placeholder.
        AdRequest adRequest = new AdRequest.Builder("14").withSourceTag(codeId).withPreload(isPreload).withStrategy(adSlot.getType()).withRequestId(requestId).withCacheKey(adSlot.getUserId()).withAdTitle(adSlot.getName()).build();
        if (AdManager2.getInstance().isAdFree()) {
            Logger.d("ToSdk", TAG, "loadRewardVideoAdInternal", "skipAd");
            // Same ad-free shortcut as interstitials, but the placeholder is a
            // RewardVideoAdWrapper around an ActivityAdLoader.
            if (rewardListener != null) {
                AdInfo2 adInfo = AdRequestFactory.create(adRequest.getSourceTag(), requestId);
                rewardListener.onRewardedVideoAdLoaded(new RewardVideoAdWrapper(new ActivityAdLoader(adRequest), rewardListener), adInfo, false);
                return;
            }
            return;
        }
        // Decisions are made in this order: ad-free, then limit-config redirect, then AdIdStore
        // match, then the normal reward load. For example, if the config maps code A to B, B is
        // loaded as an interstitial and A is kept as the fallback URL.
        LimitConfig limitConfig = SdkConfigManager.getLimitConfig();
        if (limitConfig != null) {
            String redirectId = limitConfig.getRedirectAdId(codeId);
            if (!TextUtils.isEmpty(redirectId)) {
                // The redirect request reuses the interstitial builder code and carries no cache
                // key or title. Only source tag, preload flag, strategy and request id are copied.
                AdRequest redirectRequest = new AdRequest.Builder("13").withSourceTag(redirectId).withPreload(isPreload).withStrategy(adSlot.getType()).withRequestId(requestId).build();
                redirectRequest.setFallbackUrl(codeId);
                loadRewardWithHook(context, redirectRequest, rewardListener);
                return;
            }
        }
        // A code id known to AdIdStore is loaded through the interstitial path instead. That path
        // rebuilds its own request from the slot and reports it itself.
        if (AdIdStore.getInstance().hasAdId(codeId)) {
            loadRewardAsInterstitial(context, adSlot, isPreload, rewardListener);
            return;
        }
        reportRequest(adRequest);
        // preloadAd serves both preload and show calls. Only the isPreload flag inside the request
        // tells them apart.
        AdManager4.getInstance().preloadAd(context, adRequest, new AdCallback3<BaseAdShow>() {
            @Override
            public void onFailure(AdError2 adErrorInfo, AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "onError", adErrorInfo);
                RewardAdListener2 rewardAdListener2 = rewardListener;
                if (rewardAdListener2 != null) {
                    rewardAdListener2.onRewardedVideoAdFailed(adErrorInfo, adInfo);
                }
            }

            @Override
            public void onSuccess(BaseAdShow baseAdShow, AdInfo2 adInfo, boolean cacheHit) {
                Logger.d("ToSdk", TAG, "onRewardVideoAdLoad", cacheHit);
                RewardAdListener2 rewardAdListener2 = rewardListener;
                if (rewardAdListener2 != null) {
                    RewardVideoAdWrapper rewardVideoAdWrapper = new RewardVideoAdWrapper(baseAdShow, rewardAdListener2);
                    rewardListener.onRewardedVideoAdLoaded(rewardVideoAdWrapper, adInfo, cacheHit);
                }
            }

            @Override
            public void onFinish(AdInfo2 adInfo) {
                RewardAdListener2 rewardAdListener2 = rewardListener;
                if (rewardAdListener2 != null) {
                    // onFinish is surfaced to the caller as onRewardedVideoAdRequest.
                    rewardAdListener2.onRewardedVideoAdRequest(adInfo);
                }
            }
        });
    }

    /**
     * 将激励视频降级为插屏加载
     */
    private void loadRewardAsInterstitial(Context context, AdSlot2 adSlot, boolean isPreload, RewardAdListener2 rewardAdListener2) {
        // The adapter is created even when the reward listener is null, as in a preload. The
        // interstitial path's null checks therefore pass, and what happens to the callbacks then
        // depends on the adapter.
        loadInterstitialWithFlag(context, adSlot, isPreload, new RewardVideoAdapter(rewardAdListener2));
    }

    /**
     * 以插屏方式加载重定向后的激励视频，展示时累加 hook 计数
     */
    private void loadRewardWithHook(Context context, AdRequest adRequest, RewardAdListener2 rewardListener) {
        // doLoadInterstitial reports the request, so redirected loads are counted like any other
        // shown load.
        doLoadInterstitial(context, adRequest, new RewardVideoAdapter(rewardListener) {
            @Override
            public void onAdShow(AdInfo2 adInfo) {
                super.onAdShow(adInfo);
                SpUtils shared = SpUtils.getInstance("sp_name_common");
                // Read-then-write counter in the common SharedPreferences store. A stored 3
                // becomes 4 after each redirected reward show. A missing key starts from 0.
                shared.putInt2("sp_key_reward_video_hook_count", shared.getInt("sp_key_reward_video_hook_count", 0) + 1);
            }
        });
    }

    /**
     * 内部加载原生广告
     */
    public void loadNativeAdInternal(Context context, AdSlot2 adSlot, boolean isPreload, AdEventListener adListener) {
        // This path has no ad-free shortcut. It reports and loads directly.
        if (adSlot == null) {
            return;
        }
        String codeId = adSlot.getCodeId();
        // Slot fields map beyond the common set as follows: count to page index, listener to ad
        // config, background colour to timeout, width to priority, and height to load count.
        AdRequest adRequest = new AdRequest.Builder("11").withSourceTag(codeId).withRequestId(adSlot.getPlacementId()).withPreload(isPreload).withStrategy(adSlot.getType()).withPageIndex(adSlot.getCount()).withAdConfig(adSlot.getListener()).withTimeoutMs(adSlot.getBackgroundColor()).withPriority(adSlot.getWidth()).withLoadCount(adSlot.getHeight()).withCacheKey(adSlot.getUserId()).withAdTitle(adSlot.getName()).build();
        reportRequest(adRequest);
        AdManager4.getInstance().showAd(context, adRequest, new AdCallback3<AbstractAd>() {
            @Override
            public void onFailure(AdError2 adErrorInfo, AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "loadNativeAd", "onError", adErrorInfo.toString(), codeId);
                AdEventListener adEventListener = adListener;
                if (adEventListener != null) {
                    adEventListener.onAdError(adErrorInfo);
                }
            }

            @Override
            public void onSuccess(AbstractAd abstractAd, AdInfo2 adInfo, boolean cacheHit) {
                Logger.d("ToSdk", TAG, "loadNativeAd", codeId);
                AdEventListener adEventListener = adListener;
                if (adEventListener != null) {
                    // Binding the listener into NativeAdWrap lets later view events reach the same
                    // caller.
                    NativeAdWrap nativeAdWrap = new NativeAdWrap(abstractAd, adEventListener);
                    adListener.onAdLoaded(nativeAdWrap, adInfo, cacheHit);
                }
            }

            @Override
            public void onFinish(AdInfo2 adInfo) {
            }
        });
    }

    /**
     * 内部加载开屏广告
     */
    public void loadSplashAdInternal(Context context, AdSlot2 adSlot, boolean isPreload, SplashAdListener splashAdListener) {
        if (adSlot == null) {
            return;
        }
        String codeId = adSlot.getCodeId();
        // Width and height are passed as priority and load count, as in the native and banner
        // requests.
        AdRequest adRequest = new AdRequest.Builder("10").withSourceTag(codeId).withRequestId(adSlot.getPlacementId()).withPreload(isPreload).withStrategy(adSlot.getType()).withPriority(adSlot.getWidth()).withLoadCount(adSlot.getHeight()).withCacheKey(adSlot.getUserId()).withAdTitle(adSlot.getName()).build();
        reportRequest(adRequest);
        AdManager4.getInstance().loadAdWithCallback(context, adRequest, new AdCallback3<AbstractSplashAd>() {
            @Override
            public void onFailure(AdError2 adErrorInfo, AdInfo2 adInfo) {
                SplashAdListener splashAdListener2 = splashAdListener;
                if (splashAdListener2 != null) {
                    splashAdListener2.onAdError(adErrorInfo, adInfo);
                }
            }

            @Override
            public void onSuccess(AbstractSplashAd abstractSplashAd, AdInfo2 adInfo, boolean cacheHit) {
                SplashAdListener splashAdListener2 = splashAdListener;
                if (splashAdListener2 != null) {
                    // The splash listener gets the wrapped ad and AdInfo2 but not the cacheHit
                    // flag.
                    ToSplashAd toSplashAd = new ToSplashAd(abstractSplashAd, splashAdListener2);
                    splashAdListener.onAdLoaded(toSplashAd, adInfo);
                }
            }

            @Override
            public void onFinish(AdInfo2 adInfo) {
            }
        });
    }

    /**
     * 内部加载 Banner 广告
     */
    public void loadBannerAd(Context context, AdSlot2 adSlot, boolean isPreload, final AdEventListener2 adListener) {
        if (adSlot == null) {
            return;
        }
        String codeId = adSlot.getCodeId();
        // Declared final because the success callback captures it to build the BannerAdController.
        final AdRequest adRequest = new AdRequest.Builder("12").withSourceTag(codeId).withRequestId(adSlot.getPlacementId()).withPreload(isPreload).withStrategy(adSlot.getType()).withPriority(adSlot.getWidth()).withLoadCount(adSlot.getHeight()).withCacheKey(adSlot.getUserId()).withAdTitle(adSlot.getName()).withPageIndex(adSlot.getCount()).withAdConfig(adSlot.getListener()).build();
        reportRequest(adRequest);
        AdManager4.getInstance().loadAd(context, adRequest, new AdCallback3<BaseBannerAdWrapper>() {
            @Override
            public void onFailure(AdError2 adErrorInfo, AdInfo2 adInfo) {
                AdEventListener2 adEventListener2 = adListener;
                if (adEventListener2 != null) {
                    adEventListener2.onAdFailed(adErrorInfo, adInfo);
                }
            }

            @Override
            public void onSuccess(BaseBannerAdWrapper bannerAdWrapper, AdInfo2 adInfo, boolean cacheHit) {
                AdEventListener2 adEventListener2 = adListener;
                if (adEventListener2 != null) {
                    BannerAdController bannerAdController = new BannerAdController(adRequest, bannerAdWrapper, adEventListener2);
                    // Success is delivered as onContainerUpdated with a controller that holds the
                    // original request.
                    adListener.onContainerUpdated(bannerAdController, adInfo, cacheHit);
                }
            }

            @Override
            public void onFinish(AdInfo2 adInfo) {
            }
        });
    }

    // ==================== 公共加载接口 ====================

    /**
     * 加载插屏广告
     */
    public void loadInterstitialAd(Context context, AdSlot2 adSlot, EmptyAdListener emptyAdListener) {
        Logger.d("ToSdk", TAG, "loadInterstitialAd");
        loadInterstitialWithFlag(context, adSlot, false, emptyAdListener);
    }

    /**
     * 加载激励视频广告
     */
    public void loadRewardVideoAd(Context context, AdSlot2 adSlot, RewardAdListener2 rewardAdListener2) {
        Logger.d("ToSdk", TAG, "loadRewardVideoAd");
        loadRewardVideoInternal(context, adSlot, false, rewardAdListener2);
    }

    /**
     * 加载开屏广告
     */
    public void loadSplashAd(Context context, AdSlot2 adSlot, SplashAdListener splashAdListener) {
        loadSplashAdInternal(context, adSlot, false, splashAdListener);
    }

    /**
     * 加载原生广告
     */
    public void loadNativeAd(Context context, AdSlot2 adSlot, AdEventListener adListener) {
        loadNativeAdInternal(context, adSlot, false, adListener);
    }

    /**
     * 加载 Draw 视频广告
     */
    public void loadDrawVideoAd(final Context context, AdSlot2 adSlot, final AdViewCallback adViewCallback) {
        if (adSlot == null) {
            return;
        }
        final String codeId = adSlot.getCodeId();
        // Draw requests set no preload flag, strategy or sizing fields, only source tag, request
        // id, cache key and title.
        AdRequest adRequest = new AdRequest.Builder("15").withSourceTag(codeId).withRequestId(adSlot.getPlacementId()).withCacheKey(adSlot.getUserId()).withAdTitle(adSlot.getName()).build();
        reportRequest(adRequest);
        // bidAd uses AdLoadListener2. Its success gives the raw draw ad with no AdInfo2 or cache
        // flag.
        AdManager4.getInstance().bidAd(context, adRequest, new AdLoadListener2() {
            @Override
            public void onFailure(AdError2 adErrorInfo, AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "loadDrawVideoAd", "toAdError", codeId);
                AdViewCallback adViewCallback2 = adViewCallback;
                if (adViewCallback2 != null) {
                    adViewCallback2.onAdResult(adErrorInfo);
                }
            }

            @Override
            public void onSuccess(AbstractDrawAd adResult) {
                Logger.d("ToSdk", TAG, "loadDrawVideoAd", "onDrawVideoAdLoad", codeId);
                // Rendering goes ahead even when adViewCallback is null. The null checks happen
                // per event inside bindDrawAdListener.
                AdManagerImpl.this.renderDrawVideoAdOnUi(context, adResult, adViewCallback);
            }
        });
    }

    /**
     * 加载 Banner 广告（带回调）
     */
    public void loadBannerAdWithListener(Context context, AdSlot2 adSlot, AdEventListener2 adListener) {
        loadBannerAd(context, adSlot, false, adListener);
    }

    // ==================== 工具方法 ====================

    /**
     * 在 UI 线程渲染 DrawVideo 广告
     */
    private void renderDrawVideoAdOnUi(final Context context, final AbstractDrawAd adResult, final AdViewCallback adViewCallback) {
        // render must run on the main thread. A background caller's work is posted to the main
        // looper, and a main-thread caller renders synchronously.
        boolean isMain = ThreadUtil.isMainThread();
        Logger.d("ToSdk", TAG, "renderDrawVideoAdViewOnUIThread", isMain);
        if (isMain) {
            bindDrawAdListener(context, adResult, adViewCallback);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AdManagerImpl.this.bindDrawAdListener(context, adResult, adViewCallback);
                }
            });
        }
    }

    /**
     * 渲染广告并注册交互回调
     */
    private void bindDrawAdListener(Context context, AbstractDrawAd adResult, final AdViewCallback adViewCallback) {
        // Render errors reach the caller through the same onAdResult method as load failures, so
        // the callback can't tell the two apart by method.
        adResult.render(context, new NativeAdInteraction() {
            @Override
            public void onAdExposed(View view) {
                AdViewCallback adViewCallback2 = adViewCallback;
                if (adViewCallback2 != null) {
                    adViewCallback2.onViewShown(view);
                }
            }

            @Override
            public void onAdClicked(View view) {
                AdViewCallback adViewCallback2 = adViewCallback;
                if (adViewCallback2 != null) {
                    adViewCallback2.onViewClicked(view);
                }
            }

            @Override
            public void onAdError(AdError2 adErrorInfo) {
                AdViewCallback adViewCallback2 = adViewCallback;
                if (adViewCallback2 != null) {
                    adViewCallback2.onAdResult(adErrorInfo);
                }
            }
        });
    }

    /**
     * 上报广告请求事件（预加载不上报）
     */
    private void reportRequest(AdRequest adRequest) {
        // A null request is ignored, and preloads are never reported. Each shown interstitial,
        // reward, native, splash, banner or draw load reports this event id once.
        if (adRequest != null && !adRequest.isPreload()) {
            AdManager4.reportEventById("9000000119", adRequest);
        }
    }

    public String getAdSourceName(String str) {
        return AdIdStore.getInstance().getAdSourceName(str);
    }

    public String getExtraValue(String str) {
        return AdIdStore.getInstance().getExtraValue(str);
    }

    /**
     * 获取联盟广告列表
     */
    public List<NetworkEndpoints> getAdapterList(String str) {
        // A null store list gives an empty list, never null. Null entries are skipped, so the
        // result can be shorter than the stored list.
        ArrayList arrayList = new ArrayList();
        LinkedList<AdsInfo> adsInfoList = AdIdStore.getInstance().getAdsInfoList(str);
        if (adsInfoList != null) {
            for (AdsInfo adsInfo : adsInfoList) {
                if (adsInfo != null) {
                    arrayList.add(new NetworkEndpoints(adsInfo));
                }
            }
        }
        return arrayList;
    }

    /**
     * 获取广告缓存表
     */
    public Map<String, SoftCacheEntry> getAdapterMap() {
        // Returns whatever map BaseAdLoader4 exposes. Changes to it go through that class's cache.
        return BaseAdLoader4.getAdCache();
    }

    /**
     * 判断是否有缓存的广告
     */
    public boolean hasAdapter(String str) {
        // True when any platform and id pair listed for the key has a cache entry.
        return getAdapterByKey(str) != null;
    }

    /**
     * 获取缓存的广告
     */
    public SoftCacheEntry<BaseAdWrapper2> getAdapterByKey(String str) {
        // Walks the key's entries in list order and returns the first non-null cache entry. For [A
        // uncached, B cached, C cached] it returns B. A null list, an empty list or no hit returns
        // null.
        SoftCacheEntry<BaseAdWrapper2> softCacheEntry = null;
        LinkedList<AdsInfo> adsInfoList = AdIdStore.getInstance().getAdsInfoList(str);
        if (adsInfoList != null) {
            for (AdsInfo adsInfo : adsInfoList) {
                if (adsInfo == null) {
                    continue;
                } else {
                    softCacheEntry = BaseAdLoader4.getCacheEntry(adsInfo.getAdsPlatform(), adsInfo.getAdsId());
                    if (softCacheEntry != null) {
                        break;
                    }
                }
            }
        }
        return softCacheEntry;
    }

    public String getAdSourceId(String str) {
        return AdIdStore.getInstance().getAdSourceId(str);
    }
}
