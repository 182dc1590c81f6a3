/*
 * Parses a JSON string into two optional integer lists, internal and external, read from keys of
 * the same names.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdChannelIds {
    public List<Integer> internal;
    public List<Integer> external;

    /**
     * A list stays null when its key is missing or is not an array. Both stay null if the string
     * is not valid JSON, because the exception is swallowed. An empty array gives an empty list.
     */
    public static AdChannelIds parse(String str) {
        AdChannelIds adIds = new AdChannelIds();
        try {
            JSONObject jsonObject = new JSONObject(str);
            JSONArray internalArray = jsonObject.optJSONArray("internal");
            if (internalArray != null) {
                adIds.internal = new ArrayList<>();
                for (int i = 0; i < internalArray.length(); i++) {
                    // optInt turns entries that are not numbers into 0. For example,
                    // {"internal":[3,"x"]} gives internal [3, 0] and leaves external null.
                    adIds.internal.add(internalArray.optInt(i));
                }
            }

            JSONArray externalArray = jsonObject.optJSONArray("external");
            if (externalArray != null) {
                adIds.external = new ArrayList<>();
                for (int i = 0; i < externalArray.length(); i++) {
                    adIds.external.add(externalArray.optInt(i));
                }
            }
        } catch (JSONException ignored) {
        }
        return adIds;
    }
}
