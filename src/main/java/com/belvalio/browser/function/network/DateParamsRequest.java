/*
 * Sends a POST through ApiClient with a month and day plus app identification and device details,
 * and hands the string result to the caller's Callback2.
 */
package com.belvalio.browser.function.network;

import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;

import java.util.HashMap;
import java.util.Map;

/**
 * date param request
 */
public class DateParamsRequest {

    private static final String requestTag = StringCipher.decode("");

    /**
     * Month and day are not range-checked, so a month of 13 is sent as given.
     */
    public static void fetchByDate(int month,int day, Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringCipher.decode(""), ApiClient.PLATFORM_CODE);
        params.put(StringCipher.decode(""), ApiClient.getAppKey());
        // The version code goes in as a String, while day, month and the fixed number below go in
        // as boxed Integers, so the map holds mixed value types.
        params.put(StringCipher.decode(""), String.valueOf(DeviceInfoUtils.getVersionCode(BaseApplication.getInstance())));
        params.put(StringCipher.decode(""), ApiClient.SIGN_SECRET);
        params.put(StringCipher.decode(""), DeviceInfoUtils.getImei(BaseApplication.getInstance()));
        params.put(StringCipher.decode(""), DeviceInfoUtils.getMacAddress(BaseApplication.getInstance()));
        params.put(StringCipher.decode(""), ApiClient.PRODUCT_NAME);
        params.put(StringCipher.decode(""), StringCipher.decode(""));
        params.put(StringCipher.decode(""), 7360);
        params.put(StringCipher.decode(""), day);
        params.put(StringCipher.decode(""), month);
        // Every call posts under the same class-wide requestTag.
        ApiClient.postParams(requestTag, StringCipher.decode(""), params,  callback);
    }
}
