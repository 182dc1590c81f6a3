// Stand-in for ByteDance AppLog internals (renamed package ca.da, outside code that is not served): the SDK's own preference file.
package ca.da.ca.fa;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHolder {
    public final SharedPreferences prefs;

    public PrefsHolder(Context context) {
        this.prefs = context.getSharedPreferences("applog_stats", Context.MODE_PRIVATE);
    }
}
