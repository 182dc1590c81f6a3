/*
 * Holds the three resource ids that describe one menu entry: an icon drawable, a name string and a
 * description string. The three constructors chain from fewest to most arguments, and each fills a
 * missing id with -1, so only the three-argument constructor assigns the fields. A chained call
 * runs first, so its guarded blocks run before the caller's. Every debug block in the class runs
 * only when DebugFlags.enabled is true.
 */
package com.belvalio.browser.model;

import app.ads.DebugFlags;
import probes.ProbeBlock;
import probes.ProbeChain;
import probes.ProbeGroup;
import probes.ProbeLink;
import probes.ProbeList;
import probes.ProbeNode;
import probes.ProbePass;
import probes.ProbeRun;
import probes.ProbeSet;
import probes.ProbeStage;
import probes.ProbeStep;
import probes.ProbeSuite;
import probes.ProbeSweep;
import probes.ProbeTable;
import probes.ProbeUnit;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.belvalio.browser.model.calendar.CalendarProbe;

public class MenuItemRes {
    /**
     * Public and mutable; it is -1 when the entry is built through a constructor that was not
     * given an icon.
     */
    @DrawableRes
    public int iconRes;
    @StringRes
    public int nameRes;
    @StringRes
    public int descRes;

    /**
     * Builds a name-only entry: for example, new MenuItemRes(n) ends with iconRes -1, nameRes n
     * and descRes -1.
     */
    public MenuItemRes(@StringRes int nameRes) {
        this(-1, nameRes);
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.scan();
            ProbeList.check();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.validate();
            SystemProbe.poll();
            ProbeTable.query();
            com.belvalio.browser.SystemProbe.poll();
            ProbeList.sample();
        }
        if (DebugFlags.enabled) {
            ProbeChain.refresh();
            ProbeBlock.refresh();
            ProbeChain.validate();
            com.bumptech.glide.iI.IlL();
            ProbeBlock.validate();
        }
    }

    public MenuItemRes(@DrawableRes int iconRes, @StringRes int nameRes) {
        // Passes -1 as the description, so an entry built here has descRes -1 unless a caller sets
        // the field later.
        this(iconRes, nameRes, -1);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.record();
            com.lib.common.SystemChecks.query();
            com.belvalio.browser.model.money.SystemProbe.sample();
            ProbeUnit.scan();
            ProbeSweep.trace();
            ProbeList.inspect();
            ProbeStage.trace();
            com.belvalio.browser.model.matting.SystemProbes.record();
            ProbeUnit.poll();
        }
        if (DebugFlags.enabled) {
            ProbeUnit.query();
            ProbeChain.validate();
            com.belvalio.browser.function.report.SystemProbe.trace();
            com.belvalio.browser.model.matting.SystemProbes.scan();
            ProbePass.scan();
            ProbeUnit.trace();
            com.belvalio.browser.function.report.SystemProbe.verify();
            ProbeGroup.refresh();
            com.belvalio.browser.function.report.SystemProbe.refresh();
            ProbeStep.query();
        }
        if (DebugFlags.enabled) {
            ProbeSuite.scan();
            ProbeNode.query();
            SystemProbe.query();
        }
    }

    /**
     * Only this constructor writes the fields; the other two reach it through this(...) before
     * their own guarded blocks run.
     */
    public MenuItemRes(@DrawableRes int iconRes, @StringRes int nameRes, int descRes) {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.illll();
        }
        if (DebugFlags.enabled) {
            CalendarProbe.query();
            com.bumptech.glide.iI.LIll();
            ProbeSet.sample();
            ProbeLink.poll();
            com.belvalio.browser.function.cos.SystemProbe.examine();
            ProbeSweep.verify();
        }
        if (DebugFlags.enabled) {
            CalendarProbe.trace();
            ProbeNode.trace();
            ProbeSuite.poll();
            ProbeRun.poll();
            ProbeChain.observe();
        }
        // The assignments come after the guarded blocks, so the three values are exactly the
        // arguments whether or not DebugFlags.enabled is set.
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.descRes = descRes;
    }

}
