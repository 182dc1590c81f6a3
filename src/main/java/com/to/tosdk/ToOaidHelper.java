/*
 * Obtains the device OAID through the MSA SDK and keeps it in a static field, backed by a copy
 * stored in preferences. fetchOaid first initialises the SDK certificate, loaded from an asset
 * named after the package. It then answers from the in-memory value, or else from the stored
 * value. When there is no in-memory value, it also starts a background thread that asks the SDK
 * for a fresh value, updates the static field and persists it. getOaid returns whatever the last
 * step left, or null before any value arrives.
 */
package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.to.base.common.Logger;
import com.lib.common.utils.SpUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {
    private static final String TAG = "ToOAIDHelper";
    private static String oaid;
    /**
     * Only becomes true after a successful InitCert, so a failed attempt is retried on the next
     * fetchOaid call.
     */
    private static boolean certInited;

    static {
        // Runs when the class first loads. Without the MSA native library (a JVM run) the OAID
        // lookup below fails and the OAID stays unset.
        try {
            System.loadLibrary("msaoaidsec");
        } catch (UnsatisfiedLinkError e) {
            Logger.w(TAG, "msaoaidsec not loaded", e.getMessage());
        }
    }

    public static String getOaid() {
        return oaid;
    }

    public static void fetchOaid(Application application, OaidListener listener) {
        if (!certInited) {
            try {
                certInited = MdidSdkHelper.InitCert(application, loadPemFromAssets(application, application.getPackageName() + CERT_SUFFIX));
            } catch (Error e){
                e.printStackTrace();
                Log.w(TAG, "Error " + e.getMessage());
            }

            if (!certInited) {
                Log.w(TAG, "getDeviceIds: cert init failed");
            }
        }

        Logger.d(TAG, "sOaid cache", oaid);

        // With a cached value, the listener is called synchronously on the caller's thread and no
        // SDK query starts.
        if (!TextUtils.isEmpty(oaid)) {

            if (listener != null) {
                listener.onGetOaid(oaid);
            }
        } else {
            String spOaid = SpUtils.getInstance("sp_name_sdk").getString("sp_key_oaid");


            Logger.d(TAG, "spOaid sp", spOaid);

            boolean notifiedEarly = false;

            if (!TextUtils.isEmpty(spOaid)) {

                oaid = spOaid;

                if (listener != null) {
                    listener.onGetOaid(spOaid);
                    notifiedEarly = true;
                }
            }


            // 在子线程中通过 MSA SDK 获取 oaid
            final boolean finalNotifiedEarly = notifiedEarly;
            final long startTime = System.currentTimeMillis();
            new Thread(new Runnable() {
                @Override
                public void run() {

                    // The SDK result arrives in onSupport, possibly on another thread. A null
                    // supplier leaves the field, the listener and the stored value untouched.
                    MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                        @Override
                        public void onSupport(IdSupplier idSupplier) {
                            if (idSupplier != null) {
                                String oaid = idSupplier.getOAID();

                                Logger.d(TAG, "OnSupport", "oaid=" + oaid,
                                        "spend time=" + (System.currentTimeMillis() - startTime));

                                ToOaidHelper.oaid = oaid;

                                // If the stored value was already delivered, the listener is not
                                // called again even when the fresh OAID differs. The fresh value
                                // then only reaches getOaid and storage.
                                if (!finalNotifiedEarly && listener != null) {
                                    listener.onGetOaid(ToOaidHelper.oaid);
                                }

                                // Writes only non-empty values that differ from what was read, so
                                // an empty SDK result never overwrites a stored one, although it
                                // does replace the in-memory value.
                                if (!TextUtils.isEmpty(oaid) && !oaid.equals(spOaid)) {
                                    SpUtils.getInstance("sp_name_sdk").putString3("sp_key_oaid", ToOaidHelper.oaid);

                                }
                            }
                        }
                    });
                }
            }).start();

        }

    }

    /**
     * Returns the asset's text with each line ending in '\n', or an empty string if the asset
     * cannot be opened or read. The stream is closed in every case.
     */
    public static String loadPemFromAssets(Context context, String name) {
        String ret = "";
        InputStream is = null;
        try {
            is = context.getAssets().open(name);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }
            ret = builder.toString();
        } catch (IOException e) {
            Log.e(TAG, "loadPemFromAssetFile failed");
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
        return ret;
    }

    private static final String CERT_SUFFIX = ".cert.pem";

    public interface OaidListener {
        void onGetOaid(String oaid);
    }
}
