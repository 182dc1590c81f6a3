/*
 * Supplies the layout that LoadSir shows when a page has no data: onCreateView returns
 * R.layout.layout_load_empty, which the library inflates for this state. Both the constructor and
 * onCreateView first run groups of static, argument-free helper calls, each group guarded by
 * DebugFlags.enabled. Their results are discarded, so nothing they produce affects which layout is
 * chosen. With the flag off, the class reduces to an empty constructor and a constant return.
 */
package com.belvalio.browser.ext;

import app.ads.DebugFlags;
import app.ads.ProbeHelper;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbe8;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.kingja.loadsir.callback.Callback;
import com.lib.common.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

/**
 * @desc: 空数据布局
 */
public final class EmptyCallback extends Callback {
    /**
     * Each of the three blocks reads DebugFlags.enabled again, and its calls run in the listed
     * order only when the flag is true. None of them sets a field or passes anything to the
     * superclass, so construction leaves no state for onCreateView.
     */
    public EmptyCallback() {
        if (DebugFlags.enabled) {
            SystemInfoHelper.gatherLocaleInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFloorMod();
            SearchHelper.runCalendarBefore();
            BindingProbe.collectLocaleInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceYield();
        }
        if (DebugFlags.enabled) {
            SystemProbe11.lookupResources();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.formatDateAndLoader();
            com.belvalio.browser.function.network.SystemProbe.readMathProperties();
            com.belvalio.browser.function.report.SystemProbe.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbe10.probeClassLoaderResources();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosConsole();
        }
    }

    @Override
    protected int onCreateView() {
        // The returned id does not depend on these calls. When the flag is set, they run every
        // time this method is called, before the id is returned. If one of them throws, the
        // exception propagates and no layout id is returned.
        if (DebugFlags.enabled) {
            SystemProbe10.probeSocketsPackages();
            SystemProbe8.randomUuidAndResource();
            iIilII1.I1();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMathFloorDiv();
            com.belvalio.browser.utils.SystemProbe.runFloorThreads();
            com.bumptech.glide.iI.l1IIi1l();
        }
        if (DebugFlags.enabled) {
            SystemProbe2.probeThreadsAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.lookupRandomPackage();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemChecks.probeDateAndProperties();
            ProbeHelper.listPackagesAndCheckLock();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            SystemProbe14.probeMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatObjectString();
        }
        return R.layout.layout_load_empty;
    }
}
