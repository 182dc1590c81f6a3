package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.ApiProbe;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import probes.MessageBootstrap;
import probes.ProbeSwitch;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.CommonChecks;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.ui.activity.ad.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbAboutActivity_ViewBinding implements Unbinder {
    private TbAboutActivity target;
    private View appIconView;

    @UiThread
    public TbAboutActivity_ViewBinding(TbAboutActivity tbAboutActivity) {
        this(tbAboutActivity, tbAboutActivity.getWindow().getDecorView());
        if (ProbeSwitch.DEBUG) {
            SystemProbe16.probeCalendarAndEnv();
            EnvironmentProbe.probePackageIdentity();
            SystemProbe6.probeThreadCountCalendar();
            ServiceProbe.queryFuseAndResources();
            DiagnosticProbes.probeCbrtAndStack();
            SystemProbes.resourceSocketProbe();
            SystemProbe6.probeAbsAndWarning();
            SystemProbe4.calendarConsoleAndEnv();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
        }

        if (ProbeSwitch.DEBUG) {
            SystemProbe17.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.summarizeThreads();
            SystemProbe4.calendarEqualsAndHash();
        }

        if (ProbeSwitch.DEBUG) {
            com.bumptech.glide.iI.llliI();
            SystemProbe9.checkNullity();
            SystemProbe18.checkUuidAndYield();
            com.belvalio.browser.model.camera.CameraProbe.compareCalendarEquality();
            Code888.method23();
            SystemProbe18.checkFloorDivClear();
            EnvironmentChecks.runResourceHash();
            SystemProbe18.checkPackageHashing();
            UtilProbe.probeTrigAndFuse();
        }

        if (ProbeSwitch.DEBUG) {
            SystemProbe22.probeTopAppAndDates();
            com.belvalio.browser.model.matting.MattingProbe.probeUuidStreams();
            SystemProbe14.probeConsole();
            SystemProbe14.probeUuid();
            com.belvalio.browser.provider.ProviderProbe.probeDateParse();
        }

        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runHashChecks();
            com.belvalio.browser.function.network.result.ResultProbe.verifyFormatOptions();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (ProbeSwitch.DEBUG) {
            StartupProbes.randomUuidAndFuse();
        }

        if (ProbeSwitch.DEBUG) {
            SystemProbe18.checkAnyState();
            com.bumptech.glide.iI.LLL();
            com.belvalio.browser.ui.adapter.AdapterProbe.disableWarningsAndParseDate();
        }

        TbAboutActivity tbAboutActivity = this.target;
        if (tbAboutActivity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringCipher.decode(""));
            if (ProbeSwitch.DEBUG) {
                SystemProbe6.probeStackTracesAndSockets();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeFromStringStr();
                com.belvalio.browser.model.money.MoneyProbe.probeConsoleFormat();
                DeviceSetup.configureSystem();
                com.belvalio.browser.model.weather.WeatherProbe.socketOptionsProbe();
                com.belvalio.browser.BrowserProbe.runCommandsAndDates();
            }

            throw illegalStateException;
        }
        this.target = null;
        tbAboutActivity.mHeaderView = null;
        tbAboutActivity.mTvVersionName = null;
        tbAboutActivity.mRecyclerView = null;
        this.appIconView.setOnClickListener(null);
        if (ProbeSwitch.DEBUG) {
            androidx.databinding.Code888.method98();
            SystemInfoHelper.checkEnvironment();
            SystemProbe14.probeUuidParse();
        }

        this.appIconView = null;
    }

    @UiThread
    public TbAboutActivity_ViewBinding(TbAboutActivity tbAboutActivity, View view) {
        if (ProbeSwitch.DEBUG) {
            StartupProbes.logMathAndCalendar();
            com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndEnv();
        }

        if (ProbeSwitch.DEBUG) {
            CommonChecks.probeResources();
            EnvironmentChecks.runCompilerCalendar();
            DeviceSetup.configureSystem();
            DiagnosticProbes.probeClassLoaderLookup();
            SystemProbe21.compileAndPrint();
            com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
            com.donkingliang.groupedadapter.iIilII1.iIlLiL();
            ServiceProbe.addExactCheck();
            androidx.databinding.Code888.method47();
        }

        if (ProbeSwitch.DEBUG) {
            SystemProbe16.probeSocketsAndCalendar();
            com.donkingliang.groupedadapter.iIilII1.a();
            com.belvalio.browser.model.camera.CameraProbe.probeNonNullAndDates();
            com.belvalio.browser.function.network.NetworkProbe.disableCompiler();
            ApiProbe.probeLocaleAndMath();
            SystemProbe14.probeExp();
            SystemProbe14.probeHashes();
        }

        this.target = tbAboutActivity;
        Object findRequiredView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringCipher.decode(""),
                CommonHeaderView.class);
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.function.network.NetworkProbe.inspectRuntimeInfo();
            com.belvalio.browser.function.network.NetworkProbe.compileAndFormat();
            SystemProbes.resetSystemState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAndMath();
            com.belvalio.browser.function.network.result.ResultProbe.compileDateReport();
            SystemProbe21.probeStackAndLocale();
            MessageBootstrap.commandAndSockets();
            SystemProbe18.checkFloorAndCompiler();
            com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndParseUuid();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeResourceYield();
        }

        tbAboutActivity.mHeaderView = (CommonHeaderView) findRequiredView;
        Object findRequiredView2 = Utils.findRequiredViewAsType(view, R.id.tv_version_name,
                StringCipher.decode(""), TextView.class);
        if (ProbeSwitch.DEBUG) {
            SystemDiagnostics.formatAtanReport();
            DramaProbe.atanProbe();
            SystemProbe14.probeProperties();
        }

        tbAboutActivity.mTvVersionName = (TextView) findRequiredView2;
        Object findRequiredView3 = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringCipher.decode(""),
                RecyclerView.class);
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadExchangeRates();
            com.belvalio.browser.model.calendar.CalendarProbe.probeYieldFormat();
            com.pribeza.board.databinding.BindingProbes.inspectRuntime();
            com.belvalio.browser.model.weather.WeatherProbe.formatAndCompileProbe();
            SystemProbe17.probeClassCompile();
            com.belvalio.browser.function.cos.CosProbe.checkUuidAndThreads();
            SystemInfoHelper.readUuidTimestamp();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            DeviceSetup.collectSystemInfo();
        }

        tbAboutActivity.mRecyclerView = (RecyclerView) findRequiredView3;
        View findRequiredView4 = Utils.findRequiredView(view, R.id.iv_app_icon, StringCipher.decode(""));
        if (ProbeSwitch.DEBUG) {
            StartupProbes.exponentiateAndThread();
        }

        this.appIconView = findRequiredView4;
        IconClickListener iconClickListener = new IconClickListener(this, tbAboutActivity);
        if (ProbeSwitch.DEBUG) {
            SystemProbe21.probeClassLoaderAndMath();
        }

        findRequiredView4.setOnClickListener(iconClickListener);
        if (ProbeSwitch.DEBUG) {
            androidx.databinding.Code888.method54();
            ServiceProbe.compileAndHash();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            com.belvalio.browser.function.network.result.ResultProbe.logPackageStatus();
            JdkCallSampler.sampleFormattingAndMath();
            EnvironmentProbe.probeDateFormatting();
            com.belvalio.browser.BrowserProbe.checkUuidAndConsole();
            com.pribeza.board.databinding.BindingProbes.reportThreadState();
            SystemProbe6.probeFloorAndEnv();
            JdkCallSampler.sampleConsoleAndProperties();
        }
    }
}
