/*
 * Pulls the underlying ad-network ad object out of a TopOn-wrapped splash, rewarded video, native
 * or interstitial ad, and hands it to the matching per-network captor, which builds an
 * AdCaptureInfo. A static JSON config, parsed once at class load, supplies the reflection steps
 * for each ad type. Each type has a shared chain that leads from the TopOn object to the network
 * adapter, plus per-network entries naming where the network's ad sits inside that adapter. Each
 * capture method walks the shared chain with resolveChain, dispatches on the adapter's runtime
 * class, and then reads the named field or walks alternative chains through findFirstAdapter. It
 * returns null when the config, the chain or the type does not match.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.network.baidu.BaiduATInterstitialAdapter;
import com.anythink.network.baidu.BaiduATNativeAd;
import com.anythink.network.baidu.BaiduATRewardedVideoAdapter;
import com.anythink.network.baidu.BaiduATSplashAdapter;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATSplashAdapter;
import com.anythink.network.ks.KSATInterstitialAdapter;
import com.anythink.network.ks.KSATNativeAd;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.toutiao.TTATInterstitialAdapter;
import com.anythink.network.toutiao.TTATNativeAd;
import com.anythink.network.toutiao.TTATRewardedVideoAdapter;
import com.anythink.network.toutiao.TTATSplashAdapter;
import com.anythink.splashad.api.ATSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.base.common.Logger;
import com.to.base.network2.AdCaptureInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc: 通过反射从 TopOn 适配器中取出各平台的广告对象
 */
public class AdCaptor implements RequestFactory<ATSplashAdWrap, NativeAdWrapper, RewardVideoWrap, TopOnInterstitialAdapter> {

    /**
     * These keys equal the c_name values of the reflect_ex_list entries, so findReflectInfo can
     * pick one network's entry by key.
     */
    private static final String GDT_KEY = "gdt";

    private static final String MINTEGRAL_KEY = "mtg";

    private static final String BAIDU_KEY = "baidu";

    private static final String KS_KEY = "ks";

    private static final String TOUTIAO_KEY = "jrtt";

    /**
     * Stays null if the static JSON fails to parse, and every capture method then returns null at
     * once.
     */
    private static AdConfig5.PlatformConfig config;

    private static final String CAPTOR_TAG = "ATCaptorImpl";

