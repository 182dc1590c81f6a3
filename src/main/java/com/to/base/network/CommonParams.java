/*
 * Builds a new JSON object of device, app and session fields on each call. Device values come from
 * DeviceInfoUtils and NetworkInfo, using the Application from ActivityTracker2. It also reads
 * CoinApi.productId and CoinApi.channel, so those are only present once CoinApi.configure has run.
 * traceId is created once and then reused by every later call in the process.
 */
package com.to.base.network;

import app.ads.ActivityTracker2;

import android.app.Application;
import android.text.TextUtils;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.NetworkInfo;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonParams {
    /**
     * Set from outside; while null or empty the t_ticket key is left out of the object.
     */
    public static String ticket;
    /**
     * Created on the first build and kept for the life of the process, so every object built after
     * that carries the same value.
     */
    private static String traceId;

    public static JSONObject buildCommonParams() throws JSONException {
        Application context = ActivityTracker2.getApplication();
        JSONObject json = new JSONObject();
        json.put("pvs", 1);
        json.put("plf", "and");
        json.put("aid", DeviceInfoUtils.getAndroidId(context));
        json.put("syc", DeviceInfoUtils.getOsVersion());
        json.put("lan", DeviceInfoUtils.getLanguageTag());
        json.put("cuo", DeviceInfoUtils.getSimCountryCode(context).toUpperCase());
        json.put("tiz", DeviceInfoUtils.getTimeZoneName());
        json.put("clt", DeviceInfoUtils.getCurrentDateTime());
        json.put("cpn", DeviceInfoUtils.getAppPackageName(context));
        json.put("cvc", DeviceInfoUtils.getVersionCode(context));
        json.put("cvn", DeviceInfoUtils.getVersionName(context));
        json.put("svc", 7360);
        json.put("svn", "selftool_7.3.6.0_10474974");
        if (!TextUtils.isEmpty(ticket)) {
            json.put("t_ticket", ticket);
        }
        if (TextUtils.isEmpty(traceId)) {
            traceId = UUID.randomUUID().toString();
        }
        json.put("traceId", traceId);
        // Put even when configure has not run; org.json removes a key whose value is null, so
        // productId is then absent rather than null.
        json.put("productId", CoinApi.productId);
        json.put("eid", DeviceInfoUtils.getImei(context));
        json.put("phoneBrand", android.os.Build.BRAND);
        json.put("phoneModel", android.os.Build.MODEL);
        json.put("internetType", NetworkInfo.getNetworkType(context));
        if (!TextUtils.isEmpty(CoinApi.channel)) {
            json.put("channel", CoinApi.channel);
        }
        return json;
    }
}
