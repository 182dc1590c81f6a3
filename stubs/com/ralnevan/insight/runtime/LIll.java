// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): sends
// the periodic state report (the common parameters added to it).
package com.ralnevan.insight.runtime;

import org.json.JSONObject;

import java.util.Map;

public final class LIll {
    private static final LIll INSTANCE = new LIll();

    public static LIll IL1Iii() {
        return INSTANCE;
    }

    /** Adds the parameters to the state and uploads it. */
    public void ILL(Map<String, Object> params, JSONObject state) {
        JSONObject body = state == null ? new JSONObject() : state;
        try {
            if (params != null) {
                for (Map.Entry<String, Object> e : params.entrySet()) {
                    body.put(e.getKey(), e.getValue());
                }
            }
        } catch (Exception ignored) {
        }
        com.ralnevan.insight.k.llli11.iI().ill1LI1l(System.currentTimeMillis(), body);
    }
}
