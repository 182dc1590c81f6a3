/*
 * Closes the about screen when the left icon of its header is tapped. TbAboutActivity.initData
 * creates one instance around itself and registers it on its CommonHeaderView, and onLeftIconClick
 * calls finish() on that activity. The constructor and the handler both wrap their work in blocks
 * that run only when DebugFlags.enabled is true, and the listener's own logic reads nothing those
 * calls produce.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import common.DiagnosticProbes;
import common.FillerCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;

import android.view.View;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.databinding.BindingProbes;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Only onLeftIconClick is overridden here, so any other callback that IconClickListener declares
 * keeps the parent class's behaviour for this header.
 */
class BackClickListener extends CommonHeaderView.IconClickListener {
    /**
     * The screen to close. It is final and set once in the constructor, so the listener stays tied
     * to the activity that created it and keeps a strong reference to it for as long as the header
     * holds the listener.
     */
    final TbAboutActivity activity;

    BackClickListener(TbAboutActivity activity) {
        if (DebugFlags.enabled) {
            iIilII1.o();
            MoneyApiHelper.resetMoneyState();
            SystemProbe24.probeCalendarCompile();
            ConstantProbes.probeThreadYield();
            BindingProbes.printConsoleStatus();
            SystemDiagnostics.scanPackageCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probe();
        }
        if (DebugFlags.enabled) {
            iIilII1.LLL();
            com.pribeza.board.StartupProbes.addExactAndLocale();
            androidx.databinding.Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probe();
            SimilarPicProbes.probeHashAsin();
            SystemProbe4.probeSocketsAndFuse();
            com.belvalio.browser.function.network.result.ResultProbes.refreshSystemSnapshot();
            ApiProbe.probeDateParse();
            com.belvalio.browser.function.network.result.ResultProbes.checkThreadCount();
        }
        // This is the constructor's only state change. Because the field is final, it must be
        // assigned on every path through the constructor, and the gated blocks before and after it
        // do not touch it.
        this.activity = activity;
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes.dateClassLoaderProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runMathAndThreads();
            com.belvalio.browser.function.cos.CosProbes.checkFormatAndWarning();
            iIilII1.i1();
            com.belvalio.browser.model.ModelProbes.probeNonNullConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.lookupResource();
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield();
            SystemProbe18.checkUuidAndYield();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbes.printDiagnosticsSummary();
            SystemProbe12.probePackagesMax();
            SystemProbe10.probeCompileStrings();
            com.belvalio.browser.function.network.result.ResultProbes.dumpSystemReport();
            SystemProbe13.probePackageLookup();
            com.belvalio.browser.model.weather.WeatherProbes.toStringAndCalendar();
            SystemProbe21.probeClassLoaderAndMath();
            SystemProbe14.printStatusWarning();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeSocketsAndEnv();
            SystemProbe23.checkConsoleCalendar();
            com.bumptech.glide.iI.I1Ll11L();
            SystemProbe10.probeAtan();
            com.belvalio.browser.model.calendar.CalendarProbes.probeBackCalendar();
            iIilII1.LIll();
            com.belvalio.browser.drama.adapter.AdapterProbes.printAdapterStatus();
            com.belvalio.browser.model.weather.WeatherProbes.floorDivAndFuse();
        }
        // Finishing the activity is the whole effect of the tap, and it takes the about screen off
        // its task. The gated calls after this line still run, because finish() only asks the
        // system to close the activity and then returns at once.
        this.activity.finish();
        if (DebugFlags.enabled) {
            FillerCalls.probeHashCodesAndParse();
            SystemProbe12.clearCalendarAndCompile();
            com.belvalio.browser.model.camera.CameraProbes.probeDateParsing();
            DiagnosticProbes.listKnownPackages();
        }
    }
}
