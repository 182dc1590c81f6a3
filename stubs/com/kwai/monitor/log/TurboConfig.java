// Stand-in for the Kuaishou conversion-tracking (Turbo) SDK class of this name, not the real SDK.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {
    final String appId;
    final String appName;
    final String appChannel;

    private TurboConfig(TurboConfigBuilder b) {
        appId = b.appId;
        appName = b.appName;
        appChannel = b.appChannel;
    }

    public static class TurboConfigBuilder {
        private String appId;
        private String appName;
        private String appChannel;

        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public TurboConfigBuilder setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean debug) {
            return this;
        }

        public TurboConfig build() {
            return new TurboConfig(this);
        }
    }
}
