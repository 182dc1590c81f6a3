// Stand-in for ByteDance AppLog's entry (renamed package com.ralnevan.applog, outside code not served): one instance
// per app id.
package com.ralnevan.applog;

import java.util.concurrent.ConcurrentHashMap;

public class AppLog {
    private static final ConcurrentHashMap<String, AppLog> INSTANCES = new ConcurrentHashMap<>();
    private final String appId;

    private AppLog(String appId) {
        this.appId = appId;
    }

    public static AppLog getInstance(String appId) {
        return INSTANCES.computeIfAbsent(appId == null ? "" : appId, AppLog::new);
    }

    public String getAppId() {
        return appId;
    }
}
