// Stand-in for ByteDance AppLog's entry (renamed package com.ralnevan.applog, outside code not served): one instance
// per app id; the page events it receives are kept in memory (the newest 100), and its network client posts plainly.
package com.ralnevan.applog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppLog {
    private static final ConcurrentHashMap<String, AppLog> INSTANCES = new ConcurrentHashMap<>();
    private static final ArrayDeque<ca.da.ca.ia.LlLI1> EVENTS = new ArrayDeque<>();
    private static final NetClient NET_CLIENT = new NetClient();
    private final String appId;
    private final java.util.Set<String> verifyDisabled = ConcurrentHashMap.newKeySet();

    private AppLog(String appId) {
        this.appId = appId;
    }

    public static AppLog getInstance(String appId) {
        return INSTANCES.computeIfAbsent(appId == null ? "" : appId, AppLog::new);
    }

    public String getAppId() {
        return appId;
    }

    /** Takes a page event. */
    public static void receive(ca.da.ca.ia.LlLI1 event) {
        synchronized (EVENTS) {
            if (EVENTS.size() == 100) {
                EVENTS.removeFirst();
            }
            EVENTS.addLast(event);
        }
    }

    public static NetClient getNetClient() {
        return NET_CLIENT;
    }

    /** Turns the verification of one event off (or back on). */
    public void setRangersEventVerifyEnable(boolean enable, String eventName) {
        if (enable) {
            verifyDisabled.remove(eventName);
        } else {
            verifyDisabled.add(eventName);
        }
    }

    /** Posts bodies to a URL. */
    public static final class NetClient {
        /** Posts the body with the headers; the answer's status code. */
        public int iI(String url, byte[] body, Map<String, String> headers) throws java.io.IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                if (headers != null) {
                    for (Map.Entry<String, String> e : headers.entrySet()) {
                        connection.setRequestProperty(e.getKey(), e.getValue());
                    }
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                return connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        }
    }
}
