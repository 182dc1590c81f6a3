package app.ads;

import java.util.List;

/**
 * Answers WifiInfoHelper.getWifiInfo: the connected network's SSID and the SSIDs seen, first from the last scan's
 * cache, then once more when a new scan has finished.
 */
public interface WifiListener {

    void onCachedWifiInfo(String wifiSsid, List<String> bssIdList);

    void onNewestWifiInfo(String wifiSsid, List<String> bssIdList);
}
