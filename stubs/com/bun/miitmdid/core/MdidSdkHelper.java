// Stand-in for the MSA OAID SDK class of this name, not the real SDK: the device reports no OAID.
package com.bun.miitmdid.core;

import android.content.Context;
import android.text.TextUtils;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    /** Accepts the app's certificate when one is given (its text is not checked). */
    public static boolean InitCert(Context context, String certPem) {
        return !TextUtils.isEmpty(certPem);
    }

    /** Reports at once that the device supports no OAID: isSupported() is false and the OAID is empty. */
    public static void InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        listener.onSupport(new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        });
    }
}
