/*
 * Handles clicks on the dialog's "yes" view. The binding constructor creates it with itself and
 * the target dialog, and it forwards every click that passes ButterKnife's debouncing to the
 * dialog's onClick with the clicked view. Its structure matches the "no" listener, so any
 * difference between the two buttons lies in how the dialog treats the view argument.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Extends ButterKnife's debouncing listener, so repeated taps in the same frame produce a single
 * forwarded click.
 */
class YesClickListener extends DebouncingOnClickListener {
    final LocationPermissionGuideDialog_ViewBinding binding;
    /**
     * The dialog that receives clicks; final, so one listener always forwards to the dialog it was
     * created for.
     */
    final LocationPermissionGuideDialog target;

    /**
     * Called once per binding; the binding later clears this listener from the view, after which
     * the references it holds are no longer reachable through that view.
     */
    YesClickListener(final LocationPermissionGuideDialog_ViewBinding binding, final LocationPermissionGuideDialog target) {
        if (app.AdSwitch.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); app.ads.SystemProbe21.probePackageAndCommand(); app.EnvironmentProbe.probeThreadHash(); app.ads.ProbeHelper.probeMathAndUuid(); com.belvalio.browser.function.network.money.MoneyApiHelper.checkWifiName(); app.ads.SystemProbe17.probeStringValue(); com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); }
        if (app.AdSwitch.enabled) { com.belvalio.browser.SystemProbe.randomUuidAndLocale(); }
        this.binding = binding;
        this.target = target;
        if (app.AdSwitch.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeCompileClasses(); app.ads.SystemProbe20.probeTimeValues(); com.donkingliang.groupedadapter.iIilII1.Ilil(); app.ads.ApiProbe.probeThreadsAndUuid(); com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid(); com.belvalio.browser.model.matting.SystemProbes.probeFloorHash(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.identityMaxProbe(); }
    }

    /**
     * Invoked by the debouncing base class rather than directly by the view, so a double tap
     * reaches this method only once until the next frame.
     */
    @Override
    public void doClick(View view) {
        if (app.AdSwitch.enabled) { com.belvalio.browser.service.SystemProbe.compileAndHash(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runClassLoaderChecks(); com.donkingliang.groupedadapter.iIilII1.LlLiLlLl(); app.EnvironmentProbe.probeEnvironment(); app.ads.SystemProbe17.probeFuseAndProperties(); app.ads.SystemProbe9.checkThreadYield(); app.ads.ApiProbe.probeThreadLocks(); com.belvalio.browser.service.SystemProbe.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.clearLocaleProbe(); com.belvalio.browser.constant.SystemProbe.probeLocaleAndRandom(); }
        if (app.AdSwitch.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); app.ads.SystemProbe24.probeCalendarThreads(); com.belvalio.browser.provider.DiagnosticProbes.probeCommandAbs(); app.ads.SystemProbe4.asinAndEnv(); com.belvalio.browser.utils.SystemProbe.loadLocaleAndClassLoader(); com.belvalio.browser.function.network.money.MoneyApiHelper.localeEnvStacks(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.envCompileProbe(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.uuidAndCompile(); com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); app.ads.SystemProbe4.resourceAndHash(); }
        // Passes the clicked view through unchanged; the dialog receives the tv_yes view here and
        // must branch on it to act as "yes".
        target.onClick(view);
        // Runs after the dialog has handled the click, so it sees whatever state onClick left
        // behind.
        if (app.AdSwitch.enabled) { app.ads.SystemProbe6.probeNameUuidFromBytes(); com.belvalio.browser.function.display.SystemProbe.fuseCalendarStacks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runMixedChecks(); app.NetworkBootstrap.probeUuidAndPackage(); com.donkingliang.groupedadapter.iIilII1.LlLI1(); app.ads.ProbeHelper.listPackagesAndCheckLock(); }
    }
}
