/*
 * Keeps an A/B test assignment (value, id and type) in static fields that are mirrored to shared
 * preferences. loadAbTest restores the fields from storage. fetchAbTest asks the server for an
 * assignment only while the value is still empty, saves the reply, and calls
 * SdkConfigManager.requestOldConfig when the returned id differs from the one held. Callers read
 * the fields through the getters, so loadAbTest must run first if stored values should be visible
 * before a fetch completes.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.common.utils.SpUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ab test
 */
public final class AbTestConfig {


    /**
     * Preferences store "sp_name_sdk"; the three keys written in saveAbTest are the ones
     * loadAbTest reads back.
     */
    private static SpUtils prefs = SpUtils.getInstance(
            "sp_name_sdk");

    private static String abTestValue = "";
    private static int abTestId = 0;
    private static int abTestType = 0;

    /**
     * The in-memory fields are updated before the synchronous writes, so the getters return the
     * new assignment even if persisting is slow.
     */
    private static void saveAbTest(String abTest, int abTestId, int type) {
        AbTestConfig.abTestValue = abTest;
        AbTestConfig.abTestType = type;
        AbTestConfig.abTestId = abTestId;

        prefs.putStringSync("sp_key_ab_test_value", AbTestConfig.abTestValue);
        prefs.putIntSync("sp_key_ab_test_id", abTestId);
        prefs.putIntSync("sp_key_ab_test_type", abTestType);
    }

    public  static String getAbTestValue() {
        return abTestValue;
    }

    public static int getAbTestId() {
        return abTestId;
    }

    public static int getAbTestType() {
        return abTestType;
    }

    /**
     * 從後台獲取 ab test
     */
    public static void fetchAbTest() {
        // Any non-empty value, whether loaded from storage or fetched earlier, skips the request,
        // so a stored assignment is not refreshed by this method.
        if (!TextUtils.isEmpty(abTestValue)) {
            return;
        }

        ApiClient.requestAbTest(new Callback2<String>() {
            @Override
            public void onSuccess(int statusCode, String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // optString and optInt yield "" and 0 for missing keys, so a reply without
                    // them saves an empty value and id 0.
                    String abTest = json.optString("abTest");
                    int abTestId = json.optInt("abTestId");
                    int type = json.optInt("type");

                    // This is compared before saveAbTest overwrites the field. For example, a held
                    // id of 0 (nothing stored) and a reply id of 7 count as a change and trigger a
                    // config request.
                    boolean isAbChanged = abTestId !=  AbTestConfig.abTestId;

                    // save ab test
                    saveAbTest(abTest, abTestId, type);
                    if (isAbChanged) {
                        SdkConfigManager.requestOldConfig(null);
                    }

                } catch (JSONException e) {
                    // Malformed JSON leaves both the fields and the stored assignment unchanged.
                    e.printStackTrace();
                }
            }

            // Failures are dropped, so the value stays empty and the next fetchAbTest call
            // requests again.
            @Override
            public void onFailure(int statusCode, String errMsg) {

            }
        });
    }

    /**
     * load ab test
     */
    public static void loadAbTest() {
        abTestValue = prefs.getString("sp_key_ab_test_value", "");
        abTestId = prefs.getInt("sp_key_ab_test_id", 0);
        abTestType = prefs.getInt("sp_key_ab_test_type", 0);
    }
}
