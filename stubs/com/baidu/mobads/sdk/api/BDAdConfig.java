// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/** init keeps the app sid (a load fails when it is empty) and reports success. */
public class BDAdConfig {
    private static String appsid;
    private final String configAppsid;
    private final BDAdInitListener listener;

    private BDAdConfig(Builder b) {
        configAppsid = b.appsid;
        listener = b.listener;
    }

    static String getAppsid() {
        return appsid;
    }

    public void init() {
        appsid = configAppsid;
        if (listener != null) {
            listener.success();
        }
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public static class Builder {
        private String appsid;
        private BDAdInitListener listener;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
