/*
 * Reads splash timeouts and switches from the global app config, falling back to defaults when it
 * is absent or out of range.
 */
package com.to.ad.splash;

import app.ads.AppConfigHolder;
import app.ads.SplashAdLoader;

import com.to.base.network2.AppConfig;

public class SplashConfig {

    public static int getRequestTimeout() {
        AppConfig appConfig = AppConfigHolder.appConfig;
        int millis = appConfig != null ? appConfig.getSplashInterstitialLoadedTimeoutMillis() : 0;
        // Zero or negative, including no config, gives 1000 ms; 800 stays 800.
        return millis <= 0 ? 1000 : millis;
    }

    public static int getSplashTimeout() {
        AppConfig appConfig = AppConfigHolder.appConfig;
        int millis = appConfig != null ? appConfig.getHkInterstitialSkipMillis() : 0;
        // Anything below 3000 ms, including no config, becomes 5000; 2999 gives 5000, while 3000
        // stays 3000.
        return millis < 3000 ? 5000 : millis;
    }

    public static boolean isSplashSkippable() {
        int flag = SplashAdLoader.splashSkipFlag;
        // A flag other than -1 overrides the config: 1 means true, any other value false.
        if (flag != -1) {
            return flag == 1 ? true : false;
        }
        AppConfig appConfig = AppConfigHolder.appConfig;
        return appConfig != null && appConfig.isSplashSw();
    }

    public static boolean isSplashAllowed() {
        int flag = SplashAdLoader.splashAllowFlag;
        if (flag != -1) {
            return flag == 1 ? true : false;
        }
        AppConfig appConfig = AppConfigHolder.appConfig;
        // With no config this defaults to true, while isSplashSkippable defaults to false.
        return appConfig == null || appConfig.isInterstitialSw();
    }

}
