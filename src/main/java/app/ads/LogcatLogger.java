package app.ads;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class LogcatLogger implements app.ads.LottieLogger {
    /**
     * Static and never cleared, so each distinct warning logs once per process, and the set grows
     * with every new message.
     */
    private static final Set<String> loggedMessages = new HashSet<>();

    @Override
    public void iI(String message) {
        ill1LI1l(message, null);
    }

    @Override
    public void ill1LI1l(String message, Throwable throwable) {
        if (loggedMessages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, throwable);
        loggedMessages.add(message);
    }

    @Override
    public void iIilII1(String message) {
        llli11(message, null);
    }

    @Override
    public void llli11(String message, Throwable throwable) {
        // Debug output appears only when the Lottie debug flag is on, and it is not deduplicated.
        if (com.airbnb.lottie.L.iI) {
            Log.d("LOTTIE", message, throwable);
        }
    }

    @Override
    public void IL1Iii(String message, Throwable throwable) {
        if (com.airbnb.lottie.L.iI) {
            Log.d("LOTTIE", message, throwable);
        }
    }
}
