package app.ads;

import android.content.Context;

import com.to.base.network2.ApiClient;
import com.to.base.network2.AppConfig;
import com.to.base.network2.Callback2;

/**
 * The app config from the server (splash switches and timeouts, permission switches, the WeChat
 * app id and key ...), loaded at start; null until it has arrived.
 */
public class AppConfigHolder {
    public static volatile AppConfig appConfig;

    /**
     * Fetches the config ("app_config") and keeps it; the callback, if any, gets the answer.
     */
    public static void loadAppConfig(Context context, Callback2<String> callback) {
        ApiClient.fetchConfigByKey("app_config", new Callback2<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppConfig config = AppConfig.parse(data);
                if (config != null) {
                    appConfig = config;
                }
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    /**
     * The WeChat app key (secret), or null without config.
     */
    public static String getFirstValue() {
        AppConfig config = appConfig;
        return config == null ? null : config.getWxAppKey();
    }

    /**
     * The WeChat app id, or null without config.
     */
    public static String getSecondValue() {
        AppConfig config = appConfig;
        return config == null ? null : config.getWxAppId();
    }
}
