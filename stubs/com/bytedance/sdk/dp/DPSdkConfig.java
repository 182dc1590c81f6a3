// Stand-in for the ByteDance short-drama/quiz content (DP) SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {
    final boolean debug;
    final LuckConfig luckConfig;

    private DPSdkConfig(Builder b) {
        debug = b.debug;
        luckConfig = b.luckConfig;
    }

    public static class Builder {
        private boolean debug;
        private LuckConfig luckConfig;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder luckConfig(LuckConfig config) {
            luckConfig = config;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }

    /** The rewards ("luck") module's settings. */
    public static class LuckConfig {
        Application application;
        boolean enableLuck;

        public LuckConfig application(Application app) {
            application = app;
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            enableLuck = enable;
            return this;
        }
    }
}
