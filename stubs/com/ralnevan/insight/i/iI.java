// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): the
// device id the reports carry: made once and kept in the app's preferences.
package com.ralnevan.insight.i;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class iI {
    private iI() {
    }

    public static String iI(Context context) {
        if (context == null) {
            return "";
        }
        SharedPreferences sp = context.getSharedPreferences("insight_device", Context.MODE_PRIVATE);
        String id = sp.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
