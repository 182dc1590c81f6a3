/*
 * Extracts advertiser and app details from com.kwad SDK ad objects by walking reflection chains
 * into SDK internals. It produces a CapturedAdInfo for splash, native, reward and full-screen or
 * interstitial ads. The chains come from a JSON config parsed once in the static block into
 * platformConfig. Each capture method unwraps its wrapper, and extractAdInfo then picks a chain by
 * place code, walks it, and falls back to the extra chain if the first one throws. Fields are
 * copied from the first AdInfo found. A missing ad, config, chain or result yields null.
 */
package app.ads;

import android.text.TextUtils;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.to.base.common.Logger;
import com.to.base.network2.CapturedAdInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 快手广告捕获类
 */

public class KsAdInfoCaptor implements RequestFactory<KsSplashAdWrapper, NativeAdWrapper2, KsRewardVideoAdapter, KsFullScreenVideoWrapper> {
    private static final String TAG = "KsCaptorImpl";

    private static CaptorConfig.PlatformConfig platformConfig;

    static {
        try {
            // If this parse fails, platformConfig stays null and every capture returns null. Only
            // the interstitial entry carries a reflect_ex_list fallback chain.
            platformConfig = CaptorConfig.PlatformConfig.parse(new JSONObject("{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.splashscreen.KsSplashScreenAdControl\",\"f_name\":\"mAdTemplate\"}]}],\"native_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.e.c\",\"f_name\":\"mAdInfo\"}]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.reward.g\",\"f_name\":\"c\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.kwad.components.ad.fullscreen.c\",\"f_name\":\"b\"}],\"reflect_ex_list\":[{\"c_name\":\"com.kwad.components.ad.b.b\",\"f_name\":\"b\"}]}]}"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public CapturedAdInfo captureSplashAd(String tag, AdInfo2 info2, KsSplashAdWrapper ad) {
        KsSplashScreenAd rawAd = ad.getAd();
        if (rawAd == null) {
            return null;
        }
        // Splash ads use place "10". Native uses "11", reward uses "14", and both full-screen and
        // interstitial use "13".
        return extractAdInfo("10", rawAd);
    }

    @Override
    public CapturedAdInfo captureFullScreenAd(String scene, AdInfo2 info2, KsFullScreenVideoWrapper wrapper) {
        KsFullScreenVideoAd rawAd = wrapper.getAd();
        if (rawAd == null) {
            return null;
        }
        return extractAdInfo("13", rawAd);
    }

    public CapturedAdInfo captureInterstitialAd(Object ad) {
        // Unlike the overridden captures, this accepts any object with no wrapper or null check.
        // It shares place "13" with full-screen ads, so both resolve to the same chain.
        return extractAdInfo("13", ad);
    }

    @Override
    public Object convertResult(Object object) {
        return null;
    }

    @Override
    public CapturedAdInfo captureNativeAd(String tag, AdInfo2 info2, NativeAdWrapper2 ad) {

        KsNativeAd rawAd = ad.getAd();
        if (rawAd == null) {
            return null;
        }
        return extractAdInfo("11", rawAd);
    }

    @Override
    public CapturedAdInfo captureRewardAd(String tag, AdInfo2 info2, KsRewardVideoAdapter ad) {
        KsRewardVideoAd rawAd = ad.getAd();
        if (rawAd == null) {
            return null;
        }
        return extractAdInfo("14", rawAd);
    }


    private CapturedAdInfo extractAdInfo(String place, Object instance) {
        if (platformConfig == null) {
            return null;
        }
        // The chain config is looked up by place code, with an empty string as the first argument.
        CaptorConfig.SdkReflectConfig config = platformConfig.findClassInfo("", place);
        if (config == null) {
            return null;
        }
        List<CaptorConfig.ReflectInfo> reflectInfoList = config.reflectList;
        if (reflectInfoList == null || reflectInfoList.isEmpty()) {
            return null;
        }
        Object template = reflectAdTemplate(instance, reflectInfoList);
        // Only a thrown failure, returned here as the exception object, triggers the fallback
        // chain. A chain that succeeds but yields null does not.
        if (template instanceof Exception) {
            List<CaptorConfig.ReflectInfo> reflectExInfoList = config.reflectExList;
            if (reflectExInfoList != null) {
                template = reflectAdTemplate(instance, reflectExInfoList);
            }
        }
        AdInfo adInfo = null;
        // The end of the chain may be an AdTemplate, a single AdInfo or a list. In every case only
        // the first AdInfo is used.
        if (template instanceof AdTemplate) {
            AdTemplate rawAdTemplate = (AdTemplate) template;
            List<AdInfo> adInfoList = rawAdTemplate.adInfoList;
            if (adInfoList != null && !adInfoList.isEmpty()) {
                adInfo = rawAdTemplate.adInfoList.get(0);
            }
        } else if (template instanceof AdInfo) {
            adInfo = (AdInfo) template;
        } else if (template instanceof List && !((List) template).isEmpty()) {
            adInfo = (AdInfo) ((List) template).get(0);
        }
        if (adInfo != null) {
            AdInfo.AdBaseInfo info = adInfo.adBaseInfo;

            // Only five base-info fields are copied: corporation name, product name, description,
            // app name and package name.
            CapturedAdInfo data = new CapturedAdInfo();
            data.source = info.corporationName;
            data.title = info.productName;
            data.description = info.adDescription;
            data.appName = info.appName;
            data.packageName = info.appPackageName;
            return data;
        }
        return null;
    }

    // Walks the reflection chain; returns the caught exception instead of throwing
    private static Object reflectAdTemplate(Object target, List<CaptorConfig.ReflectInfo> reflectInfoList) {
        try {
            // Each step starts from the previous step's result, so the chain reads value after
            // value starting from the original ad.
            Object templateValue = target;
            Class clazz;
            for (CaptorConfig.ReflectInfo info : reflectInfoList) {
                // An empty class name uses the current value's runtime class. A named class is
                // loaded by name, which lets a step target the class that actually declares the
                // field.
                if (TextUtils.isEmpty(info.className)) {
                    clazz = templateValue.getClass();
                } else {
                    clazz = Class.forName(info.className);
                }
                // A step with a method name calls that public no-argument method. Otherwise it
                // reads the named declared field, which is made accessible first so non-public
                // fields can be read.
                if (TextUtils.isEmpty(info.methodName)) {
                    Field field = clazz.getDeclaredField(info.fieldName);
                    field.setAccessible(true);
                    templateValue = field.get(templateValue);
                } else {
                    Method method = clazz.getMethod(info.methodName);
                    method.setAccessible(true);
                    templateValue = method.invoke(templateValue);
                }
            }
            return templateValue;
        } catch (Exception e) {
            Logger.d("ToSdk", TAG, e.getMessage());
            return e;
        }
    }
}
