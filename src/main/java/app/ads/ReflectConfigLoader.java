/*
 * Parses a built-in reflection config once at class load. For each ad category it walks from a
 * given object through a chain of fields or no-argument methods. fetchFromConfig looks up the
 * chain for a category code and tries the primary chain, then the extra chain when the primary
 * gives null. It passes the outcome to wrapResult. The public getters differ only in the category
 * code they pass.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.network2.AdInfo2;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加载配置的反射信息，通过反射的方式获取到对应的信息
 */
public class ReflectConfigLoader {

    /**
     * 反射信息
     */
    private static AdConfig5.PlatformConfig reflectConfig;

    static {
        String config = "{\"splash_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.mbridge.msdk.out.MBSplashHandler\",\"f_name\":\"splashProvider\"},{\"c_name\":\"com.mbridge.msdk.splash.d.c\",\"f_name\":\"h\"},{\"c_name\":\"com.mbridge.msdk.splash.c.c\",\"f_name\":\"s\"},{\"c_name\":\"com.mbridge.msdk.splash.c.c$6\",\"f_name\":\"a\"}]}],\"native_class_info_list\":[{\"reflect_list\":[]}],\"reward_video_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"j\"},{\"c_name\":\"com.mbridge.msdk.reward.adapter.d\",\"f_name\":\"H\"}],\"reflect_ex_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"W\"}]}],\"interstitial_class_info_list\":[{\"reflect_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"j\"},{\"c_name\":\"com.mbridge.msdk.reward.adapter.d\",\"f_name\":\"H\"}],\"reflect_ex_list\":[{\"c_name\":\"com.mbridge.msdk.reward.a.a\",\"f_name\":\"W\"}]}]}";
        // On a JSON error reflectConfig stays null, and fetchFromConfig then returns null before
        // any reflection.
        JSONObject object = null;
        try {
            object = new JSONObject(config);
            reflectConfig = AdConfig5.PlatformConfig.parse(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 依次读取字段或调用无参方法；类名为空时使用当前对象的类
    private static Object resolveChain(Object root, List<AdConfig5.ReflectInfo> chain) {
        Object current = root;
        try {
            for (AdConfig5.ReflectInfo step : chain) {
                // With an empty className the step uses the runtime class of the current value, so
                // a chain can follow whatever the previous step returned. A named class is loaded
                // by name instead.
                Class<?> cls = TextUtils.isEmpty(step.className) ? current.getClass() : Class.forName(step.className);
                if (TextUtils.isEmpty(step.methodName)) {
                    // getDeclaredField sees only fields declared on that exact class, so a field
                    // inherited from a superclass needs its declaring class named in the step.
                    Field f = cls.getDeclaredField(step.fieldName);
                    f.setAccessible(true);
                    current = f.get(current);
                } else {
                    // getMethod finds only public methods, inherited ones included, and the call
                    // passes no arguments.
                    Method m = cls.getMethod(step.methodName);
                    m.setAccessible(true);
                    current = m.invoke(current);
                }
            }
        } catch (Exception ex) {
            // Any exception in any step ends the walk, so a partly resolved chain yields null,
            // never an intermediate value.
            Logger.d("ToSdk", ex.getMessage());
            return null;
        }
        return current;
    }

    // 先按主反射链取值，结果为空时再按备用链取值
    private AdInfo2 fetchFromConfig(String category, Object root) {
        if (null == reflectConfig) return null;
        AdConfig5.SdkReflectConfig cfg = reflectConfig.findClassInfo("", category);
        if (null == cfg) return null;
        List<AdConfig5.ReflectInfo> primary = cfg.reflectList;
        // An empty or missing primary chain returns here without trying the extra chain.
        if (null == primary || primary.isEmpty()) return null;
        Object result = resolveChain(root, cfg.reflectList);
        if (null == result) {
            // If reflectExList is null, iterating it throws inside the try, so null comes
            // back as the result.
            result = resolveChain(root, cfg.reflectExList);
        }
        return wrapResult(result);
    }

    public AdInfo2 getSplashTarget(Object root) {
        return fetchFromConfig("10", root);
    }

    public AdInfo2 getRewardTarget(Object root) {
        return fetchFromConfig("13", root);
    }

    public AdInfo2 getNativeTarget(Object root) {
        return fetchFromConfig("11", root);
    }

    public AdInfo2 getInterstitialTarget(Object root) {
        return fetchFromConfig("14", root);
    }

    public AdInfo2 wrapResult(Object obj) {
        return null;
    }

}
