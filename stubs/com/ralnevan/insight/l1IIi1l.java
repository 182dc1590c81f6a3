// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): the SDK's
// holder of the app context and of the common parameters every report carries.
package com.ralnevan.insight;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public final class l1IIi1l {
    private static volatile Context appContext;
    private static final l1IIi1l INSTANCE = new l1IIi1l();

    /** Keeps the application context for the reporters (the SDK's init does this). */
    public static void init(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    /** The application context, or null before init. */
    public static Context LIll() {
        return appContext;
    }

    public static l1IIi1l IL1Iii() {
        return INSTANCE;
    }

    /** The common parameters: package, OS and device. */
    public Map<String, Object> ill1LI1l() {
        Map<String, Object> map = new HashMap<>();
        map.put("package", appContext == null ? "" : appContext.getPackageName());
        map.put("os", "Android");
        map.put("os_api", Build.VERSION.SDK_INT);
        map.put("device_model", Build.MODEL);
        return map;
    }
}
