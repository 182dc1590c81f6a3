/*
 * Supplies a fragment as the owner of its own ViewModels, through a zero-argument function object
 * usable both as a Kotlin Lambda and as a Producer. invoke returns the fragment given to the
 * constructor, unchanged, after probe blocks that run only while DebugFlags.enabled is true. No
 * lookup is done, so every call returns the same instance whatever the fragment's attachment
 * state.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.ApiProbe
import app.ads.DebugFlags
import ads.EnvironmentProbe
import ads.ParseProbe
import app.ads.Producer
import app.ads.SystemDiagnostics
import app.ads.SystemProbe13
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import ads.SystemProbes
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import com.bumptech.glide.iI
import com.donkingliang.groupedadapter.iIilII1
import com.pribeza.board.StartupProbes
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import kotlin.jvm.internal.Lambda

/** Supplies the fragment itself as the owner for its ViewModels. */
class DramaHotFragmentFixedProducer(private val fragment: Fragment) : Lambda<Fragment>(0), Producer<Fragment> {
    /**
     * Unlike the activity-factory producer in this package, nothing here calls requireActivity, so
     * this method itself throws nothing tied to the fragment's lifecycle. Only the flag-gated
     * calls could fail.
     */
    override fun invoke(): Fragment {
        if (DebugFlags.enabled) { EnvironmentProbe.probeEnvironmentMap(); NewsDiagnostics.computeRandomValues(); com.belvalio.browser.model.money.SystemProbe.probeSystemDate(); ViewModelProbe.probeStoreKeys(); SystemDiagnostics.checkHashRange(); StartupProbes.randomUuidAndFormat(); SystemProbe17.probeCbrtAndAtan() }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNanMin(); EnvironmentProbe.probeLocaleDefault(); com.belvalio.browser.SystemProbe.readLocaleAndDates(); com.belvalio.browser.provider.DiagnosticProbes.probeProviderPackage() }
        // The two also blocks receive the fragment and discard their own results. With the flag
        // off, the method is exactly return fragment.
        return fragment.also {
            if (DebugFlags.enabled) { EnvironmentProbe.probeSystemProperties(); iIilII1.Ilil(); SystemInfoProbe.localeProbe() }
            if (DebugFlags.enabled) { ParseProbe.collectLocaleInfo(); SystemProbe20.probeAsinParse(); com.belvalio.browser.function.network.SystemProbe.parseUuidEnv(); SystemProbe4.calendarConsoleAndEnv(); SystemInfo.computeMaxAndUuid() }
        }.also {
            // This block runs last, after both blocks inside the first also. It still hands back
            // the same fragment reference.
            if (DebugFlags.enabled) { Code888.method7(); SystemProbes.calendarRollProbe(); ModelProbe.probeModelLocale(); MattingProbe.probeMattingState() }
        }
    }
    /**
     * Runs once when the producer is built, before the first invoke. With DebugFlags.enabled
     * false, construction only keeps the fragment reference.
     */
    init {
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkAcosAndConsole(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeFloorAcos(); DeviceSetup.checkDateParsing(); SystemProbe13.probeUuidAndPackage(); SystemDiagnostics.checkNullHashes(); SystemProbe16.probeSystemAndFormat(); MoneyApiHelper.checkConfig(); ApiProbe.probeResourcesAndDates(); SystemProbes.calendarClearProbe(); SystemProbes.calendarCompileProbe() }
        if (DebugFlags.enabled) { SystemProbe16.probeMathAndLocks(); SystemProbe2.probeExpMath(); MoneyApiHelper.checkSession(); SystemStateProbe.commandAndLockProbe(); SystemInfoProbe.fromStringOnlyProbe(); SystemProbe5.runMathChecks(); com.belvalio.browser.SystemProbe.readLocaleAndTrig(); ApiProbe.probeConsoleAndResources() }
        if (DebugFlags.enabled) { SystemProbe21.probeCalendarHash(); com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeAddExactAsin(); iI.iIlLillI(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneAndExp(); SystemProbe20.probeMaxFormat(); com.belvalio.browser.similar_pic.SystemProbe.probeClassCompilation() }
    }
}
