/*
 * Base loader that runs one ad request per item of an AdRequest and keeps results in a static
 * cache keyed by "platform#id". load() applies three risk gates, then serves from cache, then
 * either joins or starts a request. While a key is loading, other non-preload loaders wait on a
 * shared stack, and preload loaders register their slot for an ECPM callback. requestAd's callback
 * caches the result, notifies the listener, dispatches ECPM and resumes one waiting loader; on
 * failure it moves to the next item through doLoad or reports the failure. The static collections
 * are shared by every subclass instance.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtil;
import com.to.base.network2.AdsInfo;
import com.to.tosdk.DeviceInfo;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

public abstract class BaseAdLoader4<AdObject extends BaseAdWrapper2> {
    private static final String TAG = "ToBaseAdLoader";
    /**
     * Cache keys with a request in flight; a key is added before requestAd and removed on the
     * first success or failure callback.
     */
    private static final Set<String> loadingIds = new HashSet<>();
    /**
     * Shared by all loaders; an entry whose get() returns null or an unusable ad counts as absent,
     * and getCachedAd removes it.
     */
    private static final Map<String, SoftCacheEntry> adCache = new HashMap<>();
    /**
     * Non-preload loaders that found their key already loading; the SoftReference lets a waiting
     * loader be collected, and popAdLoader then returns null.
     */
    private static final Stack<SoftReference<BaseAdLoader4>> adLoaderStack = new Stack<>();
    /**
     * Maps a preload loader's slot id to the cache key it waits on, so the finishing request can
     * dispatch ECPM for that slot and drop the entry.
     */
    private static final Map<String, String> pendingCallbacks = new HashMap<>();
    /**
     * loaded and hasError make the request callback act once: nothing is handled after a success,
     * and a repeat failure is ignored.
     */
    private boolean loaded;
    private boolean hasError;
    private String cacheKey;
    private long requestStartTime;
    protected AdCallback3 listener;
    protected AdRequest adConfig;
    protected Context context;

    public BaseAdLoader4(Context context, AdRequest adConfig, AdCallback3 listener) {
        this.context = context;
        this.adConfig = adConfig;
        this.listener = listener;
        // Requires a non-null adConfig. Type "1" and display url "abc" give the key "1#abc".
        cacheKey = buildCacheKey(this.adConfig.getAdTypeCode(), this.adConfig.getDisplayUrl());
    }

    private void reportEvent(DeviceInfo.Builder builder) {
        DeviceInfo deviceInfo = builder.build();
        EventReporter.report(deviceInfo);
    }

    public static Map<String, SoftCacheEntry> getAdCache() {
        return adCache;
    }

    /**
     * Hook run on a cache hit just before the listener's onSuccess; the default does nothing.
     */
    protected void onCacheHit(AdObject adObject) {
    }

    private com.to.base.network2.AdInfo2 createNetworkRequest(AdObject adObject, AdInfo2 adConfig) {
        com.to.base.network2.AdInfo2 netAdInfo = null;
        // The first matching type wins, so an object matching several of these types takes the
        // earliest branch; any other type yields null, and the caller then skips setListener.
        if (adObject instanceof AbstractAd) {
            netAdInfo = AdManager3.getInstance().requestRewardAd(adObject.getAdSource(), adConfig, (AbstractAd) adObject);
        } else if (adObject instanceof BaseAdShow) {
            netAdInfo = AdManager3.getInstance().requestBannerAd(adObject.getAdSource(), adConfig, (BaseAdShow) adObject);
        } else if (adObject instanceof BaseAdWrapper) {
            netAdInfo = AdManager3.getInstance().requestSplashAd(adObject.getAdSource(), adConfig, (BaseAdWrapper) adObject);
        } else if (adObject instanceof AbstractSplashAd) {
            netAdInfo = AdManager3.getInstance().requestInterstitialAd(adObject.getAdSource(), adConfig, (AbstractSplashAd) adObject);
        }
        return netAdInfo;
    }

    private void loadNextLoader() {
        // Only one waiting loader is resumed per finished request, the most recently stacked
        // first; a cleared reference leaves the rest on the stack.
        BaseAdLoader4 adLoader = popAdLoader();
        if (adLoader != null) {
            Logger.i("ToSdk", TAG, "checkToLoadNext", this.getAdSceneId());
            adLoader.load();
        }
    }

    private DeviceInfo.Builder createEvent(String eventId) {
        DeviceInfo.Builder builder = createBaseEvent(eventId);
        fillEvent(builder);
        return builder;
    }

    private void notifyPendingEcpm(AdInfo2 adInfo) {
        // Format "14" also stores the ECPM through EcpmHelper before dispatch.
        if (Objects.equals(getAdFormatName(), "14")) {
            EcpmHelper.saveRewardEcpm(adInfo.getEcpm());
        }
        this.callbackEcpm(getSlotId(), adInfo);
        // Every preload slot waiting on this key gets the same ECPM; removal goes through the
        // iterator to avoid ConcurrentModificationException.
        if (!pendingCallbacks.isEmpty()) {
            Iterator<Map.Entry<String, String>> iterator = pendingCallbacks.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                if (cacheKey.equals(entry.getValue())) {
                    this.callbackEcpm(entry.getKey(), adInfo);
                    iterator.remove();
                }
            }
        }
    }

    private boolean loadFromCache() {
        // Only the current item is checked here; the other queued items are scanned later in
        // load().
        SoftCacheEntry<AdObject> cacheEntry = getValidCache(adConfig.currentItem);
        if (cacheEntry != null) {
            AdObject entry = cacheEntry.get();
            // Preload loads still return true and dispatch ECPM, but the listener is not called.
            if (!isPreload() && listener != null) {
                Logger.i("ToSdk", TAG, "checkLoadFromCache", "缓存回调", this.getAdSceneId());
                entry.setAdConfig(adConfig);
                onCacheHit(entry);
                listener.onSuccess(entry, cacheEntry.listener, true);
            }
            callbackEcpm(getSlotId(), cacheEntry.listener);
            return true;
        }
        return false;
    }

    public static boolean hasValidCache(String platform, String adsId) {
        SoftCacheEntry<BaseAdWrapper2> entry = getCacheEntry(platform, adsId);
        // Unlike getValidCache, this lookup never evicts unusable entries.
        return entry != null;
    }

    private void reportLoadTime(AdInfo2 adInfo) {
        DeviceInfo.Builder builder = createEvent("9000000039");
        long totalTime = 0;
        // requestStartTime is reset so a repeated report gives 0; a start at 1000 and a report at
        // 1800 yield 800 ms.
        if (requestStartTime != 0) {
            totalTime = System.currentTimeMillis() - requestStartTime;
            requestStartTime = 0;
        }
        builder.setTimeout(totalTime);
        this.fillLoadEvent(builder, adInfo);
        reportEvent(builder);
    }

    /**
     * Removes the entry when the ad was collected or isUsable() is false. It returns the ad only
     * when isUsable() is true.
     */
    private AdObject getCachedAd(String cacheKey) {
        SoftCacheEntry<AdObject> entry = adCache.get(cacheKey);
        if (entry != null) {
            AdObject adWrapper = entry.get();
            if (adWrapper == null || !adWrapper.isUsable()) {
                adCache.remove(cacheKey);
            } else {
                return adWrapper;
            }
        }
        return null;
    }

    protected abstract void requestAd(@NonNull AdCallback3<AdObject> callback);

    private SoftCacheEntry<AdObject> getValidCache(AdsInfo adsInfo) {
        // The key here comes from the item's platform and ads id, not from this loader's own
        // cacheKey.
        if (adsInfo == null) {
            return null;
        }
        String platformName = adsInfo.getAdsPlatform();
        String adsId = adsInfo.getAdsId();
        String cacheKey = buildCacheKey(platformName, adsId);
        SoftCacheEntry<AdObject> entry = adCache.get(cacheKey);
        Logger.i("ToSdk", TAG, "getValidCache", "缓存里是否有值", entry != null, adsId);
        if (entry != null) {
            // getCachedAd re-reads the same key and evicts it when the ad is collected or
            // unusable, so a stale entry is removed here.
            AdObject ad = this.getCachedAd(cacheKey);
            Logger.i("ToSdk", TAG, "getValidCache", "缓存是否存在有效广告", ad != null, adsId);
            if (ad != null) {
                return entry;
            }
        }
        return null;
    }

    private void callbackEcpm(String adSceneId, AdInfo2 adInfo) {
        // A null adInfo dispatches ECPM 0, which is how failed loads notify waiting slots.
        double ecpm = 0;
        if (adInfo != null) {
            ecpm = adInfo.getEcpm();
        }
        Logger.i("ToSdk", TAG, "callbackEcpm", adSceneId, ecpm);
        EventDispatcher2.dispatch(adSceneId, ecpm);
    }

    private static String buildCacheKey(String platform, String id) {
        // Null parts become the text "null", so ("1", null) gives "1#null".
        return platform + "#" + id;
    }

    protected abstract void doLoad(Context context, AdRequest adConfig, AdCallback3<AdObject> listener);

    private BaseAdLoader4 popAdLoader() {
        if (!adLoaderStack.isEmpty()) {
            SoftReference<BaseAdLoader4> sf = adLoaderStack.pop();
            if (sf != null) {
                // A collected loader is logged and returned as null, which makes loadNextLoader do
                // nothing.
                BaseAdLoader4 config = sf.get();
                Logger.i("ToSdk", TAG, "popAdLoadListener", "reference.get() == null", config == null, this.getAdSceneId());
                return config;
            }
        }
        return null;
    }

    protected abstract void fillEvent(DeviceInfo.Builder builder);

    protected void fillLoadEvent(DeviceInfo.Builder builder, AdInfo2 adInfo) {
    }

    private DeviceInfo.Builder createBaseEvent(String eventId) {
        DeviceInfo.Builder builder = new DeviceInfo.Builder()
                .setManufacturer(eventId)
                .setSerial(this.getAdFormatName())
                .setAdTraceId(this.getAdPosition())
                .setSignValue(this.getSlotId())
                .setUserAgent(this.getAdSpaceId())
                .setNetworkType(this.getAdUnit())
                .setOsName(this.getExtra());
        if (adConfig != null) {
            // Video requests put the scene id into the country field, others into the app key
            // field.
            if (adConfig.isVideoType()) {
                builder.setCountry(this.getAdSceneId());
            } else {
                builder.setAppKey(this.getAdSceneId());
            }
            builder.setModel(adConfig.getPreloadLabel());
        }
        return builder;
    }

    /**
     * Applies the same isUsable() rule as getCachedAd but never removes the entry.
     */
    public static SoftCacheEntry<BaseAdWrapper2> getCacheEntry(String platform, String id) {
        String cacheKey = buildCacheKey(platform, id);
        SoftCacheEntry<BaseAdWrapper2> entry = adCache.get(cacheKey);
        if (entry != null) {
            BaseAdWrapper2 ad = entry.get();
            if (ad != null && ad.isUsable()) {
                return entry;
            }
        }
        return null;
    }

    private void addAdLoader(BaseAdLoader4 adLoader) {
        Logger.i("ToSdk", TAG, "addAdLoader", adLoader == null, this.getAdSceneId());
        // Null loaders are ignored, so the stack holds only real references.
        if (adLoader == null) return;
        adLoaderStack.add(new SoftReference<>(adLoader));
    }

    protected void reportEventById(String eventId) {
        DeviceInfo.Builder builder = createEvent(eventId);
        reportEvent(builder);
    }

    /**
     * Returns the request's placement id, or null without a config; the value "14" enables the
     * reward ECPM save.
     */
    public String getAdFormatName() {
        return adConfig == null ? null : adConfig.getPlacementId();
    }

    public void clearCache() {
        // Removes only this loader's own key; entries cached under other items' keys stay.
        if (adCache.containsKey(cacheKey)) {
            adCache.remove(cacheKey);
        }
    }

    public boolean isPreload() {
        return adConfig != null && adConfig.isPreload();
    }

    public String getAdSceneId() {
        return adConfig == null ? null : adConfig.getDisplayUrl();
    }

    public void load() {
        Logger.d("ToSdk", TAG, "load START", this.getAdSceneId());
        // Three gates run before any cache or network work; each fails the listener synchronously
        // with its own code (-9987, -9986, -9990) and returns without marking the key as loading.
        boolean isWifiRisk = WifiAdCheck.isRejectAd;
        if (isWifiRisk) {
            if (listener != null) {
                listener.onFailure(new AdError2(1, String.valueOf(-9987), "ad wifi risk"), AdManager4.buildRequestParams(adConfig));
            }
            Logger.d("ToSdk", TAG, "isWifiRisk", this.getAdSceneId());
            return;
        }
        boolean isRight = AdGate.isShowRight();
        if (isRight) {
            if (listener != null) {
                listener.onFailure(new AdError2(1, String.valueOf(-9986), "ad risk"), AdManager4.buildRequestParams(adConfig));
            }
            Logger.d("ToSdk", TAG, "isShowRight", this.getAdSceneId());
            return;
        }
        boolean isAdAbnormal = AbnormalManager.getInstance().isAbnormalUser();
        if (isAdAbnormal) {
            if (listener != null) {
                listener.onFailure(new AdError2(1, String.valueOf(-9990), "ad abnormal"), AdManager4.buildRequestParams(adConfig));
            }
            Logger.d("ToSdk", TAG, "isAdAbnormal", this.getAdSceneId());
            return;
        }
        // 检查是否有可用缓存
        if (loadFromCache()) {
            return;
        }
        // 如果配置列表中其他孩子缓存为可用缓存就以相同缓存的配置进行加载
        LinkedList<AdsInfo> configs = adConfig.itemQueue;
        // Any other queued item with a usable cached ad becomes the current item and is handed to
        // doLoad, bypassing the in-flight check and the request below.
        if (configs != null && !configs.isEmpty()) {
            for (AdsInfo item : configs) {
                SoftCacheEntry<AdObject> cacheEntry = getValidCache(item);
                if (cacheEntry != null) {
                    Logger.i("ToSdk", TAG, "广告配置列表里是存在相同广告位缓存,以该广告位进行加载");
                    adConfig.setCurrentItem(item);
                    doLoad(context, adConfig, listener);
                    return;
                }
            }
        }
        // 看看有没有相同的任务正在进行加载,有就停止再多余的任务
        if (loadingIds.contains(cacheKey)) {
            Logger.i("ToSdk", TAG, "load", "是否预加载: " + this.isPreload(), "当前相同id正在加载中...", this.getAdSceneId());
            // A non-preload loader is stacked to rerun load() after the running request ends, when
            // it may be served from cache; a preload loader only registers its slot for the ECPM
            // dispatch.
            if (!this.isPreload()) {
                this.addAdLoader(this);
            } else {
                pendingCallbacks.put(getSlotId(), cacheKey);
            }
            return;
        }
        // 真正去加载平台广告
        Logger.i("ToSdk", TAG, "loadAdFromPlatform", this.getAdSceneId());
        // The start time is set before the request event so reportLoadTime can measure it, and the
        // key is marked loading before requestAd so a synchronous callback still finds it to
        // remove.
        requestStartTime = System.currentTimeMillis();
        reportEventById("9000000038");
        loadingIds.add(cacheKey);

        this.requestAd(new AdCallback3<AdObject>() {
            @Override
            public void onSuccess(AdObject adObject, AdInfo2 adInfo, boolean isFromCache) {
                // A success after an earlier success is ignored.
                if (loaded) return;
                loaded = true;
                Logger.i("ToSdk", TAG, "onAdLoaded", getAdSceneId());
                com.to.base.network2.AdInfo2 netAdInfo = createNetworkRequest(adObject, adInfo);
                // setListener is only called when both the ad and its network info exist.
                if (adObject != null && netAdInfo != null) {
                    adObject.setListener(netAdInfo);
                }
                reportLoadTime(adInfo);
                // The loading mark is cleared and the ad cached under this loader's key, even for
                // preloads, before the listener and waiting loaders run, so a resumed loader takes
                // the cache path.
                loadingIds.remove(cacheKey);
                Logger.i("ToSdk", TAG, "onAdLoaded", "广告缓存起来", getAdSceneId());
                SoftCacheEntry<AdObject> entry = new SoftCacheEntry<>(adObject, adInfo);
                adCache.put(cacheKey, entry);
                if (!isPreload() && listener != null) {
                    Logger.i("ToSdk", TAG, "onAdLoaded", "广告回调", getAdSceneId());
                    listener.onSuccess(adObject, adInfo, isFromCache);
                }
                notifyPendingEcpm(adInfo);
                EcpmInfo.saveEcpmToSp(adInfo, 0);
                EventDispatcher3.dispatchShown(adInfo);
                loadNextLoader();
            }

            @Override
            public void onFailure(AdError2 errorInfo, AdInfo2 adInfo) {
                // A failure after a success, or a repeat failure, is dropped.
                if (loaded || hasError) {
                    return;
                }
                hasError = true;
                Logger.w("ToSdk", TAG, "onAdError", errorInfo, getAdSceneId());
                reportError(errorInfo);
                loadingIds.remove(cacheKey);
                // With another item available, the same loader continues through doLoad and the
                // listener hears nothing yet; only the final failure reaches it.
                boolean next = adConfig.advanceToNext();
                if (next) {
                    doLoad(context, adConfig, listener);
                    return;
                }
                if (listener != null) {
                    // The final failure is posted to the main thread, unlike the synchronous gate
                    // failures in load().
                    ThreadUtil.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(errorInfo, adInfo);
                        }
                    });
                }
                // Waiting preload slots for this key get ECPM 0 and are removed.
                Iterator<Map.Entry<String, String>> iterator = pendingCallbacks.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    if (cacheKey.equals(entry.getValue())) {
                        callbackEcpm(entry.getKey(), null);
                        iterator.remove();
                    }
                }
                loadNextLoader();
            }

            @Override
            public void onFinish(AdInfo2 adInfo) {
                Logger.i("ToSdk", TAG, "onAdRequest", getAdSceneId());
                if (listener != null) {
                    listener.onFinish(adInfo);
                }
            }
        });
    }

    public String getAdPosition() {
        return adConfig == null ? null : adConfig.getSourceTag();
    }

    public String getAdSpaceId() {
        return adConfig == null ? null : adConfig.getRequestId();
    }

    public String getExtra() {
        return adConfig == null ? null : adConfig.getAdTitle();
    }

    public void reportError(AdError2 errorInfo) {
        // Type 3 errors record only their code; other types record the code in the app version
        // field and the platform code as the error code. A null error reports the event without
        // codes.
        DeviceInfo.Builder builder = createEvent("9000000040");
        if (Objects.nonNull(errorInfo)) {
            if (errorInfo.getType() == 3) {
                builder.setErrorCode(errorInfo.getCode());
            } else {
                builder.setAppVersion(errorInfo.getCode());
                builder.setErrorCode(errorInfo.getPlatformCode());
            }
        }
        reportEvent(builder);
    }

    public String getSlotId() {
        return adConfig == null ? null : adConfig.getFallbackUrl();
    }

    public AdRequest getAdConfig() {
        return adConfig;
    }

    public String getAdUnit() {
        return adConfig == null ? null : adConfig.getCacheKey();
    }
}
