/*
 * AQuery bitmap callback that puts a downloaded bitmap on its ImageView only while that view is
 * visible. The constructor keeps the NativeCPUView it was created for. callback is called with the
 * URL, the target view, the bitmap and the AjaxStatus, and the visibility test is the only thing
 * that decides whether the image is applied. A view that is invisible or gone when the load
 * finishes keeps whatever image it already had.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.ApiProbe;
import app.CalendarProbe;
import app.ClassLoaderProbe;
import app.ads.DebugFlags;
import app.ads.JdkCallSampler;
import app.LockProbe;
import app.MathProbe;
import app.OptionsProbe;
import app.PackageProbe;
import app.ResourceProbe;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationChecks;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;
import com.belvalio.browser.ui.activity.ad.AdProbes;
import com.belvalio.browser.ui.activity.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.dialog.DialogProbe;

/**
 * 自定义加载图片回调，只在ImageView可见时设置图片
 */
class ImageLoadCallback extends BitmapAjaxCallback {
    /**
     * The NativeCPUView is stored in a final field, so one callback instance stays tied to a
     * single view for its whole life. Blocks guarded by DebugFlags.enabled run only when that flag
     * is set, and nothing they return is used.
     */
    ImageLoadCallback(final NativeCPUView nativeCPUView) {
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            LockProbe.probeCoshLocks();
            DeviceSetup.checkDateParsing();
            PackageProbe.disableCompilerHook();
            ReportProbe.probeUuidMax();
            ServiceProbe.checkServiceBinding();
            WithdrawHelper.calculateModulo();
        }
        if (DebugFlags.enabled) {
            DialogProbe.checkDialogQueue();
            NewsDiagnostics.collectRuntimeState();
            ClassLoaderProbe.checkAbsConsole();
            BindingProbe.probeBindingCache();
            ResultProbe.collectResultCodes();
        }
        this.nativeCPUView = nativeCPUView;
        if (DebugFlags.enabled) {
            ApiProbe.probeStringsAndMath();
            WithdrawHelper.logTimestampAcos();
            ResourceProbe.probeExpResource();
            WithdrawHelper.logWithdrawState();
            androidx.databinding.Code888.method11();
            AdProbes.formatParseProbe();
            SystemChecks.probeTopAppMath();
            ModelProbe.probeFloorModStack();
            NotificationChecks.runEnvironmentChecks();
            PackageProbe.queryResourceLocations();
        }
    }

    final NativeCPUView nativeCPUView;

    /**
     * Neither url nor status is checked before the bitmap is applied. If bm is null, a visible
     * view gets setImageBitmap(null), which clears its current image. iv must be non-null, because
     * getVisibility is called on it straight away.
     */
    @Override
    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        if (DebugFlags.enabled) {
            SearchHelper.runResourceAndFuse();
            DeviceSetup.configureSystem();
        }
        if (DebugFlags.enabled) {
            CameraProbe.probeCalendarClone();
        }
        // Visibility is read once, when the callback runs. Only View.VISIBLE passes; INVISIBLE and
        // GONE both skip the update. The check looks only at the view's own flag, so a visible
        // view inside a hidden parent still gets the bitmap.
        int visibility = iv.getVisibility();
        if (DebugFlags.enabled) {
            ClassLoaderProbe.checkAbsConsole();
            OptionsProbe.probeOptionValues();
            CalendarModelProbe.probeDayTable();
            CalendarProbe.checkThreadEnvAndPrint();
            AsProbe.probeConsoleFloor();
            FeedsProbe.probeUuidCalendar();
            StartupProbes.disableCompilerAndPrint();
        }
        // iv显示的情况下，才重新显示
        if (visibility == View.VISIBLE) {
            iv.setImageBitmap(bm);
            if (DebugFlags.enabled) {
                JdkCallSampler.sampleCalendarAndTrig();
                SystemChecks.probeRuntimeLimits();
                WeatherModelProbe.hashNameUuidAndProperties();
                androidx.databinding.Code888.method48();
                MathProbe.formatDateAndLoader();
                PackageProbe.listPackageNames();
                WeatherModelProbe.randomUuidAndPrint();
                DeviceSetup.collectSystemInfo();
            }
        }
    }
}
