/*
 * Shows the platform SDK's install-or-open app dialog from a short-lived activity, started by an
 * AlarmManager PendingIntent set for the current time. The callback passes from launchViaAlarm to
 * onCreate through a static field, so only one is held; a second launch before onCreate replaces
 * the first. onCreate maps the SDK's return value to a result code and, on a real show, updates
 * the controller's timestamp and the cached counter. It then reports the result, finishes and
 * clears the field.
 */
package com.to.ad.installopen;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.common.Logger;
import com.to.base.common.TimedCacheUtils;
import com.to.tosdk.ToCallbackExt;

import java.util.Calendar;

/**
 * 安装打开引导 Activity
 * <p>
 * 拉起优量汇"安装打开引导弹窗"后立即关闭自身。
 * <p>
 * 入口管理见 {@link ToAdInstallOpenController}。
 */
public class ToAdInstallOpenGuideActivity extends AppCompatActivity implements ToCallbackExt {

    private static InstallOpenCallback pendingCallback;

    /**
     * 通过 AlarmManager 立即拉起 Activity
     */
    public static void launchViaAlarm(Context context, InstallOpenCallback callback) {
        pendingCallback = callback;
        Intent intent = new Intent(context, ToAdInstallOpenGuideActivity.class);
        // Request code 0 with an identical intent means repeated calls match the same
        // PendingIntent; FLAG_ONE_SHOT lets it be sent once.
        PendingIntent pi = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The trigger is the current time, so the activity starts as soon as the alarm is
        // delivered.
        long triggerTime = Calendar.getInstance().getTimeInMillis();
        // From KitKat on, set may be delivered late, so setExact keeps the launch immediate;
        // RTC_WAKEUP also wakes the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            am.setExact(AlarmManager.RTC_WAKEUP, triggerTime, pi);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, triggerTime, pi);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a local because the static field is cleared at the end of onCreate, while button
        // clicks arrive later through the listener.
        final InstallOpenCallback clickCallback = pendingCallback;

        // 拉起优量汇安装打开引导弹窗
        int gdtShowResult = InstallOpenCallback.RESULT_NONE;
        try {
            gdtShowResult = GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new GDTAppDialogClickListener() {
                @Override
                public void onButtonClick(int buttonType) {
                    if (clickCallback != null) {
                        // Button types other than the two known click codes are forwarded as 0.
                        int clickType = InstallOpenCallback.RESULT_NONE;
                        if (buttonType == InstallOpenCallback.CLICK_OPEN_APP) {
                            clickType = InstallOpenCallback.CLICK_OPEN_APP;
                        } else if (buttonType == InstallOpenCallback.CLICK_INSTALL_APP) {
                            clickType = InstallOpenCallback.CLICK_INSTALL_APP;
                        }
                        clickCallback.onButtonClick(clickType);
                    }
                }
            });
        } catch (NoClassDefFoundError e) {
            // A missing SDK class leaves gdtShowResult at RESULT_NONE, so nothing is counted and
            // the callback receives RESULT_NONE.
            Logger.e(ToAdInstallOpenController.LOG_TAG, "catch", e);
        }
        Logger.d(ToAdInstallOpenController.LOG_TAG, "gdtShowResult", gdtShowResult);

        // 根据优量汇返回值计算展示结果
        int controllerResult = InstallOpenCallback.RESULT_NONE;
        if (gdtShowResult == InstallOpenCallback.RESULT_OPEN_APP) {
            controllerResult = InstallOpenCallback.RESULT_OPEN_APP;
        } else if (gdtShowResult == InstallOpenCallback.RESULT_INSTALL_APP) {
            controllerResult = InstallOpenCallback.RESULT_INSTALL_APP;
        }

        // 记录展示次数
        if (controllerResult != InstallOpenCallback.RESULT_NONE) {
            // Only an install or open result counts as a show. Here the timestamp for the
            // controller's interval check is set and the counter rises, e.g. from 2 to 3.
            ToAdInstallOpenController.lastShowTimeMillis = System.currentTimeMillis();
            int times = TimedCacheUtils.getInt("sp_key_ad_installopen_dialog_show_times", 0);
            TimedCacheUtils.put("sp_key_ad_installopen_dialog_show_times", times + 1);
        }

        // 通知回调展示结果
        if (pendingCallback != null) {
            pendingCallback.onFinished(controllerResult);
        }
        // Clearing the field afterwards does not stop click reports, since the listener holds its
        // own reference.
        finish();
        pendingCallback = null;
    }
}
