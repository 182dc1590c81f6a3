/*
 * Adds an on/off flag to a menu entry. The constructor forwards the icon and name to the parent's
 * two-argument constructor, which sets descRes to -1, then stores the flag. Debug calls guarded by
 * DebugFlags.enabled run in between.
 */
package com.belvalio.browser.model;

import app.ads.DebugFlags;
import probes.ProbeChain;
import probes.ProbeCycle;
import probes.ProbeRound;
import probes.ProbeStage;
import probes.ProbeStep;
import probes.ProbeSweep;
import probes.ProbeUnit;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.Code888;

import com.belvalio.browser.db.drama.SystemInfoProbe;

public class SwitchMenuItemRes extends MenuItemRes {
    /**
     * Public and mutable, so the switch state can change after construction without building a new
     * entry.
     */
    public boolean switchOn;

    public SwitchMenuItemRes(@DrawableRes int iconRes, @StringRes int nameRes, boolean switchOn) {
        // The whole parent chain, including its own guarded blocks, finishes before anything below
        // runs.
        super(iconRes, nameRes);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.poll();
            Code888.method13();
            com.belvalio.browser.db.DeviceInfoUtil.sample();
        }
        if (DebugFlags.enabled) {
            ProbeCycle.record();
            ProbeStep.trace();
            ProbeStage.verify();
            ProbeSweep.refresh();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.observe();
            ProbeUnit.verify();
            SystemInfoProbe.query();
            ProbeRound.query();
            com.belvalio.browser.function.network.result.SystemProbe.verify();
            ProbeChain.capture();
            com.belvalio.browser.function.network.NetworkProbe.inspect();
            ProbeStage.refresh();
            com.lib.common.SystemChecks.trace();
        }
        // Stored last, so the flag is exactly the argument whether or not the guarded blocks run.
        this.switchOn = switchOn;
    }

}
