/*
 * Entry point that checks its arguments, wires SDK services and base setup, then hands a
 * PlayerControl wrapper to AppStatementHelper. The wrapper forwards each call to the caller's
 * optional PlayerControl. Its setMuted call is where consent is recorded, the OAID fetch begins
 * and the post-consent setup runs.
 */
package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import app.ads.AppStatementHelper;
import app.ads.ConsentChecker;
import app.ads.EventLogger;
import app.ads.PlayerControl;
import app.ads.ServiceHolder;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;

@Keep
public class ToSdk {

    public static void init(@NonNull Application application, @NonNull AdConfig config) {
        init(application, config, null);
    }

    /**
     * Each delivered OAID goes to ApiClient. While no channel is set and consent is recorded, it
     * also logs an event and requests the channel again, keeping the result on success and
     * ignoring failure.
     */
    private static void initOaid(Application application) {
        ToOaidHelper.fetchOaid(application, new ToOaidHelper.OaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                ApiClient.setOaid(oaid);
                if (!EventLogger.isChannelSet() && AppStatementHelper.alreadyAgreed) {
                    // 渠道未匹配且已同意时，用 oaid 再次匹配渠道
                    SensorsTracker.getInstance().trackEvent("oaidMatchChannelAgain",null);
                    ApiClient.requestChannel(new Callback2<String>() {
                        @Override
                        public void onSuccess(int code, String tag) {
                            EventLogger.setChannel(tag);
                        }

                        @Override
                        public void onFailure(int code, String message) {

                        }
                    });
                }
            }
        });
    }

    /**
     * A null application, a null config or an empty config.placementId logs an error and returns
     * before any setup, so nothing is registered.
     */
    public static void init(@NonNull Application application, @NonNull AdConfig config, PlayerControl playerControl) {
        if (application == null) {
            Log.e("ToSdk", "ToSdk init failed application不能为空");
            return;
        }

        if (config == null) {
            Log.e("ToSdk", "ToSdk init failed config不能为空");
            return;
        }

        if (TextUtils.isEmpty(config.placementId)) {
            Log.e("ToSdk", "ToSdk init failed appKey不能为空");
            return;
        }

        // Service registration and base setup run before AppStatementHelper.init, which receives
        // the wrapper below.
        ServiceHolder.setService(new ServiceInitAdapter());
        SdkInitializer.initBase(application, config);

        AppStatementHelper.init(application, config, new PlayerControl() {
            @Override
            public void onStart() {
                if (playerControl != null) {
                    playerControl.onStart();
                }
            }

            @Override
            public void onStop() {
                if (playerControl != null) {
                    playerControl.onStop();
                }
            }

            @Override
            public void setMuted(boolean mute) {
                // The flag is set before initOaid so that the OAID listener's channel check can
                // already see consent, even when the OAID is delivered synchronously from the
                // cache.
                AppStatementHelper.alreadyAgreed = true;
                initOaid(application);
                SdkInitializer.initAfterAgreed(application, config, mute);
                if (playerControl != null) {
                    // The caller's control is notified after the SDK's own consent work, and only
                    // if one was passed to init.
                    playerControl.setMuted(mute);
                }
                Logger.d("ToSdk", "isIn24Hours", ConsentChecker.isIn24Hours());
            }

            @Override
            public void onPause() {
                if (playerControl != null) {
                    playerControl.onPause();
                }
            }

            @Override
            public void onResume() {
                if (playerControl != null) {
                    playerControl.onResume();
                }
            }
        });
    }
}
