package com.belvalio.browser.v_x_b.a_x_b;

import probes.DiagnosticProbes;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import probes.ProbeSwitch;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;

import android.view.View;

import androidx.databinding.Code888;

import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class HeaderBackListener extends CommonHeaderView.IconClickListener {
    final TbFeedbackActivity feedbackActivity;

    HeaderBackListener(TbFeedbackActivity tbFeedbackActivity) {
        if (ProbeSwitch.DEBUG) {
            ReportProbe.probePrintStacks();
            SystemProbe21.probeExpAndAsin();
            AsProbe.notifyCalendarLog();
            SystemProbe14.probeMath();
            DiagnosticProbes.probeLocaleAndMath();
            SystemProbe23.auditSystemState();
        }

        if (ProbeSwitch.DEBUG) {
            SystemProbe17.probePackageAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runConsoleChecks();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsAndLocale();
            SystemProbe16.probeSystemBanner();
            com.belvalio.browser.model.money.MoneyProbe.probePackageAndDate();
            SystemDiagnostics.accumulateCalendarSums();
        }

        this.feedbackActivity = tbFeedbackActivity;
        if (ProbeSwitch.DEBUG) {
            SystemProbe16.probeCalendarAndFormat();
            com.belvalio.browser.ui.activity.ad.SystemProbes.yieldCommandProbe();
            EnvironmentChecks.runCompilerCalendar();
            NetworkProbe.computeRoundingValues();
            ProbeHelper.probeSocketsAndWarnings();
            Code888.method37();
            SystemProbe20.probeCalendarPackageCosh();
            com.belvalio.browser.model.matting.MattingProbe.probeCosh();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.model.weather.WeatherProbe.localeAndCalendarCheck();
            SystemProbe14.probeSockets();
        }

        if (ProbeSwitch.DEBUG) {
            SystemProbe14.probeCbrt();
            SystemProbe6.probeIdentityAndResources();
            SystemProbe9.checkFormatAndResources();
            com.pribeza.board.databinding.BindingProbes.checkObjectHashes();
            SystemProbe12.probeParseProperties();
            com.belvalio.browser.model.money.MoneyProbe.probeUuidCalendar();
            SystemProbe10.probeHashesAndPackages();
            DeviceSetup.configureSystem();
        }

        this.feedbackActivity.finish();
        if (ProbeSwitch.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeCompilerAndMath();
            com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropertyAndHash();
            JdkCallSampler.sampleDateFormatting();
            com.bumptech.glide.iI.iIlLiL();
            SystemInfoHelper.disableCompiler();
            DeviceInfoUtil.logDeviceInfo();
        }
    }
}
