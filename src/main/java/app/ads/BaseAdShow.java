/*
 * Base for ad wrappers that can be shown. show checks isShowable, signals the load, then hands off
 * to the subclass's showInternal. buildTraceJson packs the app id and a trace id into a JSON
 * string. An ad counts as valid and ready simply when getAd returns non-null.
 */
package app.ads;

import android.app.Activity;

import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdShow<T> extends BaseAdWrapper2<T> {


    public BaseAdShow(BaseAdLoader4 adProviderLoader4) {
        super(adProviderLoader4);
    }

    public static String buildTraceJson(String adTraceId) {
        JSONObject object = new JSONObject();
        try {
            object.put("appId", ApiClient.appId);
            object.put("adTraceId", adTraceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * 提供给外部的展示广告方法
     */
    public void show(final Activity activity, final EventDispatcher toClickListener) {
        Logger.d("ToSdk", "show");
        if (isShowable()) {
            // notifyLoaded runs before showInternal, so listeners hear of the load even if showing
            // does not complete.
            notifyLoaded();
            Logger.d("ToSdk", "internalShow");
            showInternal(activity, toClickListener);
        }
    }

    public abstract void showInternal(final Activity activity, final EventDispatcher toClickListener);

    public boolean isValid() {
        return getAd() != null;
    }

    public boolean isReady() {
        return isValid();
    }

    public interface AdShowListener {
        /**
         * 回调广告展示
         */
        void onAdShow();

        void onAdClose();
    }
}
