/*
 * Runnable that, when run, sets the _install_started_v2 flag to true in the preferences
 * InstallPrefs supplies for the stored context.
 */
package ca.da.ca.install;

import android.content.Context;

/**
 * Marks the install as started in the shared preferences.
 * */
public final class InstallStartedTask implements Runnable {

    public final Context appContext;

    public InstallStartedTask(Context context) {
        this.appContext = context;
    }

    @Override
    public void run() {
        // apply() updates memory at once and writes to disk asynchronously, so run does not wait
        // for the write.
        InstallPrefs.prefsProvider.get(appContext).edit()
                .putBoolean("_install_started_v2", true)
                .apply();
    }
}
