/*
 * Forwards debounced clicks on the "yes" view to the dialog's onClick handler, in the same way as
 * the no listener. The binding creates one instance after it looks up the yes view, and unbind
 * removes it from that view. Gated calls before and after forwarding take no arguments and run
 * only while AdSwitch.enabled is true.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.AdSwitch;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe24;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.model.calendar.CalendarProbe;

class LocationCorrectConfirmDialog_ViewBinding$YesClickListener extends DebouncingOnClickListener {
    /**
     * Creating binding, set once in the constructor and not read in this class.
     */
    final LocationCorrectConfirmDialog_ViewBinding outer;
    /**
     * Dialog that handles the click; shared with the no listener, so its onClick gets both
     * buttons.
     */
    final LocationCorrectConfirmDialog target;

    LocationCorrectConfirmDialog_ViewBinding$YesClickListener(LocationCorrectConfirmDialog_ViewBinding locationCorrectConfirmDialog_ViewBinding, LocationCorrectConfirmDialog locationCorrectConfirmDialog) {
            if (AdSwitch.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndUuid();
                com.belvalio.browser.function.network.money.MoneyApiHelper.prepare();
                SystemProbe10.probeLoaderFloor();
                CalendarProbe.probeExpAcos();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndDate();
                probes.SystemProbe.printMessage();
            }
            if (AdSwitch.enabled) {
                com.donkingliang.groupedadapter.iIilII1.L1iI1();
                SystemProbe24.probeTanAndUuid();
                com.belvalio.browser.function.cos.SystemProbe.checkCalendarClearAndSockets();
            }

        this.outer = locationCorrectConfirmDialog_ViewBinding;
        this.target = locationCorrectConfirmDialog;
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.refresh();
            SystemProbe13.probeLocaleCompile();
            com.lib.common.SystemChecks.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.cubeHashProbe();
            SystemProbe.yieldAndPackage();
            SystemProbe10.probeIsNullStacks();
            SystemProbe12.probeHoldsAndAcos();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeMathAndParse();
            com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCheck();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (AdSwitch.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndDate();
        }
        if (AdSwitch.enabled) {
            CalendarProbe.probeReadBufferStringIsReady();
        }
        // The clicked View is passed as received, so the dialog can tell yes from no by comparing
        // it to the button views or their ids.
        this.target.onClick(view);
        if (AdSwitch.enabled) {
            com.belvalio.browser.function.display.SystemProbe.parseDateLoader();
            probes.SystemProbe.printProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeCounters();
            app.ads.SystemInfoHelper.scanConsoleState();
        }
    }
}
