package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.BaseRecyclerAdapter;
import app.ads.CommonViewHolder;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.EnvironmentProbe;

import android.content.Context;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BoardBindingProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;

import java.util.List;

class TbSearchActivity$RecommendAdapter extends BaseRecyclerAdapter {
    final TbSearchActivity activity;

    TbSearchActivity$RecommendAdapter(final TbSearchActivity activity, Context context, int itemId, List dataList) {
        super(context, itemId, dataList);
        if (DebugFlags.enabled) { JdkCallSampler.sampleStackTracesAndMath(); BoardBindingProbes.computeMaxValue(); }
        if (DebugFlags.enabled) { SystemProbe10.probeMathFloor(); com.belvalio.browser.utils.SystemProbe.runPackageAndCbrt(); SystemProbe20.probeCompilerCalendar(); SystemProbe17.probeDateClone(); SystemProbe6.probeDateAndThreads(); JdkCallSampler.sampleDateAndCompiler(); com.belvalio.browser.model.matting.SystemProbes.probeTrigRandom(); }

        this.activity = activity;
        if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.compileClassList(); com.belvalio.browser.function.cos.SystemProbe.checkDateAndAbs(); com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); ProbeHelper.probeMathAndUuid(); SystemProbe4.runChecks(); DiagnosticProbes.runDiagnostics(); SystemProbe18.runProbe(); com.belvalio.browser.model.weather.WeatherModelProbes.runProbe(); }
    }

    public void bindText(CommonViewHolder commonViewHolder, String text) {
        if (DebugFlags.enabled) { ProbeHelper.probeSocketsAndWarnings(); SystemProbe4.nonNullAndResource(); com.belvalio.browser.service.SystemProbe.clearSystemProperty(); com.belvalio.browser.model.calendar.CalendarModelProbes.probeAcosDisable(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.IIillI(); com.belvalio.browser.function.report.SystemProbe.probeLockDateCompile(); com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); com.belvalio.browser.drama.adapter.SystemInfoProbe.classLoaderFormatDate(); androidx.databinding.Code888.method18(); com.belvalio.browser.model.weather.WeatherModelProbes.socketOptionsProbe(); StartupProbes.floorModAndConsole(); }
        commonViewHolder.setText3(R.id.tv_content, text);
        if (DebugFlags.enabled) { EnvironmentProbe.probeLocaleMath(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndSockets(); com.belvalio.browser.function.network.money.MoneyApiHelper.queryBalance(); SystemProbe22.probeCalendarAndWarnings(); com.belvalio.browser.function.cos.SystemProbe.printAndClearProperty(); DiagnosticProbes.probeHoldsLock(); com.belvalio.browser.model.SystemProbe.probeFloorModStack(); com.belvalio.browser.model.withdraw.WithdrawHelper.checkIdentityAndResources(); }
    }

    @Override
    public void bindData(CommonViewHolder commonViewHolder, Object item) {
        if (DebugFlags.enabled) { SystemProbe13.probePackageUuid(); SystemProbe13.probeHashMod(); com.belvalio.browser.function.display.SystemProbe.compileClassRecord(); com.belvalio.browser.utils.SystemProbe.loadLocaleAndClassLoader(); SystemProbe18.checkConsoleCosh(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); SystemProbe23.lookupPackageUuids(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.cbrtEqualsProbe(); ProbeHelper.formatDateAndLoader(); EnvironmentProbe.runChecks(); com.belvalio.browser.utils.svg.SystemInfoProbe.printDecodedLine(); com.belvalio.browser.model.calendar.CalendarModelProbes.probeFuseClearProperty(); ProbeHelper.listPackagesAndCheckLock(); MagnifierHelper.probeMagnifier(); }
        bindText(commonViewHolder, (String) item);
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.atanProbe(); com.belvalio.browser.model.money.SystemProbe.probeResourceStreams(); com.belvalio.browser.constant.SystemProbe.probeExpAndConsole(); androidx.databinding.Code888.method90(); com.bumptech.glide.iI.iIilII1(); com.belvalio.browser.model.calendar.CalendarModelProbes.calendarExpAndFormat(); com.belvalio.browser.db.drama.SystemInfoProbe.localeResourceProbe(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.clearCommandProbe(); }
    }
}
