// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): its log.
package com.ralnevan.insight.l;

import android.util.Log;

import com.ralnevan.insight.InsightConfig;

public final class llliiI1 {
    private llliiI1() {
    }

    /** Logs the message in debug mode. */
    public static void iI(String message) {
        if (InsightConfig.getConfig().isDebugMode()) {
            Log.d("insight", message);
        }
    }
}
