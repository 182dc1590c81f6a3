package app.ads;

import android.text.TextUtils;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.lib.common.utils.SpUtils;
import com.to.base.network2.AppConfig;

import java.util.List;

import org.json.JSONArray;

public class WifiInfoCollector {

    public static void collectWifiInfo() {
        Logger.i("ToWifiInfoCollector", "checkCollectWifiInfo");
        AppConfig config = AppConfigHolder.appConfig;
        if (config == null) return;
        if (!config.isUploadWifi()) return;
        WifiListener wifiListener = new WifiListener() {
            @Override
            public void onCachedWifiInfo(String wifiSsid, List<String> bssIdList) {
                /**
                 * 仅在应用第一次安装上报wifi数据
                 */
                boolean hasGetWifiInfo = SpUtils.getInstance("sp_name_sdk").getBoolean("key_has_get_wifi_info");
                if (hasGetWifiInfo) return;
                SpUtils.getInstance("sp_name_sdk").putBoolean2("key_has_get_wifi_info", true);
                JSONArray macs = toJsonArray(bssIdList);
                if (TextUtils.isEmpty(wifiSsid) && macs == null) return;
                WifiAdCheck.fetchWifiCheck(wifiSsid, macs);
            }

            @Override
            public void onNewestWifiInfo(String wifiSsid, List<String> bssIdList) {
                JSONArray macs = toJsonArray(bssIdList);
                if (TextUtils.isEmpty(wifiSsid) && macs == null) return;
                WifiAdCheck.fetchWifiCheck(wifiSsid, macs);
                SensorsTracker.getInstance().profileWifiInfo(wifiSsid, macs);
            }


            JSONArray toJsonArray(List<String> bssIdList) {
                JSONArray macs = null;
                if (bssIdList != null && !bssIdList.isEmpty()) {
                    macs = new JSONArray();
                    for (String item : bssIdList) macs.put(item);
                }
                return macs;
            }
        };
        WifiInfoHelper.getWifiInfo(wifiListener);
    }
}
