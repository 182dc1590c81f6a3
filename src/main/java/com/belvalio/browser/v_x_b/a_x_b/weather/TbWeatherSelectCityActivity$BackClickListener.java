/*
 * A header-bar listener that closes the city-selection screen when the header's left icon is
 * clicked. It keeps the TbWeatherSelectCityActivity given to its constructor, and onLeftIconClick
 * calls finish on it. The remaining calls in both methods sit inside DebugFlags.enabled checks and
 * receive neither the activity nor the clicked view. With the flag off, the class amounts to
 * storing one reference and finishing that activity on each click.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.ads.DebugFlags;
import support.DiagnosticProbes;
import support.EnvironmentProbe;
import app.ads.ProbeHelper;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe24;

import android.view.View;

import androidx.databinding.Code888;

import com.lib.common.CommonChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class TbWeatherSelectCityActivity$BackClickListener extends CommonHeaderView.IconClickListener {
    /**
     * Set once in the constructor and final, so every click finishes the same activity the
     * listener was built with. Holding it also keeps that activity reachable for as long as the
     * header keeps this listener.
     */
    final TbWeatherSelectCityActivity activity;

    /**
     * The reference is stored between the flag-guarded blocks, and with DebugFlags.enabled false
     * storing it is the constructor's only effect. A null activity is accepted here and only fails
     * later, as a NullPointerException on the first left-icon click.
     */
    TbWeatherSelectCityActivity$BackClickListener(final TbWeatherSelectCityActivity activity) {
        if (DebugFlags.enabled) {
            Code888.method34();
            EnvironmentProbe.probeLoaderYield();
            com.belvalio.browser.model.ModelProbe.probeFuseEnv();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeCompilerMathPackage();
            Code888.method50();
            ProbeHelper.probeSocketsAndWarnings();
            EnvironmentChecks.runAtanCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runConsoleChecks();
            SystemProbe10.probeCompileStrings();
            SystemProbe10.probeFuseAsin();
        }
        this.activity = activity;
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeFromStringStr();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkBeforeAndNull();
            SystemInfoHelper.evaluateMath();
            SystemProbe8.cloneCalendars();
            com.belvalio.browser.model.money.MoneyProbe.probeCalendarNotify();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkCalendarAndMath();
            SystemInfoProbe.identityHashProbe();
            com.belvalio.browser.function.network.result.ResultProbe.checkThreadCount();
            SystemInfoProbe.localeProbe();
        }
    }

    /**
     * The view argument is ignored. The one step that runs whatever the flag is activity.finish(),
     * so a second click that arrives before the screen has closed simply calls finish again.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.printUuidAndLocale();
            SystemProbe16.probeTrigAndFormat();
            com.belvalio.browser.function.network.result.ResultProbe.parseSessionToken();
            Code888.method36();
            SystemInfoProbe.notifyProbe();
            SystemProbe10.probeSocketOptions();
            com.belvalio.browser.model.withdraw.WithdrawHelper.loadSystemClassLoader();
            SystemProbe21.probeLocaleAndLoader();
            SystemProbe21.formatAndLocaleProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeMathAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method24();
            DeviceInfoUtil.parseStoredDate();
        }
        // finish asks the framework to close the screen but does not leave this method. The
        // flag-guarded block after it still runs within the same click.
        activity.finish();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.probeRandomSeed();
            com.belvalio.browser.provider.ProviderProbe.probeThreadsAndMath();
            DeviceInfoUtil.setupSystemEnvironment();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsAndLocale();
            DeviceInfoUtil.computeMaxMath();
            CommonChecks.probeArithmetic();
            com.bumptech.glide.iI.iIlLLL1();
            DiagnosticProbes.probeCalendarPackages();
            com.belvalio.browser.service.ServiceProbe.runMathChecks();
            SystemProbe18.checkPackageListing();
        }
    }
}
