/*
 * Sends app-level requests to one backend: a startup report, coin orders, coin info and feedback.
 * Each call builds its URL when it runs, by Base64-decoding the stored base address and an
 * endpoint path and joining them. It then hands the URL, an optional JSON body and a callback to
 * HttpClient.post. configure stores productId and channel in public static fields that
 * CommonParams reads, so it should run before any request is sent.
 */
package com.to.base.network;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

public class CoinApi {

    private static final String APP_KEY_PREFIX = "";

    private static final String PLACEHOLDER_1 = "";
    private static final String PLACEHOLDER_2 = "";
    private static final String PLACEHOLDER_3 = "";
    private static final String FIELD_RESULT = "";
    private static final String PLACEHOLDER_4 = "";
    private static final String PLACEHOLDER_5 = "";
    private static final String PLACEHOLDER_6 = "";
    private static final String PLACEHOLDER_7 = "";
    private static final String PLACEHOLDER_8 = "";
    public static String channel;
    private static final String PLACEHOLDER_9 = "";
    private static final String PLACEHOLDER_10 = "";
    private static final String PLACEHOLDER_11 = "";
    private static final String PLACEHOLDER_12 = "";
    private static final String PLACEHOLDER_13 = "";
    private static final String PLACEHOLDER_14 = "";
    private static final String PLACEHOLDER_15 = "";
    private static final String PLACEHOLDER_16 = "";
    public static boolean sandboxMode;
    private static String ENDPOINT_BASE = "";
    private static final String PLACEHOLDER_17 = "";

    private static final String PLACEHOLDER_18 = "";
    private static final String PLACEHOLDER_19 = "";
    private static final String PLACEHOLDER_20 = "";
    private static final String PLACEHOLDER_21 = "";

    public static String productId;

    private static final String PLACEHOLDER_22 = "";
    private static final String PLACEHOLDER_23 = "";
    private static final String PLACEHOLDER_24 = "";
    private static final String PLACEHOLDER_25 = "";

    /**
     * Used for both JSON keys and URL pieces; the decoded bytes are turned into text with the
     * platform default charset.
     */
    private static String decodeBase64(String base64) {
        byte[] decode = Base64.decode(base64, Base64.DEFAULT);
        return new String(decode);
    }

    /**
     * Passes a null body and a null callback, so the caller gets no result back.
     */
    public static void reportStartup() {
        HttpClient.post(decodeBase64(ENDPOINT_BASE) + decodeBase64(PLACEHOLDER_21), null, null);
    }

    /**
     * Collects the order fields into one JSON body. The type is sent as its toString() value and
     * money stays a String, so its format is whatever the caller passes.
     */
    public static void submitCoinOrder(int coinNumber, CoinBusinessType type, int packageId, String money, String currency, String orderNumber, Callback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(decodeBase64(PLACEHOLDER_1), coinNumber);
            json.put(decodeBase64(""), type.toString());
            json.put(decodeBase64(PLACEHOLDER_25), packageId);
            json.put(decodeBase64(PLACEHOLDER_18), money);
            json.put(decodeBase64(PLACEHOLDER_22), currency);
            json.put(decodeBase64(""), orderNumber);
        } catch (JSONException e) {
            // A failing put is only logged; the request is still sent with the fields added before
            // the failure.
            e.printStackTrace();
        }
        HttpClient.post(decodeBase64(ENDPOINT_BASE) + decodeBase64(PLACEHOLDER_19), json, callback);
    }

    public static void fetchCoinInfo(Callback callback) {
        JSONObject json = new JSONObject();
        // Sends an empty JSON object as the body, not null.
        HttpClient.post(decodeBase64(ENDPOINT_BASE) + decodeBase64(PLACEHOLDER_20), json, callback);
    }

    /**
     * Both base values are kept still encoded and are decoded on each request. sandboxMode true
     * selects PLACEHOLDER_10 and false selects PLACEHOLDER_9, so every later URL changes with this
     * call.
     */
    public static void configure(String productId, boolean sandboxMode, String channel) {
        CoinApi.productId = productId;
        CoinApi.sandboxMode = sandboxMode;
        CoinApi.channel = channel;
        CoinApi.ENDPOINT_BASE = sandboxMode ? PLACEHOLDER_10 : PLACEHOLDER_9;
    }

    /**
     * baseJson is put as a String, so it is sent as a quoted string value inside the body rather
     * than as a nested object.
     */
    public static void submitFeedback(String content, String email, int androidVersion, String baseJson, Callback callback) {
        JSONObject json = new JSONObject();
        try {
            json.put(decodeBase64(PLACEHOLDER_3), content);
            json.put(decodeBase64(PLACEHOLDER_2), email);
            json.put(decodeBase64(PLACEHOLDER_5), androidVersion);
            json.put(decodeBase64(PLACEHOLDER_8), baseJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpClient.post(decodeBase64(ENDPOINT_BASE) + decodeBase64(PLACEHOLDER_4), json, callback);
    }
}
