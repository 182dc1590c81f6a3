/*
 * Thin facade over the base network ApiClient: it reports whether consent is granted, forwards
 * form posts and JSON requests, and turns the server-time response into a typed callback. Both
 * callback wrappers tolerate a null listener by dropping the result.
 */
package com.to.tosdk;

import app.ads.ConsentChecker;

import com.to.base.network2.Callback2;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {

    public static boolean isReady() {
       return ConsentChecker.isGranted();
    }

    /**
     * Passes an empty string as the first argument and everything else unchanged.
     */
    public static void postForm(String path, String ip, String imsi, String data, Callback2<String> callback) {
        com.to.base.network2.ApiClient.postForm("",
                path, ip, imsi, data, callback);
    }

    /**
     * Adapts Callback2 to ApiCallback, forwarding code and body as received; success goes to
     * onSuccess3.
     */
    public static void requestJson(String url, String json, final ApiCallback cb) {
        com.to.base.network2.ApiClient.requestJson(url, json, new Callback2<String>() {
            @Override
            public void onSuccess(int responseCode, String responseData) {
                if (cb != null) {
                    cb.onSuccess3(responseCode, responseData);
                }
            }

            @Override
            public void onFailure(int responseCode, String responseData) {
                if (cb != null) {
                    cb.onFailure(responseCode, responseData);
                }
            }
        });
    }

    public interface ApiCallback {

        void onSuccess3(int responseCode, String jsonString);

        void onFailure(int responseCode, String jsonString);
    }

    public interface ServerTimeCallback {

        void onServerTime(long serverTime);

        void onFailure(int responseCode, String errorMsg);
    }

    public static void fetchServerTime(final ServerTimeCallback callback) {
        com.to.base.network2.ApiClient.requestServerTime(new Callback2<String>() {
            @Override
            public void onSuccess(int responseCode, String responseData) {
                // serverTime stays 0 if the body is not JSON, lacks the key or holds a non-numeric
                // value, so both {"serverTime":0} and a malformed body end in onFailure(-999, "no
                // serverTime").
                long serverTime = 0;
                try {
                    JSONObject jsonObject = new JSONObject(responseData);
                    serverTime = jsonObject.optLong("serverTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    if (serverTime > 0) {
                        callback.onServerTime(serverTime);
                    } else {
                        callback.onFailure(-999, "no serverTime");
                    }
                }
            }

            @Override
            public void onFailure(int responseCode, String responseData) {
                if (callback != null) {
                    callback.onFailure(responseCode, responseData);
                }
            }
        });
    }

    /**
     * Returns a fixed code compiled into this class.
     */
    public static int getSdkCode() {
        return 7360;
    }

    public static void placeholder() {

    }
}
