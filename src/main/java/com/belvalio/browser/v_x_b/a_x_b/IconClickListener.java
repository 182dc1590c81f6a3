package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import probes.MessageBootstrap;
import app.ads.ProbeHelper;
import probes.ProbeSwitch;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe4;
import app.ads.SystemProbe10;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.databinding.BindingProbes;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;

class IconClickListener extends DebouncingOnClickListener {
    final TbAboutActivity_ViewBinding outerBinding;
    final TbAboutActivity target;

    IconClickListener(TbAboutActivity_ViewBinding tbAboutActivity_ViewBinding, TbAboutActivity tbAboutActivity) {
        if (ProbeSwitch.DEBUG) {
            ReportProbe.probeLocaleDate();
            com.belvalio.browser.ui.activity.ad.SystemProbes.parseDateProbe();
            com.belvalio.browser.model.camera.CameraProbe.probePackageAndPrint();
            SimilarPicProbe.probeIdentityHash();
            DeviceInfoUtil.logCalendarFormat();
            ProbeHelper.probeSocketsAndWarnings();
            BindingProbes.queryClassLoader();
            SystemProbe24.probeCalendarLocale();
        }

        if (ProbeSwitch.DEBUG) {
            SystemProbe24.probeResourceToString();
            com.belvalio.browser.BrowserProbe.resetCalendarAndTop();
            com.donkingliang.groupedadapter.iIilII1.LlLI1();
            ApiProbe.probeHashes();
            androidx.databinding.Code888.method10();
            ReportProbe.probeSocketsAndFuse();
        }

        this.outerBinding = tbAboutActivity_ViewBinding;
        this.target = tbAboutActivity;
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.function.network.result.ResultProbe.gatherEnvironmentMetrics();
            SystemProbe4.yieldAndCbrt();
        }
    }

    @Override
    public void doClick(View view) {
        if (ProbeSwitch.DEBUG) {
            SystemProbe.parseAndCompileCheck();
        }

        if (ProbeSwitch.DEBUG) {
            MessageBootstrap.clearSystemProperty();
            BindingProbes.printConsoleStatus();
            com.belvalio.browser.model.withdraw.WithdrawHelper.printAndResolvePackage();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndConsole();
            SystemInfoHelper.threadDiagnostics();
            SystemProbe23.lookupPackageUuids();
            MoneyApiHelper.fetchMoneyBalance();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeEnvAndConsole();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }

        this.target.onIconClick();
        if (ProbeSwitch.DEBUG) {
            SystemDiagnostics.disableCompilerYield();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            SystemProbe18.checkStrictMathCbrt();
            MoneyApiHelper.fetchMoneyHistory();
            SystemProbe10.probeFloorModUuid();
            SystemProbe20.runThreadChecks();
            ApiProbe.probeDateAndHash();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.ui.adapter.AdapterProbe.calendarClearFuse();
            SimilarPicProbe.probeCompilerAndCalendar();
        }
    }
}
