/*
 * Registered both as an activity callback and as a system memory callback. onLowMemory forwards to
 * onTrimMemory at the UI-hidden level.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Usable only on API 26 (Android O) or later.
 */
@RequiresApi(api = Build.VERSION_CODES.O)
final class LowMemoryListener implements ActivityCallback, ComponentCallbacks2 {

    @Override
    public void onActivity(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        // Routes the older low-memory signal into the trim-memory path, so both signals are
        // handled in one place.
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
