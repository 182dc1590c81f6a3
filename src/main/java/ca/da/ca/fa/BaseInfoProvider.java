/*
 * Abstract base for providers that write fields into a JSONObject through fillInfo and carry flags
 * for required, system-only and cached behavior.
 */
package ca.da.ca.fa;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseInfoProvider {
    public boolean defaultEnabled;
    public boolean isCached;
    public boolean isRequired;
    public boolean isSystemOnly;

    public abstract boolean fillInfo(JSONObject jSONObject) throws JSONException, SecurityException;

    /**
     * This form leaves isCached false; neither constructor sets defaultEnabled, so it stays false
     * unless assigned later.
     */
    public BaseInfoProvider(boolean required, boolean systemOnly) {
        this.isRequired = required;
        this.isSystemOnly = systemOnly;
        this.isCached = false;
    }

    public BaseInfoProvider(boolean required, boolean systemOnly, boolean cached) {
        this.isRequired = required;
        this.isSystemOnly = systemOnly;
        this.isCached = cached;
    }
}
