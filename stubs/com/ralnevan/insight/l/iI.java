// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): the
// current process.
package com.ralnevan.insight.l;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public final class iI {
    private iI() {
    }

    /** The name of this process, or "" when it can't be read. */
    public static String LlIll(Context context) {
        if (context == null) {
            return "";
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return "";
    }

    /** Whether this is the app's main process (named as the package). */
    public static boolean LlLI1(Context context) {
        return context != null && context.getPackageName().equals(LlIll(context));
    }
}
