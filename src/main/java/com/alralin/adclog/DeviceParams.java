/*
 * An immutable pair of app and device identifiers; toMap builds a new mutable map of three string
 * parameters on each call, which callers can change freely.
 */
package com.alralin.adclog;

import java.util.HashMap;
import java.util.Map;

public final class DeviceParams implements ParamProvider {
    public final String appId;
    public final String deviceId;

    public DeviceParams(String appId, String deviceId) {
        this.appId = appId;
        this.deviceId = deviceId;
    }

    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("aid", appId);
        map.put("device_id", deviceId);
        // The platform value is fixed, while the other two come straight from the constructor and
        // may be null, which HashMap accepts.
        map.put("device_platform", "android");
        return map;
    }
}
