/*
 * Required, non-system-only provider whose constructor ignores its context, collector and helper
 * arguments, and whose fillInfo writes no fields but still returns true.
 */
package ca.da.ca.fa;

import android.annotation.SuppressLint;
import android.content.Context;

import ca.da.ca.InfoCollector;

import org.json.JSONException;
import org.json.JSONObject;

public class HardwareIdInfo extends BaseInfoProvider {
    public HardwareIdInfo(Context context, InfoCollector infoCollector, MagnifierHelper magnifierHelper) {
        super(true, false);
    }

    @SuppressLint("HardwareIds")
    @Override
    public boolean fillInfo(JSONObject jSONObject) throws JSONException {
        return true;
    }
}
