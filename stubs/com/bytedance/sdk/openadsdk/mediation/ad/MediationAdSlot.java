// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {
    private final Map<String, Object> extraObject = new HashMap<>();
    private boolean bidNotify;
    private MediationNativeToBannerListener nativeToBannerListener;

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public MediationNativeToBannerListener getMediationNativeToBannerListener() {
        return nativeToBannerListener;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setBidNotify(boolean notify) {
            slot.bidNotify = notify;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setMediationNativeToBannerListener(MediationNativeToBannerListener listener) {
            slot.nativeToBannerListener = listener;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
