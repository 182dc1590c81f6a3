/*
 * Lottie logger that writes to logcat under the LOTTIE tag. Each distinct warning message is
 * logged only the first time, tracked in a static set shared by all instances. Debug and error
 * messages appear only when Lottie's DBG flag is set, and both go out at debug level.
 */
package app.ads;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LogcatLogger implements com.airbnb.lottie.LottieLogger {
    private static final Set<String> loggedMessages = new HashSet<>();

    @Override
    public void warning(String message) {
        warning(message, null);
    }

    @Override
    public void warning(String message, Throwable throwable) {
        if (loggedMessages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, throwable);
        // A message is recorded after it is logged, and the set is never cleared, so it grows with
        // each new warning.
        loggedMessages.add(message);
    }

    @Override
    public void debug(String message) {
        debug(message, null);
    }

    @Override
    public void debug(String message, Throwable throwable) {
        if (com.airbnb.lottie.L.DBG) {
            Log.d("LOTTIE", message, throwable);
        }
    }

    @Override
    public void error(String message, Throwable throwable) {
        if (com.airbnb.lottie.L.DBG) {
            Log.d("LOTTIE", message, throwable);
        }
    }
}
