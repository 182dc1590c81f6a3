// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): the
// app's state for the periodic report.
package com.ralnevan.insight.entity;

import org.json.JSONObject;

public final class IL1Iii {
    private IL1Iii() {
    }

    /** The memory the runtime holds and may still use, and the time. */
    public static JSONObject I11li1() {
        JSONObject state = new JSONObject();
        Runtime runtime = Runtime.getRuntime();
        try {
            state.put("log_type", "state");
            state.put("time", System.currentTimeMillis());
            state.put("total_memory", runtime.totalMemory());
            state.put("free_memory", runtime.freeMemory());
            state.put("max_memory", runtime.maxMemory());
        } catch (Exception ignored) {
        }
        return state;
    }
}
