// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): counts the crashes of its looper thread, so that a caller can give up.
package com.ralnevan.insight.crash;

import java.util.concurrent.atomic.AtomicInteger;

public class CrashRecovery {
    private static final AtomicInteger LOOP_CRASHES = new AtomicInteger();

    public static int onLoopCrash() {
        return LOOP_CRASHES.incrementAndGet();
    }

    public static int getLoopCrashCount() {
        return LOOP_CRASHES.get();
    }
}
