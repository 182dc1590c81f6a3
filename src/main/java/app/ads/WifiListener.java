package app.ads;

import java.util.List;

/**
 * Hears the Wi-Fi seen by {@link WifiInfoHelper#getWifiInfo}: first the cached scan, then the newest one.
 */
public interface WifiListener {
    void onWifiInfoReady(String wifiSsid, List<String> bssIdList);

    void onWifiInfoChanged(String wifiSsid, List<String> bssIdList);
}
