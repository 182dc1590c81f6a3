// Stand-in for ByteDance AppLog internals (renamed package ca.da, outside code that is not served): reads the id out of the stored OAID record.
package ca.da.da;

import org.json.JSONObject;

public class OaidCodec {
    public static String decode(JSONObject oaid) {
        if (oaid == null) return null;
        String id = oaid.optString("id", null);
        return id == null || id.isEmpty() ? null : id;
    }
}
