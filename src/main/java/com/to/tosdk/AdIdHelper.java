/*
 * Delivers the ad id for a placement from AdIdStore, waiting for it if it is not stored yet.
 * fetchAdId answers at once when the id exists; otherwise it polls the store on a CountDownTimer
 * and reports success on the first non-empty read, or "TimeOut" once the window ends. A separate
 * check tells whether a package name belongs to a listed ad SDK.
 */
package com.to.tosdk;

import app.ads.AdIdStore;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.Logger;

public class AdIdHelper {

    private static final String TAG = "ToAdHelper";

    public interface AdIdCallback {
        void onSuccess(String adId);
        void onFailure(String errorMsg);
    }


    /**
     * Must run on a thread with a Looper, since the CountDownTimer delivers its ticks there; with
     * a null callback results are simply dropped.
     */
    public static void fetchAdId(String placementId, AdIdCallback callback) {
        String adId = AdIdStore.getInstance().getAdId(placementId);
        if(!TextUtils.isEmpty(adId)) {
            notifySuccess(callback, placementId, adId);
            return;
        }
        // Poll for the ad id every 200 ms for up to 10 s
        new CountDownTimer(10000, 200) {
            @Override
            public void onTick(long millisUntilFinished) {
                String adId = AdIdStore.getInstance().getAdId(placementId);
                if(!TextUtils.isEmpty(adId)) {
                    notifySuccess(callback, placementId, adId);
                    // Cancelling stops further ticks and onFinish, so success is reported only
                    // once.
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                // One last read at the end, so an id stored after the final tick still counts.
                String adId = AdIdStore.getInstance().getAdId(placementId);
                if(!TextUtils.isEmpty(adId)) {
                    notifySuccess(callback, placementId, adId);
                } else if(callback != null) {
                    String errorMsg = "TimeOut";
                    Logger.d("ToSdk", TAG, "onGetAdIdFailure", placementId);
                    callback.onFailure(errorMsg);
                }
            }
        }.start();
    }

    private static void notifySuccess(AdIdCallback callback, String placementId, String adId) {
        if(callback != null) {
            Logger.d("ToSdk", TAG, "onGetAdIdSuccess", placementId, adId);
            callback.onSuccess(adId);
        }
    }



    /**
     * Null or empty input gives false; a name containing any listed prefix anywhere matches, e.g.
     * "com.baidu.foo" returns true.
     */
    public static boolean isAdSdkPackage(String packageName) {
        if(TextUtils.isEmpty(packageName)) {
            return false;
        }
        return packageName.contains("com.sigmob.sdk")
                || packageName.contains("com.mintegral.msdk")
                || packageName.contains("com.qq.e.ads")
                || packageName.contains("com.kwad.sdk")
                || packageName.contains("com.bytedance.sdk.openadsdk")
                || packageName.contains("com.baidu");
    }

}
