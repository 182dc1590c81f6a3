/*
 * Bridges ad-style lifecycle hooks to the TurboAgent conversion SDK. The click, close and failure
 * hooks each first try to initialize the SDK, then send one fixed event. The shown hook sends a
 * next-day-stay event at most once, and only when today's date number is exactly one more than the
 * stored first-init date. isRequesting, inherited from PermissionRequester, marks a successful
 * initialization and is read by the init and shown paths. Each SDK call catches
 * NoClassDefFoundError, so a build without the SDK library only logs and, on init, reports
 * failure.
 */
package app.ads;

import android.text.TextUtils;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.Logger;
import com.lib.common.utils.SpUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class KsSdkAgent extends PermissionRequester {

    private static final String TAG = "ACTION_SDK_KSHOU";

    public KsSdkAgent(ActionInfo actionInfo) {
        super(actionInfo);
    }

    @Override
    public void onAdShown() {
        try {
            Logger.d("ToSdk", "TO_ACTION", TAG, "onEventStartApp");
            long firstInstallTime = SpUtils.getInstance("sp_name_sdk")
                    .getLong("sp_key_first_init_time");
            int firstInstallTimeDate = formatDateAsInt(firstInstallTime);
            int currentTimeDate = formatDateAsInt(System.currentTimeMillis());
            boolean nextDayStayReported = SpUtils.getInstance("sp_name_action")
                    .getBoolean("sp_key_next_day_stay");
            // Both times are turned into yyyyMMdd integers, and the stay event needs a difference
            // of exactly 1, an initialized SDK and no earlier report.
            if (currentTimeDate - firstInstallTimeDate == 1
                    && !nextDayStayReported && isRequesting) {
                Logger.d("ToSdk", "TO_ACTION", TAG, "onNextDayStay");
                TurboAgent.onNextDayStay();
                // The persisted flag is written only after the SDK call returns, so a call that
                // throws NoClassDefFoundError leaves it unset and the event can be tried again on
                // a later show.
                SpUtils.getInstance("sp_name_action").putBoolean2("sp_key_next_day_stay", true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onAdClicked() {
        // Each of these hooks runs onAdFinished(false) first, so initialization is attempted
        // before the event; passing false skips the phone-state permission check.
        onAdFinished(false);
        try {
            Logger.d("ToSdk", "TO_ACTION", TAG, "onEventPurchase");
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onAdClosed() {
        onAdFinished(false);
        try {
            Logger.d("ToSdk", "TO_ACTION", TAG, "onEventRegister");
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onAdFailed() {
        onAdFinished(false);
        try {
            Logger.d("ToSdk", "TO_ACTION", TAG, "onEventActive");
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d("ToSdk", "TO_ACTION", TAG, e.getMessage());
        }
    }

    @Override
    public void onAdFinished(boolean isClicked) {
        // Initialization runs once: after a success isRequesting stays true, and every later call
        // returns here.
        if (isRequesting) {
            Logger.d("ToSdk", "TO_ACTION", TAG, "已经初始化!");
            return;
        }
        // Only a call with true needs hasReadPhoneStatePermission to pass; when it fails, the
        // method returns without calling requestPermission at all.
        if (isClicked && !hasReadPhoneStatePermission()) {
            return;
        }
        // A missing id or name from host is reported through requestPermission(false, ...) and
        // leaves isRequesting false, so a later call tries again.
        if (TextUtils.isEmpty(host.kshouAppId) || TextUtils.isEmpty(host.kshouAppName)) {
            Logger.d("ToSdk", "TO_ACTION", TAG, "快手appId或appName为空!");
            requestPermission(false, "快手appId或appName为空!");
            return;
        }
        try {
            Logger.d("ToSdk", "TO_ACTION", TAG, "初始化快手回传SDK Begin");
            TurboAgent.init(TurboConfig.TurboConfigBuilder
                    .create(ActivityTracker2.getApplication())
                    .setAppId(host.kshouAppId)
                    .setAppName(host.kshouAppName)
                    .setAppChannel(host.channel)
                    .setEnableDebug(true)
                    .build());
            Logger.d("ToSdk", "TO_ACTION", TAG, "初始化快手回传SDK End");
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            Logger.d("ToSdk", "TO_ACTION", TAG, e.getMessage());
            requestPermission(false, "NoClassDefFoundError，请检查[monitorsdk-xxx.aar]资源文件是否缺失");
            return;
        }
        // isRequesting is set only after init returns without NoClassDefFoundError, and success is
        // then reported with an empty message.
        isRequesting = true;
        requestPermission(true, "");
    }

    /**
     * Builds a new SimpleDateFormat on each call, using the device's default time zone, to turn
     * epoch millis into a yyyyMMdd number.
     */
    private static int formatDateAsInt(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        return Integer.parseInt(format.format(new Date(time)));
    }
}
