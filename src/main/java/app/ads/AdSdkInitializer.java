/*
 * Sets up the Baidu ad SDK once per process. A lazily created singleton grants device-ID and
 * app-list permission flags, allows landing pages over the lock screen, and then notifies the
 * callback. Later calls skip the setup and only notify.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告sdk初始化
 */
public class AdSdkInitializer {

    /**
     * This is a process-wide flag. Once it is true, init does nothing except invoke the callback.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Holder idiom: the instance is created only when getInstance first touches this nested class.
     */
    static final class Holder {
        static final AdSdkInitializer instance = new AdSdkInitializer();
    }

    public static AdSdkInitializer getInstance() {
        return Holder.instance;
    }

    private AdSdkInitializer() {
    }

    public void init(Context context, final ContentCallback callback) {
        if (initialized.get()) {
            if (callback != null) {
                callback.onInitialized();
            }

            return;
        }

        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        AppActivity.canLpShowWhenLocked(true);
        // The flag is set before the callback runs, so a callback that calls init again returns
        // early.
        initialized.set(true);

        if (callback != null) {
            callback.onInitialized();
        }
    }
}
