/*
 * Keeps a process-wide isRejectAd flag driven by a server check of the Wi-Fi name. At class load,
 * the flag is restored from the last response saved in shared preferences. fetchWifiCheck sends
 * the Wi-Fi name and array to ApiClient. On success it updates the flag from the response and then
 * saves the raw response. A failed request changes nothing.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.common.utils.SpUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WifiAdCheck {
    /**
     * False until a saved or fetched response says isRejectAd is 1.
     */
    public static boolean isRejectAd = false;
    private static final String SP_KEY_WIFI_RESULT = "key_ad_check_wifi_result";

    static {
        String savedResult = SpUtils.getInstance("sp_name_sdk").getString(SP_KEY_WIFI_RESULT);
        if (!TextUtils.isEmpty(savedResult)) {
            parseResult(savedResult);
        }
    }

    public static void fetchWifiCheck(String wifi, JSONArray arr) {
        ApiClient.checkWifiName(wifi, arr, new Callback2<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                parseResult(response);
                // The response is saved even when it fails to parse, so the next class load parses
                // the same text again.
                SpUtils.getInstance("sp_name_sdk").putString3(SP_KEY_WIFI_RESULT, response);
            }

            @Override
            public void onFailure(int statusCode, String response) {

            }
        });
    }

    private static void parseResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // A missing key reads as 0 and clears the flag. Invalid JSON throws before the
            // assignment and leaves the old value.
            int is = jsonObject.optInt("isRejectAd");
            isRejectAd = is == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
