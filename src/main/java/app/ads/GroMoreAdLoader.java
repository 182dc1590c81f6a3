/*
 * Singleton loader that runs ad requests through the TTAdSdk mediation SDK and turns its eCPM data
 * into ad info and reports. The interstitial, full-screen, splash, reward-video and banner methods
 * each initialize the SDK first. On success they hand the request to a format-specific loader's
 * load(). On failure they give it back to AdManager4 when request.advanceToNext() allows, or else
 * fail with code -9988. getAdSource, getAdSourceId and getEcpm each run the getShowEcpm fallback
 * chain on their own, so one report or ad info build queries the manager several times.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.base.common.Logger;
import com.to.base.common.NumberUtils;
import com.to.tosdk.DeviceInfo;

import java.util.List;
import java.util.Map;

public class GroMoreAdLoader extends BaseAdLoader {
    private static final String LOG_TAG = "GMAdLoader";

    /**
     * An entry counts only when it exists, has a non-empty slot id and its parsed eCPM is not
     * exactly 1; a rejected entry makes getShowEcpm move to its next source.
     */
    private boolean isValidEcpm(MediationAdEcpmInfo ecpm) {
        return ecpm != null
                && !TextUtils.isEmpty(ecpm.getSlotId())
                && NumberUtils.parseDouble(ecpm.getEcpm()) != 1;
    }

    /**
     * Reads only the best-eCPM entry, not the getShowEcpm fallback chain, so it gives -1 when
     * there is no manager or no best entry even if a show eCPM exists.
     */
    private int getBiddingType(MediationBaseManager manager) {
        if (manager != null) {
            MediationAdEcpmInfo ad = manager.getBestEcpm();
            if (ad != null) return ad.getReqBiddingType();
        }
        return -1;
    }

    public static GroMoreAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Tries, in order, the shown ad's eCPM, the best eCPM, the highest multi-bidding entry and the
     * highest cache-list entry, moving on whenever isValidEcpm rejects the current one; the
     * cache-list pick is returned unchecked, so the result can still be null or invalid.
     */
    private MediationAdEcpmInfo getShowEcpm(MediationBaseManager manager) {
        MediationAdEcpmInfo ecpm = null;
        if (manager != null) {
            ecpm = manager.getShowEcpm();
            Logger.d(LOG_TAG, "getShowEcpm");
            if (!isValidEcpm(ecpm)) {
                ecpm = manager.getBestEcpm();
                Logger.d(LOG_TAG, "getBestEcpm");
                if (!isValidEcpm(ecpm)) {
                    ecpm = pickMaxEcpm(manager.getMultiBiddingEcpm());
                    Logger.d(LOG_TAG, "getMultiBiddingEcpm");
                    if (!isValidEcpm(ecpm)) {
                        ecpm = pickMaxEcpm(manager.getCacheList());
                        Logger.d(LOG_TAG, "getCacheList");
                    }
                }
            }
        }
        // The long field dump is built only when logging is enabled.
        if (Logger.isEnabled() && ecpm != null) {
            StringBuilder builder = new StringBuilder();
            Logger.d(LOG_TAG, builder.append("EcpmInfo: \nSdkName: ")
                    .append(ecpm.getSdkName()).append(",\nCustomSdkName: ")
                    .append(ecpm.getCustomSdkName())
                    .append(",\nSlotId: ").append(ecpm.getSlotId())
                    .append(",\nEcpm: ").append(ecpm.getEcpm())
                    .append(",\nReqBiddingType: ").append(ecpm.getReqBiddingType())
                    .append(",\nErrorMsg: ").append(ecpm.getErrorMsg())
                    .append(",\nRequestId: ").append(ecpm.getRequestId())
                    .append(",\nRitType: ").append(ecpm.getRitType())
                    .append(",\nAbTestId: ").append(ecpm.getAbTestId())
                    .append(",\nScenarioId: ").append(ecpm.getScenarioId())
                    .append(",\nSegmentId: ").append(ecpm.getSegmentId())
                    .append(",\nChannel: ").append(ecpm.getChannel())
                    .append(",\nSubChannel: ").append(ecpm.getSubChannel())
                    .append(",\ncustomData: ").append(ecpm.getCustomData()).toString());
        }
        return ecpm;
    }

    /**
     * Initialization finishes asynchronously through callback; the returned true says nothing
     * about its outcome.
     */
    private boolean initSdk(AdRequest request, PangleSdkInitializer.InitCallback callback) {
        PangleSdkInitializer.initWithRequest(ActivityTracker2.getApplication(), request, callback);
        return true;
    }

    /**
     * Starts from the first entry with a floor of 0 and switches only on a strictly larger value,
     * so ties keep the earlier entry and a list whose values are all 0 or less returns its first
     * element; eCPMs "50", "120", "120" pick the second entry.
     */
    private MediationAdEcpmInfo pickMaxEcpm(List<MediationAdEcpmInfo> list) {
        if (list != null && !list.isEmpty()) {
            MediationAdEcpmInfo max = list.get(0);
            double maxValue = 0.0D;

            for (MediationAdEcpmInfo ecpm : list) {
                double value = NumberUtils.parseDouble(ecpm.getEcpm());
                if (value > maxValue) {
                    maxValue = value;
                    max = ecpm;
                }
            }

            return max;
        } else {
            return null;
        }
    }

    /**
     * Gives 0.0 without a manager; with a manager but no eCPM entry, a null string goes to
     * convertEcpm.
     */
    private double getEcpm(MediationBaseManager manager) {
        Logger.d("ToSdk", LOG_TAG, "getEcpm START===");
        if (manager == null) return 0.0D;
        MediationAdEcpmInfo ecpm = getShowEcpm(manager);
        String ecpmStr = null;
        if (ecpm != null) {
            ecpmStr = ecpm.getEcpm();
        }
        Logger.d("ToSdk", LOG_TAG, "转化前ecpmStr", ecpmStr);
        return convertEcpm(ecpmStr);
    }

    /**
     * Request-only ad info with platform "3": the display URL fills both the source ad id and the
     * format, and the request id fills both scene and network name; buildEcpmAdInfo overrides the
     * source ad id with the slot id when a manager is given.
     */
    private AdInfo2.Builder buildAdInfoBuilder(AdRequest request) {
        return new AdInfo2.Builder()
                .setAdPlatform("3").setAdTraceId(request.getSourceTag())
                .setAdSourceAdId(request.getDisplayUrl()).setAdScene(request.getRequestId())
                .setAdSlotKey(request.getFallbackUrl()).setAdPosId(request.getCacheKey())
                .setAdFormat(request.getDisplayUrl()).setAdNetworkName(request.getRequestId())
                .setPlacementId(request.getPreloadLabel()).setAdSceneExtra(request.getPlacementId())
                .setAdEntrance(request.getAdTitle());
    }

    /**
     * Positive values other than 1 go to MathUtils.divide with 100 and 5; inputs "0", "-3" and "1"
     * come back unchanged as 0.0, -3.0 and 1.0.
     */
    private double convertEcpm(String gmEcpm) {
        Logger.d("ToSdk", LOG_TAG, "convertEcpm ecpmStr", gmEcpm);
        double newEcpm = NumberUtils.parseDouble(gmEcpm);
        if ((newEcpm <= 0.0D) || (newEcpm == 1.0D)) {
            // ecpm <= 0 或 ecpm == 1 时不处理
        } else {
            newEcpm = MathUtils.divide(newEcpm, 100, 5);
        }
        Logger.d("ToSdk", LOG_TAG, "convertEcpm ecpm result", newEcpm);
        return newEcpm;
    }

    @Override
    public void loadNative(Context context, AdRequest request, AdLoadListener2 listener) {
    }

    @Override
    public void loadInterstitial(Context context, AdRequest request, AdCallback3 callback3) {
        // Interstitial requests go to GmInterstitialLoader; the other load methods below follow
        // this same init-then-delegate pattern with their own loader class and AdManager4 retry
        // method.
        initSdk(request, new PangleSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new GmInterstitialLoader(context, request, callback3).load();
            }

            @Override
            public void fail(int code, String msg) {
                // When another source remains, AdManager4.displayAd retries with it; otherwise the
                // callback gets -9988 "init fail" with request-only ad info, and a null callback
                // means the failure goes unreported.
                if (request.advanceToNext()) {
                    AdManager4.getInstance().displayAd(context, request, callback3);
                } else if (callback3 != null) {
                    callback3.onFailure(new AdError2(AdError2.TYPE_SDK,
                            String.valueOf(-9988),
                            "init fail"), buildAdInfo(request, null));
                }
            }
        });
    }

    @Override
    public void loadFullScreen(Context context, AdRequest request, AdCallback3 callback3) {
        initSdk(request, new PangleSdkInitializer.InitCallback() {
            @Override
            public void success() {
                // Full-screen requests go to GmNativeAdLoader, with AdManager4.showAd as the retry
                // path.
                new GmNativeAdLoader(context, request, callback3).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.advanceToNext()) {
                    AdManager4.getInstance().showAd(context, request, callback3);
                } else if (callback3 != null) {
                    callback3.onFailure(new AdError2(AdError2.TYPE_SDK,
                            String.valueOf(-9988),
                            "init fail"), buildAdInfo(request, null));
                }
            }
        });
    }

    /**
     * Maps network keys, by name or number, to reported codes: "gdt" and "1007" give "8", "baidu"
     * and "1515" give "22". Null or empty gives "", and unknown keys pass through, so "xyz" stays
     * "xyz".
     */
    public String convertAdSource(String key) {
        Logger.d("ToSdk", LOG_TAG, "convertAdSource", key);
        if (TextUtils.isEmpty(key)) return "";
        switch (key) {
            case "gdt":
            case "1007":
                return "8";
            case "baidu":
            case "1515":
                return "22";
            case "pangle":
                return "15";
            case "mintegral":
                return "6";
            case "ks":
                return "28";
            case "klevin":
                return "51";
            default:
                return key;
        }
    }

    /**
     * Prefers the SDK name and falls back to the custom SDK name when it is empty; with no eCPM
     * entry the null source becomes "".
     */
    public String getAdSource(MediationBaseManager manager) {
        MediationAdEcpmInfo ecpm = getShowEcpm(manager);
        String adSource = null;
        if (ecpm != null) {
            adSource = ecpm.getSdkName();
            if (TextUtils.isEmpty(adSource)) {
                adSource = ecpm.getCustomSdkName();
            }
        }
        return convertAdSource(adSource);
    }

    /**
     * Uses DeviceInfo.Builder fields as report slots: ad type in manufacturer, status in serial,
     * fixed sign "3", request values in the country, user-agent, model and similar setters, and
     * from the manager the source in mac address, slot id in app key and converted eCPM in
     * latitude.
     */
    public DeviceInfo.Builder buildReport(String adType, String adStatus,
                                          AdRequest request, MediationBaseManager manager,
                                          Map<String, Object> ecpmResultMap) {
        DeviceInfo.Builder builder = new DeviceInfo.Builder()
                .setManufacturer(adType).setSign("3").setSerial(adStatus);
        if (request != null) {
            builder.setAdTraceId(request.getSourceTag())
                    .setCountry(request.getDisplayUrl()).setSignValue(request.getFallbackUrl())
                    .setUserAgent(request.getRequestId()).setNetworkType(request.getCacheKey())
                    .setModel(request.getPreloadLabel()).setOsName(request.getAdTitle());
        }
        if (manager != null) {
            builder.setMacAddress(getAdSource(manager)).setAppKey(getAdSourceId(manager))
                    .setLatitude(getEcpm(manager));
        }
        // Set even when null, which is what reportNotify passes.
        builder.setExtrasMap(ecpmResultMap);
        return builder;
    }

    public void sendReport(String adType, String adStatus, AdRequest request,
                           MediationBaseManager manager, Map<String, Object> ecpmResultMap) {
        DeviceInfo.Builder builder = buildReport(adType, adStatus,
                request, manager, ecpmResultMap);
        reportError(builder.build());
    }

    @Override
    public void loadSplash(Context context, AdRequest request, AdCallback3 callback3) {
        initSdk(request, new PangleSdkInitializer.InitCallback() {
            @Override
            public void success() {
                // Splash requests go to GmBannerAdLoader, with AdManager4.loadAd as the retry
                // path.
                new GmBannerAdLoader(context, request, callback3).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.advanceToNext()) {
                    AdManager4.getInstance().loadAd(context, request, callback3);
                } else if (callback3 != null) {
                    callback3.onFailure(new AdError2(AdError2.TYPE_SDK,
                                    String.valueOf(-9988),
                                    "init fail"),
                            buildAdInfo(request, null));
                }
            }
        });
    }

    public void reportNotify(String adType, String adStatus,
                             AdRequest request, MediationBaseManager manager) {
        sendReport(adType, adStatus, request, manager, null);
    }

    /**
     * Slot id of the getShowEcpm entry, or null when there is none.
     */
    public String getAdSourceId(MediationBaseManager manager) {
        MediationAdEcpmInfo ecpm = getShowEcpm(manager);
        String result = null;
        if (ecpm != null) {
            result = ecpm.getSlotId();
        }
        Logger.d("ToSdk", LOG_TAG, "getAdSourceId", result);
        return result;
    }

    @Override
    public void loadRewardVideo(Context context, AdRequest request, AdCallback3 callback3) {
        initSdk(request, new PangleSdkInitializer.InitCallback() {
            @Override
            public void success() {
                // Reward-video requests go to SplashLoader, with AdManager4.preloadAd as the retry
                // path.
                new SplashLoader(context, request, callback3).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.advanceToNext()) {
                    AdManager4.getInstance().preloadAd(context, request, callback3);
                } else if (callback3 != null) {
                    callback3.onFailure(new AdError2(AdError2.TYPE_SDK,
                            String.valueOf(-9988),
                            "init fail"), buildAdInfo(request, null));
                }
            }
        });
    }

    /**
     * With a manager, adds source, slot id, converted eCPM and bidding type on top of the
     * request-based fields.
     */
    public AdInfo2 buildEcpmAdInfo(AdRequest request, MediationBaseManager manager, boolean autoRelease) {
        AdInfo2.Builder builder = buildAdInfoBuilder(request);
        if (manager != null) {
            builder.setAdSource(getAdSource(manager))
                    .setAdSourceAdId(getAdSourceId(manager))
                    .setEcpm(getEcpm(manager))
                    .setBiddingType(getBiddingType(manager));
        }
        return builder.build();
    }


    @Override
    public void loadBanner(Context context, AdRequest request, AdCallback3 callback3) {
        initSdk(request, new PangleSdkInitializer.InitCallback() {
            @Override
            public void success() {
                // Banner requests go to NativeLoader, with AdManager4.loadAdWithCallback as the
                // retry path.
                new NativeLoader(context, request, callback3).load();
            }

            @Override
            public void fail(int code, String msg) {
                // init fail
                if (request.advanceToNext()) {
                    AdManager4.getInstance().loadAdWithCallback(context, request, callback3);
                } else if (callback3 != null) {
                    callback3.onFailure(new AdError2(AdError2.TYPE_SDK,
                            String.valueOf(-9988),
                            "init fail"), buildAdInfo(request, null));
                }
            }
        });
    }

    /**
     * Init failures call this with a null manager, producing ad info from the request alone.
     */
    public AdInfo2 buildAdInfo(AdRequest request, MediationBaseManager manager) {
        return buildEcpmAdInfo(request, manager, false);
    }


    /**
     * Holder idiom: the JVM creates INSTANCE once, thread-safely, on the first getInstance call.
     */
    static final class InstanceHolder {
        static final GroMoreAdLoader INSTANCE = new GroMoreAdLoader();
    }
}
