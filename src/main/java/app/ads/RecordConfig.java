package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Feedback settings ("feedback_cfg"): whether the screen recording entry is hidden.
 */
public class RecordConfig {
    public static volatile boolean disableRecord;

    /**
     * Empty or malformed input keeps the current values.
     */
    public static void applyRecordConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            disableRecord = object.optInt("disable_record") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
