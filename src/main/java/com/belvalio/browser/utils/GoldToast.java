/*
 * Shows a centered, long-duration toast telling the user that a task earned some gold.
 * showGoldToast inflates the toast_gold_got layout and writes the task name into the tv_task text
 * view and the gold count into the tv_gold text view, both through format strings. It then hands
 * the inflated view to a new Toast and shows it. Between those steps, and in the constructor,
 * probe calls run only when DebugFlags.enabled is true. Their results are never read, so they do
 * not change what is displayed. There are no fields, so every call builds its own view and toast.
 */
package com.belvalio.browser.utils;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.JdkCallSampler;
import app.ads.MessageBootstrap;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.belvalio.browser.model.calendar.CalendarDiagnostics;
import com.belvalio.browser.service.notification.SystemChecks;

public class GoldToast {

    /**
     * The constructor only runs guarded probe calls and sets no state, so showGoldToast behaves
     * the same whether or not an instance was ever created.
     */
    public GoldToast() {
        if (DebugFlags.enabled) { CalendarDiagnostics.probeOnToastInit(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.lL(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); }
        if (DebugFlags.enabled) { ApiProbe.probeOnToastInit(); }
        if (DebugFlags.enabled) { SystemProbe.probeOnToastInit(); }
        if (DebugFlags.enabled) { StartupProbes.probeOnToastInit(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeOnToastInit(); }
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeOnToastInit();
            com.pribeza.board.databinding.BindingProbes.probeOnToastSetup();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeOnToastInit();
            com.belvalio.browser.function.display.SystemProbe.probeOnToastInit();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeOnToastInit();
            ApiProbe.probeOnToastSetup();
        }
        if (DebugFlags.enabled) { com.pribeza.board.databinding.BindingProbes.probeOnToastReady(); }
    }

    /**
     * context supplies both the layout inflater and the string resources; task is inserted into
     * the xx_task format string and goldNum into plus_xx_gold. The Toast is created on the calling
     * thread, and on Android that thread needs a Looper, so this is meant to be called from a
     * thread such as the main thread.
     */
    public static void showGoldToast(Context context, String task, int goldNum) {
        if (DebugFlags.enabled) { SystemDiagnostics.probeBeforeInflate(); }
        if (DebugFlags.enabled) { SystemProbe17.probeBeforeInflate(); }
        if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeBeforeInflate(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeOnToastInit(); }
        if (DebugFlags.enabled) { ProbeHelper.probeMathAndUuid(); }
        if (DebugFlags.enabled) { SystemProbe10.probeBeforeInflate(); }
        if (DebugFlags.enabled) { SystemProbe24.probeBeforeInflate(); }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeBeforeLayout();
            com.belvalio.browser.db.DeviceInfoUtil.probeBeforeLayout();
            com.belvalio.browser.SystemProbe.probeBeforeLayout();
            com.belvalio.browser.function.network.result.SystemProbe.probeBeforeLayout();
            SystemProbe4.probeBeforeLayout();
            com.belvalio.browser.function.cos.SystemProbe.probeBeforeLayout();
            SystemProbe4.probeBeforeInflate();
        }
        // Passing null as the parent inflates the layout as a detached view; it gets attached only
        // when the Toast displays it, so no root is needed here.
        View layout = View.inflate(context, R.layout.toast_gold_got, null);
        if (DebugFlags.enabled) { ProbeHelper.probeMathAndUuid(); }
        if (DebugFlags.enabled) { SystemProbe18.probeAfterInflate(); }
        if (DebugFlags.enabled) { com.lib.common.SystemChecks.probeAfterInflate(); }
        if (DebugFlags.enabled) { SystemProbe9.probeAfterInflate(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method6(); }
        if (DebugFlags.enabled) { SystemProbe.probeAfterInflate(); }
        if (DebugFlags.enabled) { SystemProbe.probeBeforeTaskLookup(); }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeAfterInflate(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeAfterInflate(); }
        // tv_task must exist in toast_gold_got, because findViewById returns null otherwise and
        // the setText below would then throw a NullPointerException.
        TextView taskView = layout.findViewById(R.id.tv_task);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeAfterTaskLookup();
            SystemProbe9.probeAfterTaskLookup();
            com.belvalio.browser.provider.DiagnosticProbes.probeAfterTaskLookup();
            com.belvalio.browser.db.DeviceInfoUtil.probeAfterTaskLookup();
            com.donkingliang.groupedadapter.iIilII1.L1iI1();
            com.pribeza.board.databinding.BindingProbes.probeOnTextSetup();
            JdkCallSampler.sampleAfterTaskLookup();
        }
        // getString formats the xx_task resource with task as its only argument, so a task named
        // "Sign in" is substituted into whatever placeholder that string holds.
        taskView.setText(context.getString(R.string.xx_task, task));
        if (DebugFlags.enabled) {
            SystemChecks.runMathChecks();
            com.belvalio.browser.model.weather.WeatherProbe.probeOnTaskText();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeOnTaskText();
            SystemProbe21.probeOnTaskText();
        }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeAfterTaskText(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.I1Ll11L(); }
        if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeAfterTaskText(); }
        // The id comes from the com.to.tosdk R class rather than the app's own R, so the inflated
        // layout must contain a view under that id. The same null rule as for tv_task applies to
        // the setText that follows.
        TextView goldView = layout.findViewById(com.to.tosdk.R.id.tv_gold);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probeAfterGoldLookup();
            com.belvalio.browser.constant.SystemProbe.probeAfterGoldLookup();
            ApiProbe.probeAfterGoldLookup();
            com.belvalio.browser.function.network.SystemProbe.probeAfterGoldLookup();
            com.belvalio.browser.function.network.SystemProbe.probeBeforeGoldFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.probeBeforeGoldFormat();
            MessageBootstrap.probeBeforeGoldFormat();
            MessageBootstrap.probeOnGoldValue();
            com.belvalio.browser.provider.DiagnosticProbes.probeBeforeGoldFormat();
            SystemInfoHelper.probeBeforeGoldFormat();
            SystemProbe24.probeBeforeGoldFormat();
            com.belvalio.browser.function.network.SystemProbe.probeOnGoldValue();
        }
        // goldNum is boxed to an Integer here because getString takes its format arguments as
        // Object varargs.
        Integer gold = goldNum;
        if (DebugFlags.enabled) {
            com.pribeza.board.databinding.BindingProbes.probeOnTextSetup();
            CalendarDiagnostics.probeBeforeGoldText();
            SystemProbe10.probeBeforeGoldText();
            checkAdAbnormalUser.probeBeforeGoldText();
            com.belvalio.browser.model.SystemProbe.probeBeforeGoldText();
            com.belvalio.browser.function.cos.SystemProbe.probeBeforeGoldText();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeBeforeGoldText();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeBeforeGoldText();
            com.belvalio.browser.model.SystemProbe.probeOnGoldText();
            SystemProbe23.probeBeforeGoldText();
        }
        // With goldNum 50, the plus_xx_gold string receives 50 as its single format argument, and
        // how it is rendered depends on that resource's placeholder.
        goldView.setText(context.getString(R.string.plus_xx_gold, gold));
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IliL();
            com.belvalio.browser.function.network.result.SystemProbe.probeAfterGoldText();
        }
        // A plain Toast is built rather than one from Toast.makeText because its content is the
        // custom layout set with setView further down.
        Toast toast = new Toast(context);
        if (DebugFlags.enabled) { StartupProbes.probeOnToastCreated(); }
        // Gravity.CENTER with zero x and y offsets places the toast in the middle of the screen.
        toast.setGravity(Gravity.CENTER, 0, 0);
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probeAfterGravity(); }
        if (DebugFlags.enabled) { SystemInfoHelper.probeAfterGravity(); }
        // LENGTH_LONG is a duration flag, not a number of milliseconds, and the system decides the
        // actual display time.
        toast.setDuration(Toast.LENGTH_LONG);
        if (DebugFlags.enabled) { SystemProbe21.probeAfterDuration(); }
        if (DebugFlags.enabled) { DiagnosticProbes.probeAfterDuration(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.LIlllll(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); }
        if (DebugFlags.enabled) { SystemChecks.runMathChecks(); }
        if (DebugFlags.enabled) { SystemProbe10.probeAfterDuration(); }
        // The view has to be set before show, since a toast built with the constructor has no
        // content of its own to display.
        toast.setView(layout);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ilil11();
            androidx.databinding.Code888.method61();
            androidx.databinding.Code888.method45();
            com.belvalio.browser.db.DeviceInfoUtil.probeBeforeShow();
            SystemProbe.probeBeforeShow();
            JdkCallSampler.sampleBeforeShow();
            SystemProbe.probeOnViewSet();
            JdkCallSampler.sampleOnViewSet();
            SystemProbe4.probeBeforeShow();
            SystemProbe17.probeBeforeShow();
        }
        // show queues the toast with the system and returns at once, so the probe calls after it
        // run while the toast may still be on screen.
        toast.show();
        if (DebugFlags.enabled) { SystemProbe20.probeAfterToastShown(); }
        if (DebugFlags.enabled) { SystemProbe21.probeClearAndHolds(); }
        if (DebugFlags.enabled) { SystemProbe12.probeAfterToastShown(); }
        if (DebugFlags.enabled) { SystemProbe13.probeAfterToastShown(); }
    }

}
