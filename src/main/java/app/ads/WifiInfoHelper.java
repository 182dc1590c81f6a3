/*
 * Reports the connected Wi-Fi SSID and nearby network names to a listener twice. The first report
 * comes immediately from the scan results the system already holds, and the second comes after a
 * fresh scan broadcast. getWifiInfo returns without any callback when fine location permission is
 * missing or Wi-Fi is off; otherwise it registers a receiver and starts a scan. scanWifiList turns
 * the results into distinct, non-empty SSIDs.
 */
package app.ads;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

import com.to.base.network2.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取当前设备的wifi信息
 */
public class WifiInfoHelper {
    private static final String TAG = "WifiInfoHelper";

    /**
     * getSSID can wrap the name in double quotes, and these are stripped. The context comes from
     * ActivityTracker2's application.
     */
    private static String getCurrentSsid() {
        WifiManager wifiManager = (WifiManager) ActivityTracker2.getApplication().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        String curWifiName = info.getSSID();
        if (!TextUtils.isEmpty(curWifiName)) {
            curWifiName = curWifiName.replace("\"", "");
        }
        LogUtils.i(TAG, "curWifiName", curWifiName);

        return curWifiName;
    }

    /**
     * 包含2种回调
     * 1, 先回调缓存 wifi 列表。接口返回快，但是有可能不是新的数据，有可能有延迟
     * 2，回调最新的wifi数据
     */
    public static void getWifiInfo(final WifiListener listener) {
        LogUtils.i(TAG, "getWifiInfo");
        // Captured so the receiver can log how long the scan took.
        final long startTime = System.currentTimeMillis();
        Context context = ActivityTracker2.getApplication().getApplicationContext();
        int permission = PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (permission != PermissionChecker.PERMISSION_GRANTED) {
            return;
        }

        final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
            LogUtils.w(TAG, "NOT WIFI_STATE_ENABLED");
            return;
        }

        LogUtils.i(TAG, " wifi WIFI_STATE_ENABLED");
        // The SSID is read once here, and that same value goes to both callbacks even if the
        // connection changes during the scan.
        final String curWifiName = getCurrentSsid();
        // Reads whatever results the system already holds, which may be stale, or null if none
        // exist.
        final List<String> wifiList = scanWifiList(context);

        if (listener != null) {
            // 从缓存获取
            LogUtils.i(TAG, "onWifiInfoFromCache");
            listener.onCachedWifiInfo(curWifiName, wifiList);
        }

        // 当扫描到wifi信息后会有广播，在里面获取
        BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action.equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)) {
                    LogUtils.i(TAG, "BroadcastReceiver SCAN_RESULTS_AVAILABLE_ACTION", System.currentTimeMillis() - startTime);

                    final List<String> newWifiList = scanWifiList(context);
                    if (listener != null) {
                        LogUtils.i(TAG, "onWifiInfoFromNewest");
                        listener.onNewestWifiInfo(curWifiName, newWifiList);
                    }

                    // Unregistered after the first matching broadcast, so the receiver fires once.
                    // If no broadcast arrives, it stays registered and onNewestWifiInfo is never
                    // called.
                    context.unregisterReceiver(this);
                }
            }
        };

        IntentFilter intentFilter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        // Registered before startScan so the results broadcast cannot arrive before the receiver
        // is listening.
        context.registerReceiver(wifiReceiver, intentFilter);

        wifiManager.startScan();
    }

    private static List<String> scanWifiList(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

        // Stays null when there are no results, so listeners receive null rather than an empty
        // list.
        List<String> wifiList = null;
        long startTime = System.currentTimeMillis();
        List<ScanResult> results = wifiManager.getScanResults();
        if (results == null || results.size() <= 0) {
            LogUtils.w(TAG, "wifi list empty");
        } else {
            List<String> originList = new ArrayList<>();
            for (int i = 0; i < results.size(); i++) {
                ScanResult scanResult = results.get(i);
                // Skips null entries and results whose SSID is empty.
                if (scanResult == null || TextUtils.isEmpty(scanResult.SSID)) {
                    continue;
                }

                originList.add(scanResult.SSID);
            }

            wifiList = deduplicate(originList);
            LogUtils.i(TAG, "wifiList size", wifiList.size());
        }
        LogUtils.i(TAG, "scan ms", System.currentTimeMillis() - startTime);

        return wifiList;
    }

    /**
     * Keeps the first occurrence of each name in its original order, comparing each item against
     * those already kept. For example, [A, B, A, C] becomes [A, B, C].
     */
    private static List<String> deduplicate(List<String> origin) {
        List<String> deduplicateList = new ArrayList<>();
        for (String itemInOrigin : origin) {
            boolean isDuplicated = false;
            for (String item : deduplicateList) {
                if (item.equals(itemInOrigin)) {
                    isDuplicated = true;
                    break;
                }
            }

            if (!isDuplicated) {
                deduplicateList.add(itemInOrigin);
            }
        }

        return deduplicateList;
    }
}
