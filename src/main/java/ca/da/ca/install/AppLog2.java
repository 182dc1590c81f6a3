/*
 * Static logging front end: init records whether the app is debuggable and stores an ILogger, and
 * every log call then goes to that logger, or to Android's Log.d under tag AppLog when no logger
 * is set and debugging is on.
 */
package ca.da.ca.install;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ralnevan.applog.ILogger;

public class AppLog2 {

    public static boolean debugEnabled;
    public static ILogger logger;
    public static int buildCode = 10063;

    static {
        // With the initial 10063 the first character is '1' (49), below 52, so buildCode keeps its
        // value.
        if (String.valueOf(buildCode).charAt(0) >= 52) {
            buildCode = 10009662;
        }
    }

    public static void log(String msg) {
        logWithThrowable(msg, null);
    }

    public static void init(Context context, @NonNull ILogger logger) {
        try {
            debugEnabled = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Throwable throwable) {
            debugEnabled = true;
        }
        AppLog2.logger = logger;
    }

    /**
     * A stored logger always takes precedence; with no logger and debugEnabled false, the message
     * is dropped.
     */
    public static void logWithThrowable(String msg, Throwable t) {
        ILogger logger = AppLog2.logger;
        if (logger != null) {
            logger.log(msg, t);
        } else if (debugEnabled) {
            Log.d("AppLog", msg, t);
        }
    }

    public static void logError(Throwable t) {
        logWithThrowable("U SHALL NOT PASS!", t);
    }

}
