package com.to.base.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * 当前网络类型：0 无网络，1 WiFi，2 移动网络，3 其他。
 */
public final class NetworkInfo {

    private NetworkInfo() {
    }

    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null || cm.getActiveNetwork() == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return 0;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return 1;
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 2 : 3;
    }
}