    static {
        try {
            // Each *_class_info_list holds a reflect_list and a reflect_ex_list keyed by network.
            // The reflect_list is walked step by step from the TopOn object: an empty c_name means
            // the current object's own class, and an m_name step calls a method instead of reading
            // a field. In the reflect_ex_list, f_name is either one field name or an array of
            // alternative step chains.
            config = AdConfig5.PlatformConfig.parse(new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.anythink.splashad.api.ATSplashAd\",\"f_name\":\"mAdLoadManager\"},{\"c_name\":\"com.anythink.core.common.f\",\"m_name\":\"a\"},{\"c_name\":\"com.anythink.core.common.e.b\",\"f_name\":\"c\"}],\"reflect_ex_list\":[{\"c_name\":\"baidu\",\"f_name\":\"b\"},{\"c_name\":\"jrtt\",\"f_name\":\"d\"},{\"c_name\":\"gdt\",\"f_name\":\"j\"},{\"c_name\":\"ks\",\"f_name\":\"b\"},{\"c_name\":\"mtg\",\"f_name\":[[{\"c_name\":\"com.anythink.network.mintegral.MintegralATSplashAdapter\",\"f_name\":\"j\"}]]}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mBaseNativeAd\"}],\"reflect_ex_list\":[{\"c_name\":\"baidu\",\"f_name\":[[{\"c_name\":\"\",\"f_name\":\"e\"}]]},{\"c_name\":\"jrtt\",\"f_name\":\"a\"},{\"c_name\":\"gdt\",\"f_name\":\"c\"},{\"c_name\":\"ks\",\"f_name\":\"b\"},{\"c_name\":\"mtg\",\"f_name\":[[{\"c_name\":\"com.anythink.network.mintegral.MintegralATNativeAd\",\"f_name\":\"d\"}]]}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mAdLoadManager\"},{\"c_name\":\"com.anythink.core.common.f\",\"m_name\":\"a\"},{\"c_name\":\"com.anythink.core.common.e.b\",\"f_name\":\"c\"}],\"reflect_ex_list\":[{\"c_name\":\"baidu\",\"f_name\":\"a\"},{\"c_name\":\"jrtt\",\"f_name\":\"i\"},{\"c_name\":\"gdt\",\"f_name\":\"a\"},{\"c_name\":\"ks\",\"f_name\":\"g\"},{\"c_name\":\"mtg\",\"f_name\":[[{\"c_name\":\"com.anythink.network.mintegral.MintegralATRewardedVideoAdapter\",\"f_name\":\"a\"},{\"c_name\":\"com.mbridge.msdk.out.MBRewardVideoHandler\",\"f_name\":\"controller\"}],[{\"c_name\":\"com.anythink.network.mintegral.MintegralATRewardedVideoAdapter\",\"f_name\":\"b\"},{\"c_name\":\"com.mbridge.msdk.out.MBBidRewardVideoHandler\",\"f_name\":\"controller\"}]]}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"\",\"f_name\":\"mAdLoadManager\"},{\"c_name\":\"com.anythink.core.common.f\",\"m_name\":\"a\"},{\"c_name\":\"com.anythink.core.common.e.b\",\"f_name\":\"c\"}],\"reflect_ex_list\":[{\"c_name\":\"baidu\",\"f_name\":[[{\"c_name\":\"\",\"f_name\":\"b\"},{\"c_name\":\"\",\"f_name\":\"mAdProd\"},{\"c_name\":\"\",\"f_name\":\"y\"}],[{\"c_name\":\"\",\"f_name\":\"c\"},{\"c_name\":\"\",\"f_name\":\"mNativeInterstitialAdProd\"},{\"c_name\":\"\",\"f_name\":\"A\"}]]},{\"c_name\":\"jrtt\",\"f_name\":\"r\"},{\"c_name\":\"gdt\",\"f_name\":\"a\"},{\"c_name\":\"ks\",\"f_name\":[[{\"c_name\":\"\",\"f_name\":\"f\"}],[{\"c_name\":\"\",\"f_name\":\"g\"}]]},{\"c_name\":\"mtg\",\"f_name\":[[{\"c_name\":\"com.anythink.network.mintegral.MintegralATInterstitialAdapter\",\"f_name\":\"b\"},{\"c_name\":\"com.mbridge.msdk.newinterstitial.out.MBNewInterstitialHandler\",\"f_name\":\"a\"}],[{\"c_name\":\"com.anythink.network.mintegral.MintegralATInterstitialAdapter\",\"f_name\":\"c\"},{\"c_name\":\"com.mbridge.msdk.newinterstitial.out.MBBidInterstitialVideoHandler\",\"f_name\":\"a\"}]]}]}]}"));
        } catch (JSONException e) {
            // On failure config is left null, which disables all capture.
            e.printStackTrace();
        }
    }


    /**
     * Walks reflectInfoList in order, replacing o at each step with a declared field's value or a
     * method's result. A method step must declare the parameters (Context, boolean, boolean) and
     * is invoked with context, true, true. Any exception is logged and ends the walk, and the
     * object from the last successful step is returned. Callers therefore check the result's type
     * rather than assume the walk finished. A null o makes the next step throw, so null comes
     * back.
     */
    private static Object resolveChain(Object o, List<AdConfig5.ReflectInfo> reflectInfoList, Context context) {
        try {
            for (AdConfig5.ReflectInfo reflectInfo : reflectInfoList) {
                Class<?> clazz;
                // An empty className resolves against the object the previous step produced. This
                // lets one chain follow whatever runtime class it meets.
                if (TextUtils.isEmpty(reflectInfo.className)) {
                    clazz = o.getClass();
                } else {
                    clazz = Class.forName(reflectInfo.className);
                }
                // No method name marks a field step.
                if (TextUtils.isEmpty(reflectInfo.methodName)) {
                    // 获取字段
                    Field field = clazz.getDeclaredField(reflectInfo.fieldName);
                    // getDeclaredField sees only fields declared in that exact class, not
                    // inherited ones, and setAccessible is needed to read non-public members.
                    field.setAccessible(true);
                    o = field.get(o);
                } else {
                    // 获取方法
                    Method method = clazz.getDeclaredMethod(reflectInfo.methodName, Context.class, boolean.class, boolean.class);
                    method.setAccessible(true);
                    // 执行方法
                    o = method.invoke(o, context, true, true);
                }
            }
        } catch (Exception e) {
            Logger.d("ToSdk", CAPTOR_TAG, e.getMessage());
        }
        return o;
    }

    /**
     * Parses the network entry's fieldName as a JSON array of alternative chains, for example
     * [[step],[step]]. It returns the first non-null result of ChainWalker.walk over those chains,
     * tried in order. If no chain yields a value, or the text is not a JSON array, the adapter o
     * is returned unchanged.
     */
    private Object findFirstAdapter(String sdkKey, Object o, AdConfig5.SdkReflectConfig firstConfig) {
        AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(sdkKey);
        String str = info.fieldName;
        try {
            JSONArray arr = new JSONArray(str);
            final List<AdConfig5.ReflectInfo> list = new ArrayList<>();
            for (int i = 0; i < arr.length(); i++) {
                // Cleared so each alternative chain is walked on its own, without steps left over
                // from the previous one.
                list.clear();
                JSONArray optJSONArray = arr.optJSONArray(i);
                for (int j = 0; j < optJSONArray.length(); j++) {
                    JSONObject jsonObject = optJSONArray.optJSONObject(j);
                    AdConfig5.ReflectInfo reflectInfo = AdConfig5.ReflectInfo.parse(jsonObject);
                    list.add(reflectInfo);
                }
                Object o1 = ChainWalker.walk(o, list);
                if (o1 != null) {
                    return o1;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Uses the current Activity as the context for the chain's method step. With the built-in
     * config the chain goes ATSplashAd, then field mAdLoadManager, then method a, then field c,
     * ending at the network's splash adapter. Adapter types other than the four handled here yield
     * null.
     */
    @Override
    public AdCaptureInfo captureSplash(String sdkKey, AdInfo2 sdkConfig, ATSplashAdWrap adObject) {

        if (config == null) {
            return null;
        }
        // Looked up with an empty key, and a null result means no splash entry applies.
        AdConfig5.SdkReflectConfig firstConfig = config.findSplashInfo("");
        if (firstConfig == null) {
            return null;
        }

        List<AdConfig5.ReflectInfo> reflectList = firstConfig.reflectList;
        List<AdConfig5.ReflectInfo> reflectExList = firstConfig.reflectExList;
        // The shared chain and the per-network entries are both needed to reach the ad, so either
        // one missing ends the capture.
        if (reflectList == null || reflectList.isEmpty() || reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }

        Activity a = ActivityTracker2.getInstance().getCurrentActivity();
        ATSplashAd ad = adObject.getAd();
        // Checked before reflecting because the chain's first step reads a field of this object.
        if (ad == null) {
            return null;
        }
        Object o = resolveChain(ad, firstConfig.reflectList, a);
        Logger.d("ToSdk", CAPTOR_TAG, "o = " + o);

        try {
            // Each branch reads the field named by its network's entry, declared on that adapter
            // class. It then wraps the value in the shape that network's captor takes, leaving the
            // other wrapper slot null. A value of the wrong type fails the cast and is handled by
            // the catch below.
            if (o instanceof TTATSplashAdapter) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(TOUTIAO_KEY);
                // 反射成员变量
                Field d = TTATSplashAdapter.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                return new TtAdCaptor().captureSplash(sdkKey, sdkConfig, new SplashAd2(null, (TTSplashAd) ac));
            } else if (o instanceof GDTATSplashAdapter) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(GDT_KEY);
                Field d = GDTATSplashAdapter.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                return new GdtAdCaptor().captureSplash(sdkKey, sdkConfig, new GDTSplashAdWrap(null, (SplashAD) ac));
            } else if (o instanceof KSATSplashAdapter) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(KS_KEY);
                Field d = KSATSplashAdapter.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                KsSplashAdWrapper ob = new KsSplashAdWrapper(null, (KsSplashScreenAd) d.get(o));
                return new KsAdInfoCaptor().captureSplashAd(sdkKey, sdkConfig, ob);
            } else if (o instanceof BaiduATSplashAdapter) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(BAIDU_KEY);
                Field d = BaiduATSplashAdapter.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                // The Baidu captor takes the raw ad object, without sdkKey or sdkConfig.
                return new BaiduAdCaptor().captureSplash(ac);
            }

        } catch (Exception e) {
            // Reflection failures and failed casts end here, so the method logs and returns null
            // rather than throwing.
            Logger.e("ToSdk", CAPTOR_TAG, "ad captor error", e.getMessage());
        }
        return null;
    }

    /**
     * Follows the same flow as captureSplash, but passes the Application as the method step's
     * context and does not null-check the ad. A null ad makes resolveChain return null, which
     * matches no branch.
     */
    @Override
    public AdCaptureInfo captureRewardVideo(String sdkKey, AdInfo2 sdkConfig, RewardVideoWrap adObject) {
        if (config == null) {
            return null;
        }
        AdConfig5.SdkReflectConfig firstConfig = config.findRewardVideoInfo("");
        if (firstConfig == null) {
            return null;
        }
        List<AdConfig5.ReflectInfo> reflectList = firstConfig.reflectList;
        List<AdConfig5.ReflectInfo> reflectExList = firstConfig.reflectExList;
        if (reflectList == null || reflectList.isEmpty() || reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }

        Object o = resolveChain(adObject.getAd(), firstConfig.reflectList, ActivityTracker2.getApplication());
        Logger.d("ToSdk", CAPTOR_TAG, "o = " + o);

        try {
            if (o instanceof TTATRewardedVideoAdapter) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(TOUTIAO_KEY);
                Field d = TTATRewardedVideoAdapter.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                return new TtAdCaptor().captureRewardVideo(sdkKey, sdkConfig, new TtRewardVideoAd((TTRewardVideoAd) ac, null));
            } else if (o instanceof GDTATRewardedVideoAdapter) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(GDT_KEY);
                Field d = GDTATRewardedVideoAdapter.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                return new GdtAdCaptor().captureRewardInfo(sdkKey, sdkConfig, new GdtRewardVideoAd((RewardVideoAD) ac, null));
            } else if (o instanceof KSATRewardedVideoAdapter) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(KS_KEY);
                Field d = KSATRewardedVideoAdapter.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                // The KS reward ad is wrapped with a null second slot before it goes to the KS
                // captor.
                KsRewardVideoAdapter ksRewardVideoAdapter = new KsRewardVideoAdapter((KsRewardVideoAd) ac, null);
                return new KsAdInfoCaptor().captureRewardAd(sdkKey, sdkConfig, ksRewardVideoAdapter);
            } else if (o instanceof BaiduATRewardedVideoAdapter) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(BAIDU_KEY);
                Field d = BaiduATRewardedVideoAdapter.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                return new BaiduAdCaptor().captureRewardVideo(ac);
            }
        } catch (Exception e) {
            Logger.e("ToSdk", CAPTOR_TAG, "ad captor error", e.getMessage());
        }
        return null;
    }

    /**
     * Passes a null context. The built-in native chain is one field step, mBaseNativeAd, so no
     * method receives it.
     */
    @Override
    public AdCaptureInfo captureNative(String sdkKey, AdInfo2 sdkConfig, NativeAdWrapper adObject) {
        if (config == null) {
            return null;
        }
        AdConfig5.SdkReflectConfig firstConfig = config.findNativeInfo("");
        if (firstConfig == null) {
            return null;
        }
        List<AdConfig5.ReflectInfo> reflectList = firstConfig.reflectList;
        List<AdConfig5.ReflectInfo> reflectExList = firstConfig.reflectExList;
        if (reflectList == null || reflectList.isEmpty() || reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }

        Object o = resolveChain(adObject.getAd(), firstConfig.reflectList, null);
        try {
            if (o instanceof TTATNativeAd) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(TOUTIAO_KEY);
                Field d = TTATNativeAd.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                return new TtAdCaptor().captureFeed(sdkKey, sdkConfig, new ToutiaoFeedAd(null, (TTFeedAd) ac));
            } else if (o instanceof GDTATNativeAd) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(GDT_KEY);
                Field d = GDTATNativeAd.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                return new GdtAdCaptor().fetchNativeInfo(sdkKey, sdkConfig, new GdtNativeAd(null, (NativeUnifiedADData) ac));
            } else if (o instanceof KSATNativeAd) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(KS_KEY);
                Field d = KSATNativeAd.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                return new KsAdInfoCaptor().captureNativeAd(sdkKey, sdkConfig, new NativeAdWrapper2(null, (KsNativeAd) ac));
            } else if (o instanceof BaiduATNativeAd) {
                // Baidu's native entry is a nested array, so it goes through findFirstAdapter. If
                // no chain yields a value, the Baidu captor receives the TopOn native ad itself.
                Object baiduAdapter = findFirstAdapter(BAIDU_KEY, o, firstConfig);
                return new BaiduAdCaptor().captureNative(baiduAdapter);
            }
        } catch (Exception e) {
            Logger.e("ToSdk", CAPTOR_TAG, "ad captor error", e.getMessage());
        }
        return null;
    }

    /**
     * Always null here, whatever the input.
     */
    @Override
    public Object convertResult(Object o) {
        return null;
    }

    /**
     * Follows the same flow as captureRewardVideo, with the Application as context. Toutiao
     * interstitials are handled as full-screen video ads.
     */
    @Override
    public AdCaptureInfo captureInterstitial(String sdkKey, AdInfo2 sdkConfig, TopOnInterstitialAdapter adObject) {
        if (config == null) {
            return null;
        }
        AdConfig5.SdkReflectConfig firstConfig = config.findInterstitialInfo("");
        if (firstConfig == null) {
            return null;
        }
        List<AdConfig5.ReflectInfo> reflectList = firstConfig.reflectList;
        List<AdConfig5.ReflectInfo> reflectExList = firstConfig.reflectExList;
        if (reflectList == null || reflectList.isEmpty() || reflectExList == null || reflectExList.isEmpty()) {
            return null;
        }

        Object o = resolveChain(adObject.getAd(), firstConfig.reflectList, ActivityTracker2.getApplication());

        Logger.d("ToSdk", CAPTOR_TAG, "o = " + o);
        try {
            if (o instanceof TTATInterstitialAdapter) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(TOUTIAO_KEY);
                Field d = TTATInterstitialAdapter.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                return new TtAdCaptor().captureFullScreenVideo(sdkKey, sdkConfig, new FullScreenVideoAdHolder(null, (TTFullScreenVideoAd) ac));
            } else if (o instanceof GDTATInterstitialAdapter) {
                AdConfig5.ReflectInfo info = firstConfig.findReflectInfo(GDT_KEY);
                Field d = GDTATInterstitialAdapter.class.getDeclaredField(info.fieldName);
                d.setAccessible(true);
                Object ac = d.get(o);
                return new GdtAdCaptor().fetchInterstitialInfo(sdkKey, sdkConfig, new GdtInterstitialWrap(null, (UnifiedInterstitialAD) ac));
            } else if (o instanceof KSATInterstitialAdapter) {
                // The KS entry lists two one-step chains. Whichever yields a value first decides
                // between full-screen video and interstitial handling, and any other result falls
                // through to null.
                Object ksAdapter = findFirstAdapter(KS_KEY, o, firstConfig);
                if (ksAdapter instanceof KsFullScreenVideoAd) {
                    return new KsAdInfoCaptor().captureFullScreenAd(sdkKey, sdkConfig, new KsFullScreenVideoWrapper((KsFullScreenVideoAd) ksAdapter, null));
                } else if (ksAdapter instanceof KsInterstitialAd) {
                    return new KsAdInfoCaptor().captureInterstitial(ksAdapter);
                }
            } else if (o instanceof BaiduATInterstitialAdapter) {
                // Baidu lists two three-step chains, and the first one to reach a non-null object
                // is captured.
                Object baiduAdapter = findFirstAdapter(BAIDU_KEY, o, firstConfig);
                return new BaiduAdCaptor().captureInterstitial(baiduAdapter);
            }
        } catch (Exception e) {
            Logger.e("ToSdk", CAPTOR_TAG, "ad captor error", e.getMessage());
        }
        return null;
    }
}
