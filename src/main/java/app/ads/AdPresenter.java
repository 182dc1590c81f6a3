/*
 * Wraps either a reward video ad or an interstitial helper behind the ShowableAd interface, so
 * callers can show an ad with just an Activity. Each constructor fills exactly one of the two
 * fields and leaves the other null. show forwards the Activity to whichever field is set, checking
 * the reward video first. Blocks guarded by DebugFlags.enabled make extra calls whose results this
 * class never reads, and they run only when that flag is true.
 */
package app.ads;

import android.app.Activity;

import androidx.databinding.Code888;

public class AdPresenter implements ShowableAd {

    /**
     * Set only by the interstitial constructor; stays null when the presenter wraps a reward
     * video.
     */
    private InterstitialShowHelper interstitialAd;
    /**
     * Set only by the reward video constructor; when null, show falls through to the interstitial
     * branch.
     */
    private RewardVideoAdWrapper rewardVideoAd;

    /**
     * A null helper leaves both fields null, so a later show call displays nothing.
     */
    public AdPresenter(InterstitialShowHelper toInterstitialAd) {
        if (DebugFlags.enabled) { Code888.method22(); SystemProbe9.checkCompileCalendar(); }
        if (DebugFlags.enabled) { RuntimeProbe.probeCbrtCommand(); SystemProbe8.clearSystemProperty(); com.bumptech.glide.iI.IIillI(); com.belvalio.browser.constant.ConstantProbe.probeSocketAndAbs(); Code888.method30(); }
        if (DebugFlags.enabled) { Code888.method88(); SystemProbe12.probeResourceDivide(); androidx.databinding.library.baseAdapters.Code888.method17(); DiagnosticProbes.probeCalendarBefore(); com.lib.common.SystemChecks.probeCompileClasses(); }
        // Assigned after the flag-gated calls, so the field is set only if those calls return
        // without throwing.
        this.interstitialAd = toInterstitialAd;
    }

    /**
     * A bare null argument is ambiguous between the two constructors and needs a cast; a null
     * wrapper makes show do nothing.
     */
    public AdPresenter(RewardVideoAdWrapper toRewardVideoAd) {
        if (DebugFlags.enabled) { SystemProbe20.probeMaxFormat(); Code888.method59(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (DebugFlags.enabled) { SystemProbe17.probeStacksAndPackages(); androidx.databinding.library.baseAdapters.Code888.method44(); com.belvalio.browser.db.drama.DramaProbe.threadCommandProbe(); }
        if (DebugFlags.enabled) { com.pribeza.board.databinding.BindingProbes.inspectRuntime(); SystemProbe8.formatAndParseUuid(); com.pribeza.board.StartupProbes.disableCompilerAndPrint(); DiagnosticProbes.probeFuseAndPackage(); RuntimeProbe.probeStackCompile(); SystemProbe12.cloneCalendarAndCbrt(); com.bumptech.glide.iI.llli11(); }
        this.rewardVideoAd = toRewardVideoAd;
    }

    /**
     * Shows the reward video when present, otherwise calls tryShow on the interstitial; with
     * neither set it returns after the gated calls without showing anything.
     */
    @Override
    public void show(Activity activity) {
        if (DebugFlags.enabled) {
            SystemProbe17.checkClearAndDisable();
            com.belvalio.browser.constant.ConstantProbe.probeAcosAndAddExact();
            com.belvalio.browser.BrowserProbe.sendCommand();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
            Code888.method73();
            com.belvalio.browser.BrowserProbe.sendCommandAndYield();
        }
        if (DebugFlags.enabled) {
            RuntimeProbe.probeHashDate();
            com.bumptech.glide.iI.ILlll();
            RuntimeProbe.listPackages();
            SystemProbe20.probeDateAndPackages();
            com.bumptech.glide.iI.LlIll();
            com.donkingliang.groupedadapter.iIilII1.ill1LI1l();
            RuntimeProbe.probeCbrtConsole();
            com.lib.common.SystemChecks.probeNotifyAndFormat();
        }
        // The else-if means at most one ad is shown per call, and the reward video wins if both
        // were set.
        if (rewardVideoAd != null) {
            rewardVideoAd.show(activity);
            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.IlIi();
                SystemProbe9.checkUuidParse();
                com.belvalio.browser.constant.ConstantProbe.probeCalendarClearAndNextDown();
                com.belvalio.browser.db.drama.DramaProbe.yieldPackageProbe();
                SystemProbe8.parseDateAndResource();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.constant.ConstantProbe.probeNullChecksAndCbrt();
                com.lib.common.SystemChecks.probeCommon();
                SystemProbe12.probeParseProperties();
                com.lib.common.SystemChecks.probeTopAppMath();
            }
        } else if (interstitialAd != null) {
            interstitialAd.tryShow(activity);
            if (DebugFlags.enabled) {
                Code888.method98();
                Code888.method9();
                RuntimeProbe.probeOutputSockets();
                SystemProbe8.parseDateAndTrig();
                com.donkingliang.groupedadapter.iIilII1.m();
            }
        }
    }
}
