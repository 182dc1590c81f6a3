// Stand-in for the GDT (Tencent ads) SDK class of this name, not the real SDK: only the members the app calls.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

public class GDTAdSdk {
    private static String appId;
    private static final Manager MANAGER = new Manager();

    public static void init(Context context, String id) {
        appId = id;
    }

    /** The app id given to init, or null before it. */
    public static String getAppId() {
        return appId;
    }

    public static Manager getGDTAdManger() {
        return MANAGER;
    }

    public static class Manager {
        /** Shows the install/open guide for a pending download; the stand-in has none: 0, nothing shown. */
        public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
            return 0;
        }
    }
}
