/*
 * Holds process-wide static settings: the app context, an enabled flag, extra JSON, the parameter
 * provider, request headers and the HTTP service. All fields are public and mutable, so any code
 * can replace them.
 */
package com.alralin.adclog;

import android.content.Context;

import com.bytedance.csj.apm.net.DefaultHttpServiceImpl;
import com.bytedance.services.apm.api.IHttpService;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

/**
 * 全局配置
 */
public class GlobalConfig {
    public static Context appContext; //全局Context
    public static boolean enabled; //是否启用
    public static JSONObject extraJson = new JSONObject();
    public static ParamProvider logSink = new DefaultLogSink();
    /**
     * The default is an immutable empty map, so headers must be set by replacing the map, not by
     * adding entries.
     */
    public static Map<String, String> headers = Collections.emptyMap();
    public static IHttpService httpService = new DefaultHttpServiceImpl();  //网络服务
    public static boolean initialized = false;

    /**
     * 是否启用
     */
    public static boolean isEnabled() {
        return enabled;
    }
}
