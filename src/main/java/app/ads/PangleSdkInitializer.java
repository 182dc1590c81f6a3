/*
 * Runs TTAdSdk initialization once per process and fans its single result out to every caller that
 * asked while it was pending. The first doInit caller sets initializing and starts the SDK. Later
 * callers only queue their callback under initLock until start reports, when dispatchSuccess or
 * dispatchFailure drains the queue. After success, calls get success at once; after failure
 * initializing is cleared, so the next call starts a new attempt.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PangleSdkInitializer {

    /**
     * Read without the lock as doInit's fast path; set before dispatch so a success callback that
     * calls doInit again takes that path instead of adding to the list being iterated.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing; // init() 调用后为 true，success/fail 回调后置 false
    private static final String LOG_TAG = "TTAdManagerHolder";
    private static final Object initLock = new Object();
    /**
     * Every access shown happens under initLock as well.
     */
    private static List<InitCallback> pendingCallbacks = Collections
            .synchronizedList(new ArrayList<>());

    public static void init(Context context, String appId, String appName, InitCallback uiCallback) {
        doInit(context, appId, appName, uiCallback);
    }

    private static void dispatchFailure(int code, String errorMsg) {
        synchronized (initLock) {
            if (pendingCallbacks == null) {
                return;
            }
            // Callbacks run while initLock is held, on a copy taken before the list is cleared, so
            // callbacks they queue are kept.
            List<InitCallback> callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            for (InitCallback uiCallback : callbacks) {
                uiCallback.fail(code, errorMsg);
            }
        }
    }

    public static void initWithRequest(Context context, AdRequest request,
                                       InitCallback initCallback) {
        // The request's description is passed as the app id and its cover URL as the app name.
        doInit(context, request.getDescription(), request.getCoverUrl(), initCallback);
    }

    private static TTCustomController buildController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                return ToOaidHelper.getOaid();
            }
        };
    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    private static void doInit(Context context, String appId, String appName,
                               InitCallback uiCallback) {
        Logger.i("ToSdk", LOG_TAG, "doInit", appId, appName);
        if (initialized) {
            if (uiCallback != null) {
                uiCallback.success();
            }
            return;
        }
        synchronized (initLock) {
            if (uiCallback != null) {
                pendingCallbacks.add(uiCallback);
            }
            // 已有 init 正在进行中，回调触发后会统一分发，无需重复调用
            if (initializing) {
                return;
            }
            initializing = true;
        }
        // Called outside the lock so SDK work does not hold up other callers; the initializing
        // flag already stops a second caller from reaching here.
        TTAdSdk.init(context, buildConfig(context, appId, appName));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String errorMsg) {
                // Cleared before dispatch so a fail callback that retries starts a fresh init
                // instead of queuing behind the failed one.
                initializing = false;
                Logger.i("ToSdk", LOG_TAG, "fail:  code = " + code + " msg = " + errorMsg);
                dispatchFailure(code, errorMsg);
            }

            @Override
            public void success() {
                initialized = true;
                initializing = false;
                Logger.i("ToSdk", LOG_TAG, "success");
                onInitSuccess();
            }
        });
    }

    static void onInitSuccess() {
        dispatchSuccess();
    }

    private static void dispatchSuccess() {
        synchronized (initLock) {
            if (pendingCallbacks == null) {
                return;
            }
            for (InitCallback uiCallback : pendingCallbacks) {
                uiCallback.success();
            }
            pendingCallbacks.clear();
        }
    }

    /**
     * Turns on texture view, notifications and mediation and turns off multi-process support.
     * Debug follows whether the app is debuggable, and the custom controller supplies the device
     * OAID from ToOaidHelper.
     */
    private static TTAdConfig buildConfig(Context context, String appId, String appName) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .appName(appName)
                .useTextureView(true)
                .allowShowNotify(true)
                .directDownloadNetworkType(4, 5, 6)
                .supportMultiProcess(false)
                .debug(MachineUtils.isDebuggable(context))
                .useMediation(true)
                .customController(buildController())
                .build();
    }

    public interface InitCallback {

        void success();

        void fail(int code, String msg);
    }
}
