/*
 * Closes the news screen when the left icon of its header is tapped. TbNewsActivity creates one of
 * these in initData, passing itself, and registers it on its CommonHeaderView; a left-icon click
 * then calls finish on that stored activity. Calls guarded by DebugFlags.enabled run only when
 * that flag is set, and nothing here uses their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.DebugFlags;

import android.view.View;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/** Closes the news screen when the header icon is clicked. */
class BackClickListener extends CommonHeaderView.IconClickListener {

    /**
     * The activity finished on a left-icon click; the listener holds a strong reference to it for
     * as long as the header keeps the listener.
     */
    final TbNewsActivity activity;

    /**
     * Only stores the given activity, and the flag-guarded calls around it do not touch it; a null
     * activity is accepted here but makes onLeftIconClick throw NullPointerException.
     */
    BackClickListener(final TbNewsActivity activity) {
        if (DebugFlags.enabled) app.ads.SystemProbe23.probeConsoleThreads();
        if (DebugFlags.enabled) com.bumptech.glide.iI.ILil();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.clearPropertyAndStacks();
        if (DebugFlags.enabled) androidx.databinding.Code888.method9();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
        if (DebugFlags.enabled) app.ads.SystemInfoHelper.checkEnvironment();
        if (DebugFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeLockDateCompile();
        if (DebugFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runPackageEnvCheck();
        this.activity = activity;
        if (DebugFlags.enabled) app.ads.SystemProbe10.probeAtan();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkEnvironment();
        if (DebugFlags.enabled) app.ads.SystemProbe24.probeFloorDisable();
        if (DebugFlags.enabled) app.ads.EnvironmentProbe.computeCosh();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.floorDivProbe();
    }

    /**
     * Only the left icon is handled here; any other IconClickListener callback keeps whatever the
     * base class does.
     */
    @Override
    public void onLeftIconClick(View leftIcon) {
        if (DebugFlags.enabled) app.ads.ProbeHelper.listPackagesAndCheckLock();
        if (DebugFlags.enabled) app.ads.SystemProbe9.checkResourceStream();
        if (DebugFlags.enabled) com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.propertiesAndHash();
        if (DebugFlags.enabled) app.ads.SystemProbe4.compileAndPackage();
        if (DebugFlags.enabled) app.ads.SystemProbe17.probeEnvAndPackages();
        if (DebugFlags.enabled) app.ads.SystemProbe4.probeConsoleAndCalendar();
        if (DebugFlags.enabled) app.ads.SystemProbe10.probeCompileStrings();
        // finish only asks the framework to close the activity, so the flag-guarded calls after it
        // still run within this click, before the screen is torn down.
        activity.finish();
        if (DebugFlags.enabled) app.ads.JdkCallSampler.sampleStatusTick();
        if (DebugFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawHelper.computeFloorAndDisable();
        if (DebugFlags.enabled) com.bumptech.glide.iI.ill1LI1l();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.floorModProbe();
        if (DebugFlags.enabled) app.ads.SystemProbe20.probeDateAndPackages();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeYieldResources();
        if (DebugFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeNullsAndLocale();
        if (DebugFlags.enabled) app.ads.SystemProbe21.parseDateAndFormat();
        if (DebugFlags.enabled) app.ads.SystemProbe13.probeLocaleCompile();
        if (DebugFlags.enabled) app.ads.SystemProbe17.probeTrigAndLocale();
    }
}
