package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import probes.ProbeSwitch;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StartupProbes;
import com.lib.common.CommonChecks;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

public class BlankToast {

    public BlankToast() {
        if (ProbeSwitch.DEBUG) {
            SystemInfoProbe.probeLocaleAndConsole();
            SystemProbe4.probeUuidAndDate();
            StartupProbes.formatTimestampAndCompile();
            SystemProbe22.probeDiagnostics();
            SystemProbe10.probeFloorModUuid();
            SystemInfoHelper.checkEnvironment();
            NetworkProbe.logFuseStatus();
            Code888.method23();
            SystemProbe20.probeThreadFloor();
            AsProbe.validateSocketOptions();
        }

        if (ProbeSwitch.DEBUG) {
            androidx.databinding.Code888.method38();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarDefaults();
            com.donkingliang.groupedadapter.iIilII1.m();
            com.belvalio.browser.function.report.ReportProbe.probeUuidMax();
            ApiProbe.probePackage();
            com.belvalio.browser.function.report.ReportProbe.probeCompilerClassLoader();
            SystemProbe14.probeStrings();
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspectClassLoaderState();
            com.belvalio.browser.function.cos.CosProbe.checkMathAndEnv();
            SystemProbe17.probeYieldAndClone();
        }

        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.ui.adapter.AdapterProbe.uuidAndFloorDiv();
            SystemDiagnostics.logStartupTimestamp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runConsoleChecks();
            UtilProbe.runCbrt();
            com.belvalio.browser.ui.activity.ad.SystemProbes.identityMaxProbe();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            com.pribeza.board.databinding.BindingProbes.collectDiagnostics();
            SystemInfoHelper.runSystemChecks();
        }
    }

    // Shows a long toast whose content is an empty 1x1 view.
    public static void showStartupToast() {
        if (ProbeSwitch.DEBUG) {
            SystemProbe10.probeRandomUuid();
            SystemProbe20.probeCosh();
            SystemProbe.readEnvironment();
            SystemProbe13.probeUuidParse();
            SystemProbe24.probeClassLoaderProps();
        }

        if (ProbeSwitch.DEBUG) {
            SystemProbe20.probeAcosIdentity();
            SystemProbe9.checkThreadClone();
            NetworkProbe.probeStartup();
            com.belvalio.browser.model.withdraw.WithdrawHelper.collectDiagnostics();
            com.belvalio.browser.provider.ProviderProbe.probeCompilerDisable();
            com.belvalio.browser.model.ModelProbe.probeSinglePackage();
        }

        BaseApplication instance = BaseApplication.getInstance();
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.service.ServiceProbe.runMathChecks();
            com.belvalio.browser.function.cos.CosProbe.checkNotifyAndCosh();
            SystemProbe14.probeFloor();
            com.belvalio.browser.provider.ProviderProbe.probeClassLoaderAndCompiler();
            AsProbe.checkThreadYield();
            SystemProbe13.probeCompilePackage();
        }

        Toast toast = new Toast(instance);
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkCompilerAndDates();
            com.belvalio.browser.function.network.result.ResultProbe.readSocketOptions();
            ApiProbe.probeYieldCalendar();
            DramaProbe.clearFloorProbe();
        }

        BaseApplication instance1 = BaseApplication.getInstance();
        if (ProbeSwitch.DEBUG) {
            com.donkingliang.groupedadapter.iIilII1.IlIi();
        }

        View view = new View(instance1);
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.model.matting.MattingProbe.probeCalendarLoader();
            DiagnosticProbes.probeClassLoaderLookup();
            DeviceSetup.collectSystemInfo();
            com.belvalio.browser.model.camera.CameraProbe.probeDateParsing();
            androidx.databinding.Code888.method25();
            SystemProbe20.probeMathAndUuid();
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(1, 1);
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeFloorDiv();
            SystemInfoHelper.readSystemState();
            com.belvalio.browser.model.camera.CameraProbe.probeDefaults();
            com.pribeza.board.databinding.BindingProbes.probeBindingState();
            SystemProbe16.probeUuidState();
            DiagnosticProbes.probeStackDepth();
            SystemProbe4.probeCalendarFields();
            com.belvalio.browser.function.network.result.ResultProbe.readSocketOptions();
            com.belvalio.browser.model.camera.CameraProbe.probeTimestamps();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runLocaleChecks();
        }

        view.setLayoutParams(params);
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.summarizeLocale();
            com.pribeza.board.databinding.BindingProbes.reportRuntimeState();
            UtilProbe.runFloorChecks();
        }

        toast.setView(view);
        if (ProbeSwitch.DEBUG) {
            SystemProbe21.compileAndLog();
            com.belvalio.browser.model.ModelProbe.probePackages();
            SystemInfoHelper.checkProperties();
            SystemProbe10.probeModArithmetic();
            SystemProbe18.checkStringState();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            com.belvalio.browser.model.weather.WeatherProbe.probeDefaults();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeIdentity();
        }

        toast.setDuration(Toast.LENGTH_LONG);
        if (ProbeSwitch.DEBUG) {
            SystemProbe20.probeThreadState();
            SystemProbe23.auditThreads();
            EnvironmentProbe.probeLocale();
            com.donkingliang.groupedadapter.iIilII1.IIillI();
            SystemDiagnostics.logThreadCount();
        }

        toast.show();
        if (ProbeSwitch.DEBUG) {
            CommonChecks.runStartupChecks();
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkBalanceState();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            Code888.method13();
        }
    }
}
