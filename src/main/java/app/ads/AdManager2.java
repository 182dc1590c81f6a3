/*
 * Routes ad requests from the app to one AdManagerImpl held by a process-wide AdManager2
 * singleton. init must run first: it copies two flags from the config, initializes the provider
 * with the Application, and only then sets initialized. Until that happens, every other call
 * except isAdFree returns early, or returns false or null. Load, preload and show calls pass their
 * context, slot and listener straight to a provider method, and the lookup methods return the
 * provider's answer for a string key.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.to.base.common.MachineUtils;

import java.util.List;
import java.util.Map;

public class AdManager2 {
    public static final String TAG = "ToAdManager";

    public static AdManager2 getInstance() {
        return InstanceHolder.instance;
    }

    private AdManager2() {
    }

    /**
     * Copied from config.clickable by init; nothing in this class reads it.
     */
    public boolean adEnabled;
    /**
     * Copied from config.closeable by init; isAdFree reads it together with the test-device check.
     */
    public boolean testMode;
    /**
     * Set last in init, after provider.init returns, so if provider init throws, every guarded
     * method stays inert.
     */
    private boolean initialized;


    private AdManagerImpl provider = new AdManagerImpl();

    public void init(Application application, com.to.tosdk.AdConfig config) {
        adEnabled =  config.clickable;
        testMode =  config.closeable;
        provider.init(application);
        initialized = true;
    }

    public void loadInterstitial(Context activity, AdSlot2 AdParam, AdViewCallback callback) {
        if(!initialized) return;
        provider.loadDrawVideoAd(activity, AdParam, callback);
    }

    public void showSplash(Activity app, com.to.ad.splash.OnExitCallback callback) {
        if(!initialized) return;
        provider.showExitSplashAd(app, callback);
    }

    public void loadNative(Context activity, AdSlot2 AdParam, AdEventListener2 callback) {
        if(!initialized) return;
        provider.loadBannerAdWithListener(activity, AdParam, callback);
    }


    public void preloadAd(Context activity, AdSlot2 AdParam) {
        if(!initialized) return;
        provider.preloadRewardVideo(activity, AdParam);
    }

    public void preloadFeed(Context activity, AdSlot2 AdParam) {
        if(!initialized) return;
        provider.preloadBannerAd(activity, AdParam);
    }

    /**
     * 预缓存插屏广告
     */
    public void preloadInterstitial(Context application, AdSlot2 param) {
        if(!initialized) return;
        provider.preloadInterstitialAd(application, param);
    }

    public void preloadNative(Context activity, AdSlot2 AdParam) {
        if(!initialized) return;
        provider.preloadNativeAd(activity, AdParam);
    }

    public void loadFeed(Context activity, AdSlot2 AdParam, AdEventListener callback) {
        if(!initialized) return;
        provider.loadNativeAd(activity, AdParam, callback);
    }

    public void loadRewardedVideo(Context activity, AdSlot2 AdParam, RewardAdListener2 callback) {
        if(!initialized) return;
        provider.loadRewardVideoAd(activity, AdParam, callback);
    }

    /**
     * Despite the show prefix, this calls the provider's loadInterstitialAd with the activity and
     * listener, and it is dropped silently before init.
     */
    public void showInterstitial(Activity activity, AdSlot2 AdParam, EmptyAdListener callback) {
        if(!initialized) return;
        provider.loadInterstitialAd(activity, AdParam, callback);
    }

    /**
     * Hands the slot to preloadInterstitialAdNoCallback, so the caller gets no listener events
     * back from this call.
     */
    public void showFullScreen(Activity activity, AdSlot2 AdParam) {
        if(!initialized) return;
        provider.preloadInterstitialAdNoCallback(activity, AdParam);
    }

    /**
     * 开屏广告
     */
    public void showOpenAd(Context activity, AdSlot2 AdParam, com.to.ad.splash.SplashAdListener callback) {
        if(!initialized) return;
        provider.loadSplashAd(activity, AdParam, callback);
    }

    /**
     * Works without init: testMode is false until init runs, so before then the answer comes only
     * from SdkConfigManager.isNewsDirect(). After init with testMode true, a device that
     * MachineUtils reports as a test device returns true without consulting that setting.
     */
    public boolean isAdFree() {
        if (testMode && MachineUtils.isTestDevice(ActivityTracker2.getApplication())) {
            return true;
        }
        return SdkConfigManager.isNewsDirect();
    }

    /**
     * Returns whether the provider has an adapter for the key, and false before init.
     */
    public boolean isAdBlocked(String key) {
        if(!initialized) return false;
        return provider.hasAdapter(key);
    }

    public String getAdKey(String key) {
        if(!initialized) return null;
        return provider.getAdSourceId(key);
    }

    public SoftCacheEntry<BaseAdWrapper2> getAdSlot(String key) {
        if(!initialized) return null;
        return provider.getAdapterByKey(key);
    }

    /**
     * Returns null rather than an empty map before init, so callers must check for null.
     */
    public Map<String, SoftCacheEntry> getAllAdSlots() {
        if(!initialized) return null;
        return provider.getAdapterMap();
    }

    public String getConfigValue(String key) {
        if(!initialized) return null;
        return provider.getAdSourceName(key);
    }

    public List<NetworkEndpoints> getAdList(String key) {
        if(!initialized) return null;
        return provider.getAdapterList(key);
    }

    public String getCachedConfig(String key) {
        if(!initialized) return null;
        return provider.getExtraValue(key);
    }

    /**
     * The JVM creates the instance once, the first time getInstance touches this holder class.
     */
    static final class InstanceHolder {
        static final AdManager2 instance = new AdManager2();
    }
}
