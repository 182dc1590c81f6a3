/*
 * Reports whether installation has started by checking an in-memory flag first, then a boolean in
 * the private "ug_install_settings_pref" preferences.
 */
package ca.da.ca.install;

import android.content.Context;
import android.content.SharedPreferences;

public class InstallPrefs {
    public static boolean installStarted;

    public static LazyValue<SharedPreferences> prefsProvider = new LazyValue<SharedPreferences>() {
        @Override
        public SharedPreferences compute(Object... params) {
            return ((Context) params[0]).getSharedPreferences("ug_install_settings_pref",
                    Context.MODE_PRIVATE);
        }
    };

    /**
     * A null context gives false, and preferences are read only while the static flag is unset.
     */
    public static boolean isInstallStarted(final Context context) {
        if (context == null) {
            return false;
        }
        if (installStarted) {
            return true;
        }
        return prefsProvider.get(context).getBoolean("_install_started_v2", false);
    }
}
