package com.lib.sensors;

import android.app.Application;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.ApiClient;
import com.to.tosdk.DeviceInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Analytics tracker: keeps the user profile and the recent events in memory and hands each event on to the app's own
 * reporting (ApiClient.reportEvent, event id "sa_" + event name) once init has run.
 */
public final class SensorsTracker {

    private static final SensorsTracker INSTANCE = new SensorsTracker();
    private static final int MAX_RECENT = 100;

    private final Map<String, Object> profile = new HashMap<>();
    private final List<Map<String, Object>> recent = new ArrayList<>();
    private Application application;
    private boolean debugMode;

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application, String appKey, int sdkCode, boolean stage, boolean debugMode) {
        this.application = application;
        this.debugMode = debugMode;
        profile.put("app_key", appKey);
        profile.put("sdk_code", sdkCode);
        profile.put("stage", stage);
    }

    public synchronized void profileSet(String key, Object value) {
        profile.put(key, value);
    }

    public void profileWifiInfo(String ssid, JSONArray macs) {
        profileSet("wifi_ssid", ssid);
        profileSet("wifi_macs", macs == null ? "" : macs.toString());
    }

    public void setUserIMEIParam() {
        if (application != null) {
            profileSet("imei", DeviceInfoUtils.getImei(application));
        }
    }

    public void trackEvent(String event, JSONObject properties) {
        Map<String, Object> map = new HashMap<>();
        if (properties != null) {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, properties.opt(key));
            }
        }
        track(event, map);
    }

    public void trackElementClickEvent(String page, String element) {
        Map<String, Object> map = new HashMap<>();
        map.put("page_name", page);
        map.put("element_name", element);
        track("element_click", map);
    }

    public void trackPageExposureEvent(String page) {
        Map<String, Object> map = new HashMap<>();
        map.put("page_name", page);
        track("page_exposure", map);
    }

    public void trackStateEvent(String flow, String state, String extra) {
        Map<String, Object> map = new HashMap<>();
        map.put("flow_name", flow);
        map.put("state_name", state);
        map.put("extra_info", extra == null ? "" : extra);
        track("state", map);
    }

    public void trackAppInstall() {
        track("app_install", new HashMap<>());
    }

    public void trackAdEvent(DeviceInfo info) {
        Map<String, Object> map = new HashMap<>();
        map.put("ad_trace_id", info.getAdTraceId());
        map.put("error_code", info.getErrorCode());
        map.put("network_type", info.getNetworkType());
        map.put("package_name", info.getPackageName());
        track("ad_event", map);
    }

    /** Events tracked since start, oldest first (at most the last 100). */
    public synchronized List<Map<String, Object>> getRecentEvents() {
        return new ArrayList<>(recent);
    }

    private void track(String event, Map<String, Object> properties) {
        final Map<String, Object> params = new HashMap<>();
        synchronized (this) {
            if (application == null) {
                return;
            }
            params.putAll(profile);
            params.putAll(properties);
            params.put("eventId", "sa_" + event);
            params.put("debug", debugMode);
            recent.add(params);
            if (recent.size() > MAX_RECENT) {
                recent.remove(0);
            }
        }
        ApiClient.reportEvent("", () -> params, null);
    }
}
