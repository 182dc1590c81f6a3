/*
 * Turns app download callbacks from the ad SDK into analytics events sent through
 * Platform2AdLoader, each tied to the request given at construction. One flag per event means
 * start, finish and install are each sent at most once per listener. Finish and install first try
 * to resolve a package name from the file and attach it under "url".
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.base.common.Logger;
import com.to.tosdk.DeviceInfo;

public class TtDownloadListener implements TTAppDownloadListener {
    private static final String TAG = "ToTTAppDownloadListener";
    private AdRequest adInfo;
    /**
     * Set from the package-name lookup and reused by every later report. It stays null until a
     * lookup completes.
     */
    private String resolvedUrl;
    private boolean activeReported;
    private boolean finishedReported;
    private boolean installedReported;

    public TtDownloadListener(AdRequest adRequest) {
        this.adInfo = adRequest;
    }

    private void reportDownloadEvent(String eventType, String appName) {

        // A null request gives an empty scene extra, and the null request is still passed on.
        String sceneExtra = null != adInfo ? adInfo.getPlacementId() : "";

        DeviceInfo.Builder requestBuilder = Platform2AdLoader.getInstance().createAdRequest(eventType, sceneExtra, adInfo);
        // resolvedUrl can still be null here, for example for the start event, which never starts
        // a lookup.
        requestBuilder.setExtrasMap(new java.util.HashMap<>(java.util.Collections.singletonMap("url", resolvedUrl))).setBrand(appName);
        Platform2AdLoader.getInstance().reportError(requestBuilder.build());
    }

    private void resolveAndReport(String eventType, String fileUrl, String appName) {
        // Looks up the package name only when no value is stored and a file name exists. In that
        // case the report waits for the async result; otherwise it is sent at once.
        if (TextUtils.isEmpty(resolvedUrl) && !TextUtils.isEmpty(fileUrl)) {
            ApkPackageUtils.getApkPackageNameAsync(ActivityTracker2.getApplication(), fileUrl, new ApkPackageUtils.PackageNameCallback() {
                @Override
                public void onResult(String result) {
                    resolvedUrl = result;
                    reportDownloadEvent(eventType, appName);
                }
            });
        } else {
            reportDownloadEvent(eventType, appName);
        }
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.i("ToSdk", TAG, "onDownloadActive", fileName, appName);
        if (!activeReported) {
            activeReported = true;
            // The start event is sent without a package lookup.
            reportDownloadEvent("9000000044", appName);
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Failure, pause and idle are only logged and send no event.
        Logger.i("ToSdk", TAG, "onDownloadFailed");
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        Logger.i("ToSdk", TAG, "onDownloadFinished");
        if (!finishedReported) {
            finishedReported = true;
            resolveAndReport("9000000045", fileName, appName);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.i("ToSdk", TAG, "onDownloadPaused");
    }

    @Override
    public void onIdle() {
        Logger.i("ToSdk", TAG, "onIdle");
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        Logger.i("ToSdk", TAG, "onInstalled", fileName, appName);
        if (!installedReported) {
            installedReported = true;
            resolveAndReport("9000000046", fileName, appName);
        }
    }
}
