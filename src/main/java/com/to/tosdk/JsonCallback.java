/*
 * Receives one JSON object as the result of an operation.
 */
package com.to.tosdk;

import org.json.JSONObject;

public interface JsonCallback {

    void onResult(JSONObject jsonObject);
}
