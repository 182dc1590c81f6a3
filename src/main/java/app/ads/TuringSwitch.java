/*
 * Lazily created singleton that gates internal and external content on global disable flags. A
 * flag only takes effect while ApiClient.initUserInfo equals 1.
 */
package app.ads;

import com.to.base.network2.ApiClient;

/**
 * 控制图灵
 */
public class TuringSwitch {

    private static final String TAG = "Turing";

    public static TuringSwitch getInstance() {
        return TuringSwitch.Holder.INSTANCE;
    }

    private TuringSwitch() {
    }

    private static class Holder {
        private static final TuringSwitch INSTANCE = new TuringSwitch();
    }


    /**
     * 判断 内置广告是否可用
     */
    public boolean isInternalAllowed() {
        // Allowed unless the ad flag is set and the switch is enabled at once; when initUserInfo
        // is not 1, this always returns true.
        return !DisableFlags.isAdDisabled() || !isEnabled();
    }

    public boolean isExternalAllowed() {
        return !DisableFlags.isBdNewsDisabled() || !isEnabled();
    }

    /**
     * 是否启用图灵
     */
    public boolean isEnabled() {
        return ApiClient.initUserInfo == 1;
    }


}
