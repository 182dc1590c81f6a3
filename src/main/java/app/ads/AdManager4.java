/*
 * Routes ad requests to a platform loader chosen by the request's type code, and reports ad events
 * by copying fields into DeviceInfo builders. Each public load method calls createAdLoader, which
 * on an unknown type code or a missing loader class advances the request to its next item and
 * retries recursively. The method then either makes one load call on that loader or reports
 * failure -9998 with params from buildRequestParams. A single instance is reached through
 * getInstance.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.DeviceInfo;

public class AdManager4 {
    public static final String TAG = "AdManager";

    /**
     * Sends failure -9998 with params built from the request; a null callback makes it a no-op,
     * and a null request still yields an empty AdInfo2.
     */
    private void notifyNoConfig(AdCallback3 adCallback, AdRequest request) {
        if (adCallback != null) {
            adCallback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildRequestParams(request));
        }
    }

    public static void reportAdEvent(AdInfo2 adInfo, String packageId, boolean hasPhonePermission, long loadTimestamp, String regionId) {
        // Seconds since load stay 0 when loadTimestamp is 0 or negative. The millisecond
        // difference is cast to int before dividing, so 2500 ms gives 2 and the remainder is
        // dropped.
        int duration = 0;
        if (loadTimestamp > 0) {
            duration = (int) (System.currentTimeMillis() - loadTimestamp) / 1000;
        }
        // The ad platform feeds both setSign and setMacAddress, packageId feeds both package name
        // and region, and the computed seconds go into setScreenDensity.
        DeviceInfo dev = new DeviceInfo
                .Builder()
                .setManufacturer("9000000106")
                .setSign(adInfo.getAdPlatform())
                .setCountry(adInfo.getAdPlatformAdId())
                .setAppKey(adInfo.getAdSourceAdId())
                .setMacAddress(adInfo.getAdPlatform())
                .setSerial(adInfo.getAdSceneExtra())
                .setPackageName(packageId)
                .setRegion(packageId)
                .setNeedPermission(hasPhonePermission)
                .setScreenDensity(duration)
                .setSecret(regionId)
                .setAdTraceId(adInfo.getAdTraceId())
                .setSignValue(adInfo.getAdSlotKey())
                .setUserAgent(adInfo.getAdNetworkName())
                .setNetworkType(adInfo.getAdPosId())
                .setModel(adInfo.getPlacementId())
                .setOsName(adInfo.getAdSceneExtra())
                .build();
        // Common params are filled before buildCarrier reads the same DeviceInfo, and the carrier
        // is stored back on it before the tracker receives it.
        EventReporter.fillCommonParams(dev);
        dev.setCarrier(EventReporter.buildCarrier(dev));
        SensorsTracker.getInstance().trackAdEvent(dev);
    }

    public static void reportEventById(String eventId, AdRequest request) {
        // With a null request only the event id is set; otherwise request fields are copied in
        // before reporting.
        DeviceInfo.Builder builder = new DeviceInfo.Builder().setManufacturer(eventId);
        if (request != null) {
            builder.setAdTraceId(request.getSourceTag())
                    .setSerial(request.getPlacementId())
                    .setAppKey(request.getDisplayUrl())
                    .setSignValue(request.getFallbackUrl())
                    .setUserAgent(request.getRequestId())
                    .setNetworkType(request.getCacheKey())
                    .setModel(request.getPreloadLabel())
                    .setOsName(request.getAdTitle());
        }
        DeviceInfo device = builder.build();
        EventReporter.report(device);
    }

    public static AdInfo2 buildRequestParams(AdRequest request) {
        // Never returns null: a null request yields an AdInfo2 from an empty builder. getRequestId
        // feeds both the network name and the scene.
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (request != null) {
            builder.setAdTraceId(request.getSourceTag())
                    .setAdFormat(request.getDisplayUrl())
                    .setAdNetworkName(request.getRequestId())
                    .setPlacementId(request.getPreloadLabel())
                    .setAdSceneExtra(request.getPlacementId())
                    .setAdScene(request.getRequestId())
                    .setAdSlotKey(request.getFallbackUrl())
                    .setAdPosId(request.getCacheKey())
                    .setAdEntrance(request.getAdTitle());
        }
        return builder.build();
    }

    private AdLoaderFactory createAdLoader(AdRequest request) {
        // When ads are enabled on an abnormal device this returns null at once, without advancing
        // the request or reporting, so the caller reports -9998.
        if (AdManager2.getInstance().adEnabled && MachineUtils.isAbnormalDevice(ActivityTracker2.getApplication())) {
            return null;
        }
        AdLoaderFactory adLoader = null;
        try {
            if (request != null) {
                // Codes are matched as exact strings, so "01" falls to default; any unmatched code
                // leaves adLoader null.
                switch (request.getAdTypeCode()) {
                    case "1": {
                        adLoader = GroMoreAdLoader.getInstance();
                        break;
                    }
                    case "2": {
                        adLoader = GdtAdLoader.getInstance();
                        break;
                    }
                    case "3": {
                        adLoader = BdAdLoader.getInstance();
                        break;
                    }
                    case "4": {
                        adLoader = KsAdLoader.getInstance();
                        break;
                    }
                    case "5": {
                        adLoader = Platform2AdLoader.getInstance();
                        break;
                    }
                    case "10": {
                        adLoader = Platform10AdLoader.getInstance();
                        break;
                    }
                    default:
                        break;
                }
            }
        } catch (NoClassDefFoundError e) {
            // Only reached with a non-null request, since the switch that can throw runs inside
            // the null check; adLoader stays null.
            Logger.e("ToSdk", TAG, "getAdLoader", e, "adPlatformType:" + request.getAdTypeCode());
        }
        if (adLoader == null) {
            if (request != null) {
                // Each recursive call consumes one item through advanceToNext, so recursion stops
                // when the items run out; items with codes "9" then "2" return the loader for "2"
                // after one recursion.
                boolean next = request.advanceToNext();
                if (next) {
                    adLoader = createAdLoader(request);
                } else {
                    // When no item yields a loader, the event is reported and null is returned.
                    reportEventById("9000000075", request);
                    Logger.w("ToSdk", TAG, "AdSceneId: " + request.getFallbackUrl(), request.getDisplayUrl(), "没有找到有效配置，请检查对应渠道或配置");
                }
            }
        }
        return adLoader;
    }

    /**
     * The holder class is initialised on the first getInstance call, so the instance is created
     * lazily and only once.
     */
    static final class InstanceHolder {
        static final AdManager4 INSTANCE = new AdManager4();
    }

    public static AdManager4 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void loadAd(Context context, AdRequest adConfig, AdCallback3 adCallback) {
        // Uses loadSplash; a null loader means no usable config was found.
        AdLoaderFactory adLoader = createAdLoader(adConfig);
        if (adLoader == null) {
            notifyNoConfig(adCallback, adConfig);
        } else {
            adLoader.loadSplash(context, adConfig, adCallback);
        }
    }

    public void loadAdWithCallback(Context context, AdRequest adConfig, AdCallback3 adCallback) {
        // Same pattern using loadBanner, with the failure built inline instead of through
        // notifyNoConfig.
        AdLoaderFactory adLoader = createAdLoader(adConfig);
        if (adLoader == null) {
            if (adCallback != null) {
                adCallback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildRequestParams(adConfig));
            }
        } else {
            adLoader.loadBanner(context, adConfig, adCallback);
        }
    }

    public void preloadAd(Context context, AdRequest adConfig, AdCallback3 adCallback) {
        AdLoaderFactory adLoader = createAdLoader(adConfig);
        if (adLoader == null) {
            notifyNoConfig(adCallback, adConfig);
        } else {
            adLoader.loadRewardVideo(context, adConfig, adCallback);
        }
    }

    public void showAd(@NonNull Context context, @NonNull AdRequest adConfig, AdCallback3 adCallback) {
        // A null request still ends in the -9998 failure, because createAdLoader returns null for
        // it.
        AdLoaderFactory adLoader = createAdLoader(adConfig);
        if (adLoader == null) {
            notifyNoConfig(adCallback, adConfig);
        } else {
            adLoader.loadFullScreen(context, adConfig, adCallback);
        }
    }

    public void displayAd(@NonNull Context context, @NonNull AdRequest adConfig, AdCallback3 adCallback) {
        AdLoaderFactory adLoader = createAdLoader(adConfig);
        if (adLoader == null) {
            notifyNoConfig(adCallback, adConfig);
        } else {
            adLoader.loadInterstitial(context, adConfig, adCallback);
        }
    }

    public void bidAd(Context context, AdRequest adConfig, AdLoadListener2 adCallback) {
        // Uses loadNative and takes an AdLoadListener2 instead of AdCallback3, with the same -9998
        // failure.
        AdLoaderFactory adLoader = createAdLoader(adConfig);
        if (adLoader == null) {
            if (adCallback != null) {
                adCallback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildRequestParams(adConfig));
            }
        } else {
            adLoader.loadNative(context, adConfig, adCallback);
        }
    }
}
