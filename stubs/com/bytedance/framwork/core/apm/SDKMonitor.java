// Stand-in for the ByteDance APM SDK monitor (com.bytedance.framwork.core, outside code not served): one
// app id's monitor, holding what it was started with.
package com.bytedance.framwork.core.apm;

import android.content.Context;

import org.json.JSONObject;

import java.util.List;

public class SDKMonitor {
    /** The app's common parameters and session, asked at report time. */
    public interface IGetExtendParams {
        java.util.Map<String, String> getCommonParams();

        String getSessionId();
    }

    final String aid;
    List<String> configUrls;
    List<String> reportUrls;
    Context context;
    String appVersion;
    JSONObject header;
    boolean debug;
    IGetExtendParams extendParams;
    Object dynamicParams;

    SDKMonitor(String aid) {
        this.aid = aid;
    }
}
