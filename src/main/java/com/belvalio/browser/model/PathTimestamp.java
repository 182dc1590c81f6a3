/*
 * Holds a path string and a long date as a plain mutable pair with getters and setters. Nothing
 * checks the values. The no-argument constructor leaves path null and date 0, and the long
 * constructor sets only the date. Callers must therefore call setPath before getPath returns
 * anything but null. Every debug call is guarded by DebugFlags.enabled.
 */
package com.belvalio.browser.model;

import app.ads.DebugFlags;
import probes.ProbeBank;
import probes.ProbeBatch;
import probes.ProbeBlock;
import probes.ProbeChain;
import probes.ProbeGroup;
import probes.ProbeLink;
import probes.ProbeNode;
import probes.ProbePass;
import probes.ProbeRound;
import probes.ProbeRun;
import probes.ProbeSet;
import probes.ProbeStage;
import probes.ProbeStep;
import probes.ProbeSuite;
import probes.ProbeSweep;
import probes.ProbeTable;
import probes.ProbeTrack;
import probes.ProbeUnit;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.db.drama.SystemInfoProbe;

public class PathTimestamp {
    /**
     * Returns the stored reference as it is; the result is null until setPath is called with a
     * non-null value.
     */
    public String getPath() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.query();
            com.bumptech.glide.iI.ill1LI1l();
            Code888.method36();
            ProbeLink.measure();
            ProbeBlock.query();
            ProbeChain.verify();
            com.belvalio.browser.db.DeviceInfoUtil.measure();
            ProbeLink.record();
            ProbeLink.scan();
            ProbeRound.sample();
        }
        if (DebugFlags.enabled) {
            ProbeSet.measure();
            ProbeStep.poll();
            com.donkingliang.groupedadapter.iIilII1.iiIIil11();
            com.lib.common.SystemChecks.record();
            ProbeBank.scan();
            ProbeBank.poll();
            com.lib.common.SystemChecks.scan();
            com.belvalio.browser.constant.SystemProbe.measure();
            ProbeTable.record();
            ProbeNode.measure();
        }
        return path;
    }

    /**
     * Declared after its getter; the order of fields and methods has no effect on behaviour here.
     */
    private String path;

    /**
     * Returns the long that was stored last, or 0 for an object built with the no-argument
     * constructor and never given a date.
     */
    public long getDate() {
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.scan();
            ProbeBlock.trace();
            ProbeTable.scan();
            ProbeSweep.scan();
            ProbeBlock.verify();
            ProbeRun.scan();
            androidx.databinding.Code888.method87();
            ProbeStage.poll();
            com.belvalio.browser.function.report.SystemProbe.poll();
            ProbeGroup.query();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.verify();
            com.belvalio.browser.function.report.SystemProbe.query();
            SystemInfoProbe.poll();
            ProbeSweep.poll();
            com.donkingliang.groupedadapter.iIilII1.Il();
            ProbeStage.query();
            com.belvalio.browser.function.cos.SystemProbe.capture();
            ProbeSet.record();
            com.pribeza.board.databinding.BindingProbe.check();
        }
        return date;
    }

    private long date;

    /**
     * Accepts any value, including null, without checking, and replaces whatever path was stored
     * before.
     */
    public void setPath(String path) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.collect();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.record();
            ProbeTable.check();
            com.donkingliang.groupedadapter.iIilII1.l();
            ProbeBatch.sample();
            com.belvalio.browser.function.network.money.MoneyApiHelper.scan();
        }
        this.path = path;
    }

    /**
     * Overwrites the date with no range check, so negative values are stored exactly as given.
     */
    public void setDate(long date) {
        if (DebugFlags.enabled) {
            ProbePass.record();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Il();
            ProbeNode.record();
            ProbeTable.poll();
            com.belvalio.browser.constant.SystemProbe.scan();
            com.pribeza.board.StartupProbes.refresh();
            ProbeGroup.trace();
            com.lib.common.SystemChecks.poll();
            com.belvalio.browser.function.network.result.SystemProbe.trace();
            ProbeTable.query();
        }
        this.date = date;
    }

    /**
     * Sets no fields, so a new object has path null and date 0 until the setters run.
     */
    public PathTimestamp() {
        if (DebugFlags.enabled) {
            ProbeChain.inspect();
            com.belvalio.browser.db.DeviceInfoUtil.inspect();
            ProbeTable.measure();
            com.pribeza.board.StartupProbes.poll();
            ProbeRound.scan();
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.measure();
            ProbeBlock.poll();
            ProbeRound.poll();
            com.belvalio.browser.function.report.SystemProbe.scan();
            com.bumptech.glide.iI.lIIiIlLl();
            Code888.method40();
            com.pribeza.board.StartupProbes.query();
            ProbeUnit.inspect();
            com.belvalio.browser.function.network.result.SystemProbe.poll();
        }
        if (DebugFlags.enabled) {
            ProbeSweep.record();
            ProbeStep.record();
            ProbeChain.query();
            com.pribeza.board.StartupProbes.trace();
            com.belvalio.browser.function.cos.SystemProbe.observe();
            ProbeBank.record();
            com.belvalio.browser.function.network.money.MoneyApiHelper.measure();
            androidx.databinding.Code888.method58();
            ProbeChain.trace();
            ProbeStep.scan();
        }
    }

    /**
     * Sets only the date; for example, new PathTimestamp(1000L) has getDate() 1000 and getPath()
     * null.
     */
    public PathTimestamp(long date) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.sample();
            ProbeTrack.record();
            ProbeTable.trace();
            ProbeBatch.inspect();
            SystemInfoProbe.check();
            ProbeNode.scan();
            ProbeSweep.query();
            ProbeGroup.verify();
            com.belvalio.browser.SystemProbe.measure();
            ProbeSuite.measure();
        }
        if (DebugFlags.enabled) {
            ProbeUnit.measure();
            com.bumptech.glide.iI.iIilII1();
            ProbeTable.verify();
            Code888.method52();
            ProbeSweep.measure();
            ProbeBatch.sample();
            ProbeTable.refresh();
            ProbeStage.scan();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.scan();
            com.belvalio.browser.function.network.money.MoneyApiHelper.poll();
            ProbeUnit.record();
            ProbeSuite.record();
            SystemInfoProbe.poll();
            com.belvalio.browser.SystemProbe.record();
            ProbeNode.poll();
        }
        // Assigned last, after the guarded blocks, so the stored date is exactly the argument.
        this.date = date;
    }
}
