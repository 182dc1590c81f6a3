// Stand-in for the ByteDance APM SDK monitor (com.bytedance.framwork.core, outside code not served): the
// monitors by app id: their endpoints are set, then initMonitor starts one with the app's header and parameters.
package com.bytedance.framwork.core.apm;

import android.content.Context;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SDKMonitorUtils {
    private static final Map<String, SDKMonitor> MONITORS = new ConcurrentHashMap<>();

    private SDKMonitorUtils() {
    }

    public static SDKMonitor getInstance(String aid) {
        return MONITORS.computeIfAbsent(aid, SDKMonitor::new);
    }

    public static void setConfigUrl(String aid, List<String> urls) {
        getInstance(aid).configUrls = urls;
    }

    public static void setDefaultReportUrl(String aid, List<String> urls) {
        getInstance(aid).reportUrls = urls;
    }

    public static void initMonitor(Context context, String aid, String appVersion, JSONObject header, boolean debug,
                                   boolean unused, SDKMonitor.IGetExtendParams extendParams, Object dynamicParams) {
        SDKMonitor monitor = getInstance(aid);
        monitor.context = context;
        monitor.appVersion = appVersion;
        monitor.header = header;
        monitor.debug = debug;
        monitor.extendParams = extendParams;
        monitor.dynamicParams = dynamicParams;
    }
}
