/*
 * Sends requests for the money features: each public static method builds a new HashMap of request
 * fields and passes it to ApiClient.post with the shared endpoint, a per-method path string and
 * the caller's Callback2<String>. Field values come from ApiClient's static appId, channel and
 * getUserToken() as they are when the method runs. Several methods also send the app version code,
 * read through the Application from ActivityTracker2, along with the constant 7360. No method
 * returns anything; results arrive only through the callback, and the endpoint is the only state
 * the class keeps.
 */
package com.belvalio.browser.function.network.money;

import app.ads.AdInfo2;
import app.ads.ActivityTracker2;

import android.app.Application;

import com.pribeza.board.StringCipher;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.Map;

/**
 * Money相关服务 API
 */
public final class MoneyApi {

    /**
     * Decoded once when the class is initialized, then used as the base address by every request
     * method.
     */
    private static final String endpoint = StringCipher.decode("");

    /**
     * 签到上报
     *
     * @param baseCheckInId   签到基础配置 ID
     * @param checkInId       签到配置 ID
     * @param isSeniorCheckIn 是否高级签到
     * @param toAdInfo        广告信息，为 null 时不附带
     * @param ecpm            广告 ecpm，为 -1 时不附带
     * @param callback        返回结果回调
     */
    public static void reportCheckIn(int baseCheckInId,
                                     int checkInId,
                                     int isSeniorCheckIn,
                                     AdInfo2 toAdInfo,
                                     double ecpm,
                                     Callback2<String> callback) {
        // Sends five fields on every call; the three ad fields and the ecpm field are added only
        // when their inputs allow it, so a request carries five to nine fields.
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decode(""), ApiClient.appId);
        map.put(StringCipher.decode(""), ApiClient.getUserToken());
        map.put(StringCipher.decode(""), baseCheckInId);
        map.put(StringCipher.decode(""), checkInId);
        map.put(StringCipher.decode(""), isSeniorCheckIn);
        // With a null toAdInfo the ad id, position id and platform are left out entirely rather
        // than sent as null.
        if (toAdInfo != null) {
            map.put(StringCipher.decode(""), toAdInfo.getAdPlatformAdId());
            map.put(StringCipher.decode(""), toAdInfo.getAdPosId());
            map.put(StringCipher.decode(""), toAdInfo.getAdPlatform());
        }
        // Only exactly -1.0 is treated as "no ecpm", because the comparison is exact. For example,
        // 12.5 is sent as the string "12.5", and -2.0 is still sent as "-2.0".
        if (ecpm != -1.0d) {
            map.put(StringCipher.decode(""), String.valueOf(ecpm));
        }
        // The callback is handed straight to ApiClient, so when and on which thread it runs
        // depends on ApiClient.
        ApiClient.post(endpoint, StringCipher.decode(""), map, callback);
    }

    /**
     * @param configId 配置 ID
     * @param callback 返回结果回调
     */
    public static void reportConfig(int configId, Callback2<String> callback) {
        Map<String, Object> map = new HashMap<>();
        // Unlike most methods here, this request sends no appId, only the token, the config id and
        // the fixed value 1.
        map.put(StringCipher.decode(""), ApiClient.getUserToken());
        map.put(StringCipher.decode(""), configId);
        map.put(StringCipher.decode(""), 1);
        ApiClient.post(endpoint, StringCipher.decode(""), map, callback);
    }

    /**
     * @param recordId 记录 ID
     * @param callback 返回结果回调
     */
    public static void queryRecord(int recordId, Callback2<String> callback) {
        // Sends the record id with the app id and token, and nothing else.
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decode(""), ApiClient.appId);
        map.put(StringCipher.decode(""), ApiClient.getUserToken());
        map.put(StringCipher.decode(""), recordId);
        ApiClient.post(endpoint, StringCipher.decode(""), map, callback);
    }

    /**
     * @param awardValue       奖励值（不随请求发送）
     * @param configId         配置 ID
     * @param notAddJustReport 是否只上报不增加
     * @param callback         返回结果回调
     */
    public static void submitAward(int awardValue,
                                   int configId,
                                   int notAddJustReport,
                                   Callback2<String> callback) {
        // The request is built from configId and notAddJustReport only, plus a fixed value of 1.
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decode(""), ApiClient.appId);
        map.put(StringCipher.decode(""), ApiClient.getUserToken());
        map.put(StringCipher.decode(""), configId);
        map.put(StringCipher.decode(""), notAddJustReport);
        map.put(StringCipher.decode(""), 1);
        ApiClient.post(endpoint, StringCipher.decode(""), map, callback);
    }

    /**
     * @param withdrawId 提现方式 ID
     * @param callback   返回结果回调
     */
    public static void submitWithdraw(String withdrawId,
                                      Callback2<String> callback) {
        // The Application is obtained first because the version-code lookup needs it as its
        // context.
        Application application = ActivityTracker2.getApplication();
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decode(""), ApiClient.appId);
        map.put(StringCipher.decode(""), ApiClient.getUserToken());
        // The version code is converted to a String, so a code of 42 is sent as "42", while the
        // constant 7360 below is put in as an Integer.
        map.put(StringCipher.decode(""), String.valueOf(DeviceInfoUtils.getVersionCode(application)));
        map.put(StringCipher.decode(""), ApiClient.channel);
        map.put(StringCipher.decode(""), 7360);
        map.put(StringCipher.decode(""), withdrawId);
        ApiClient.post(endpoint, StringCipher.decode(""), map, callback);
    }

    /**
     * @param callback 返回结果回调
     */
    public static void fetchBalance(Callback2<String> callback) {
        // Sends the same five common fields as queryInfo: app id, token, version code, channel and
        // 7360. It differs only in the path it posts to.
        Application application = ActivityTracker2.getApplication();
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decode(""), ApiClient.appId);
        map.put(StringCipher.decode(""), ApiClient.getUserToken());
        map.put(StringCipher.decode(""), String.valueOf(DeviceInfoUtils.getVersionCode(application)));
        map.put(StringCipher.decode(""), ApiClient.channel);
        map.put(StringCipher.decode(""), 7360);
        ApiClient.post(endpoint, StringCipher.decode(""), map, callback);
    }

    /**
     * @param configId 配置 ID
     * @param callback 返回结果回调
     */
    public static void reportTask(int configId, Callback2<String> callback) {
        // Sends the five common fields plus the config id, which is added last.
        Application application = ActivityTracker2.getApplication();
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decode(""), ApiClient.appId);
        map.put(StringCipher.decode(""), ApiClient.getUserToken());
        map.put(StringCipher.decode(""), String.valueOf(DeviceInfoUtils.getVersionCode(application)));
        map.put(StringCipher.decode(""), ApiClient.channel);
        map.put(StringCipher.decode(""), 7360);
        map.put(StringCipher.decode(""), configId);
        ApiClient.post(endpoint, StringCipher.decode(""), map, callback);
    }

    /**
     * @param configId 配置 ID
     * @param callback 返回结果回调
     */
    public static void queryTask(int configId, Callback2<String> callback) {
        // Like reportConfig, this request omits the app id, version and channel, and sends only
        // the token and the config id.
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decode(""), ApiClient.getUserToken());
        map.put(StringCipher.decode(""), configId);
        ApiClient.post(endpoint, StringCipher.decode(""), map, callback);
    }

    /**
     * @param callback 返回结果回调
     */
    public static void queryInfo(Callback2<String> callback) {
        // Builds the same field set as fetchBalance, so any change to these shared fields has to
        // be made in every method that repeats them.
        Application application = ActivityTracker2.getApplication();
        Map<String, Object> map = new HashMap<>();
        map.put(StringCipher.decode(""), ApiClient.appId);
        map.put(StringCipher.decode(""), ApiClient.getUserToken());
        map.put(StringCipher.decode(""), String.valueOf(DeviceInfoUtils.getVersionCode(application)));
        map.put(StringCipher.decode(""), ApiClient.channel);
        map.put(StringCipher.decode(""), 7360);
        ApiClient.post(endpoint, StringCipher.decode(""), map, callback);
    }
}
