// Stand-in for the ByteDance crash SDK (renamed package com.ralnevan.insight, outside code not served): the header
// of a crash report, filled in steps (app, device, runtime, process, version, extra).
package com.ralnevan.insight.entity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Process;

import org.json.JSONObject;

public class Header {
    private final Context context;
    private final JSONObject json = new JSONObject();

    private Header(Context context) {
        this.context = context;
    }

    /** A header for the app of this context, with its package name. */
    public static Header iI(Context context) {
        Header header = new Header(context);
        header.put("package", context == null ? "" : context.getPackageName());
        return header;
    }

    /** Adds the device model and OS version. */
    public static void iIilII1(Header header) {
        if (header != null) {
            header.put("device_model", Build.MODEL);
            header.put("os_version", Build.VERSION.RELEASE);
            header.put("os_api", Build.VERSION.SDK_INT);
        }
    }

    /** Adds the process and thread ids. */
    public static void iIi1(Header header) {
        if (header != null) {
            header.put("pid", Process.myPid());
            header.put("tid", Process.myTid());
        }
    }

    /** Adds the app's version. */
    public void IliL() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            put("version_name", info.versionName);
            put("version_code", info.versionCode);
        } catch (Exception ignored) {
        }
    }

    /** Adds the locale. */
    public void ILLlIi() {
        put("language", java.util.Locale.getDefault().toString());
    }

    /** Adds the time zone. */
    public void LllLLL() {
        put("timezone", java.util.TimeZone.getDefault().getID());
    }

    /** Adds the memory the runtime may still use. */
    public void lIilI() {
        Runtime runtime = Runtime.getRuntime();
        put("max_memory", runtime.maxMemory());
        put("free_memory", runtime.freeMemory());
    }

    /** The header as JSON. */
    public JSONObject iIlLillI() {
        return json;
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception ignored) {
        }
    }
}
