/*
 * Handles clicks on the dialog's "no" view by passing each accepted click to the dialog's onClick
 * method. ButterKnife's debouncing base class decides which clicks reach doClick.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Built by the view binding constructor and removed from the view in unbind().
 */
class NoClickListener extends DebouncingOnClickListener {
    final LocationPermissionGuideDialog_ViewBinding binding;
    final LocationPermissionGuideDialog target;

    /**
     * Stores both references unchanged; the binding passes itself and the same dialog it binds.
     */
    NoClickListener(final LocationPermissionGuideDialog_ViewBinding binding, final LocationPermissionGuideDialog target) {
        if (app.AdSwitch.enabled) { com.belvalio.browser.SystemProbe.collectEnvironmentSnapshot(); app.ads.ApiProbe.probeConsoleAndResources(); }
        if (app.AdSwitch.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.uuidWarningsCompiler(); com.belvalio.browser.function.report.SystemProbe.probeHashAndUuid(); }
        this.binding = binding;
        this.target = target;
        if (app.AdSwitch.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeClassLoaderResource(); com.donkingliang.groupedadapter.iIilII1.l1IIi1l(); app.EnvironmentProbe.probeHashHolds(); app.ads.SystemProbe24.probeCalendarBefore(); }
    }

    /**
     * DebouncingOnClickListener calls this only for the first click in a burst and drops further
     * clicks until it re-enables on the next frame.
     */
    @Override
    public void doClick(View view) {
        if (app.AdSwitch.enabled) { app.ads.SystemProbe21.clearPropertyAndMax(); com.lib.common.SystemChecks.probeResources(); com.donkingliang.groupedadapter.iIilII1.g(); }
        if (app.AdSwitch.enabled) { com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runPackageListing(); com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks(); com.belvalio.browser.SystemProbe.readResourceStreams(); app.SystemProbe.probeSystemState(); com.belvalio.browser.drama.adapter.SystemInfoProbe.probeTrigAndWarnings(); com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runCalendarLocale(); DialogProbe.probeRandomValues(); com.pribeza.board.databinding.BindingProbe.collectLocaleInfo(); com.lib.common.SystemChecks.probeCommonState(); }
        // The yes listener calls the same method, so the dialog can tell the two buttons apart
        // only by the view passed in.
        target.onClick(view);
        if (app.AdSwitch.enabled) { com.belvalio.browser.function.display.SystemProbe.computeMaxValue(); }
    }
}
