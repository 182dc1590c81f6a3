// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): reports the SDK's own caught exceptions to the log.
package com.ralnevan.insight;

import android.util.Log;

public class InsightLogger {
    private static final InsightLogger INSTANCE = new InsightLogger();

    public static InsightLogger getInstance() {
        return INSTANCE;
    }

    public void reportException(String tag, Throwable t) {
        Log.w("Insight", tag, t);
    }
}
