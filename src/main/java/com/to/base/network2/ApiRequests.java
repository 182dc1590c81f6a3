package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

/**
 * The withdraw module's config requests: the lottery activity and the red-packet rules (which packets may be
 * withdrawn, the gap between two, and the toast text).
 */
public final class ApiRequests {
    private ApiRequests() {
    }

    public static void requestLotteryActivityConfig(Callback2<String> callback) {
        ApiClient.getDrawConfig(callback);
    }

    public static void requestWithdrawConfig(Callback2<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", ApiClient.appId);
        params.put("token", ApiClient.getUserToken());
        params.put("sysUserId", ApiClient.getUserId());
        ApiClient.request("api/", "redpacketRule", params, callback);
    }
}
