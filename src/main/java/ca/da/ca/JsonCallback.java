/*
 * Single-method callback that receives the JSONObject once the information is ready.
 */
package ca.da.ca;

import org.json.JSONObject;

public interface JsonCallback {
    void onInfoReady(JSONObject jSONObject);
}
