// Stand-in for the Kuaishou (KS) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    final long posId;
    final int adNum;
    final int width;
    final Map<String, String> rewardCallbackExtraData;

    private KsScene(Builder b) {
        posId = b.posId;
        adNum = b.adNum;
        width = b.width;
        rewardCallbackExtraData = b.rewardCallbackExtraData;
    }

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;
        private int width;
        private Map<String, String> rewardCallbackExtraData;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            rewardCallbackExtraData = data;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
