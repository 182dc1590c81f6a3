/*
 * Forwards debounced clicks on the "no" view to the dialog's onClick handler. The binding's
 * constructor creates one instance, passing itself and the dialog, and the constructor stores both
 * references. doClick then hands the clicked View straight to target.onClick. The yes listener
 * forwards to the same onClick, so the dialog must tell the two buttons apart by the View it
 * receives. Calls inside AdSwitch.enabled blocks take no arguments, their results are discarded,
 * and they run only while that static flag is true.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.AdSwitch;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe22;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;

class LocationCorrectConfirmDialog_ViewBinding$NoClickListener extends DebouncingOnClickListener {
    /**
     * Binding that created this listener; it is set once here and not read anywhere in this class.
     */
    final LocationCorrectConfirmDialog_ViewBinding outer;
    /**
     * Dialog whose onClick receives every click that passes the debounce; held for as long as the
     * view keeps this listener.
     */
    final LocationCorrectConfirmDialog target;

    LocationCorrectConfirmDialog_ViewBinding$NoClickListener(LocationCorrectConfirmDialog_ViewBinding locationCorrectConfirmDialog_ViewBinding, LocationCorrectConfirmDialog locationCorrectConfirmDialog) {
            if (AdSwitch.enabled) {
                SystemProbe16.probeSystemProps();
                app.ads.SystemDiagnostics.traceIdentityAtan();
            }
            if (AdSwitch.enabled) {
                com.belvalio.browser.SystemProbe.readStreamsAndPackages();
                SystemProbe8.packageAndCommand();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.watchCurrentThread();
                com.pribeza.board.StartupProbes.equalsAndFormatDate();
            }

        // Both final fields are assigned on every path through the constructor, since the gated
        // blocks above never return or throw in the shown code.
        this.outer = locationCorrectConfirmDialog_ViewBinding;
        this.target = locationCorrectConfirmDialog;
        if (AdSwitch.enabled) {
            SystemProbe22.probeLoaderState();
            com.belvalio.browser.model.SystemProbe.probeFuseEnv();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeMathAndCompile();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (AdSwitch.enabled) {
            SystemProbe9.checkCoshCalendar();
            SystemProbe13.probeEnvRandom();
            SystemProbe14.probeActiveThreads();
            CalendarProbe.probeExpAcos();
            com.belvalio.browser.constant.SystemProbe.probeCompilerAndPackage();
            SystemProbe9.checkFloorUuid();
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarNotifyOnly();
            com.lib.common.SystemChecks.probeEnvAndResources();

            com.belvalio.browser.function.network.result.SystemProbe.sampleCalendarMetrics();
            SystemProbe6.probeDatesAndStackCount();
        }
        if (AdSwitch.enabled) {
            SystemProbe18.checkNotifyAll();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
            probes.DiagnosticProbes.probeLocaleDateSystemLoader();
            SystemProbe12.probeStringsAbsHash();
            app.ads.SystemDiagnostics.scanResourceLoaders();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidMath();
            com.belvalio.browser.service.SystemProbe.logLocaleInfo();
        }
        // The only line that affects the dialog: the View is passed unchanged, so the dialog's
        // handler sees the no button itself, not this listener.
        this.target.onClick(view);
        if (AdSwitch.enabled) {
            com.belvalio.browser.model.SystemProbe.probeConsoleWarnings();
            DeviceSetup.setEnvAndBigDecimal();
            com.pribeza.board.StartupProbes.runCompilerCommand();
            com.belvalio.browser.function.display.SystemProbe.resourceDateUuid();
            SystemProbe10.probeClearProps();
        }
    }
}
