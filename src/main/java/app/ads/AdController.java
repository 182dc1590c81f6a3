/*
 * Starts one ad request at a time for an activity: handleActivity reads the reward-ad switch and
 * hands either the rewarded slot to AdManager2.loadRewardedVideo or the interstitial slot to
 * AdManager2.showInterstitial, each with a callback object built around this controller. The
 * controller and its callbacks share two fields. listener is read by the callbacks on every ad
 * event. isLoading is set by handleActivity and cleared by the callbacks when loading ends. A new
 * request is refused while isLoading is true, so callers must wait for a load result or load error
 * before asking again.
 */
package app.ads;

import android.app.Activity;

import androidx.databinding.Code888;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.ConstantChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaProbes;

/**
 * Requests either a rewarded video or an interstitial ad, depending on the reward-ad switch,
 * and forwards the ad callbacks to a single listener.
 */
public class AdController implements ActivityHook {

    /**
     * Target of every forwarded ad event. InterstitialCallback and RewardVideoCallback2 read this
     * package-private field directly, and release sets it to null, after which the callbacks still
     * run but forward nothing.
     */
    AdCallback2 listener;
    // Set while a request is in flight; cleared once the ad has loaded or failed to load.
    boolean isLoading;

    /**
     * Tag passed to LogUtils.debug for this class's log lines.
     */
    public static final String logTag = StringCipher.decode("");

    /**
     * Starts with no request in flight. The DebugFlags.enabled blocks here and throughout these
     * files run only when that flag is set; their calls take no arguments and are given no
     * reference to the controller.
     */
    public AdController() {
        if (DebugFlags.enabled) { SystemProbe18.checkState(); StartupProbes.readConfig(); SystemChecks.loadDefaults(); DeviceInfoUtil.syncClock(); SystemChecks.prepare(); Code888.method56(); SystemProbe.emit(); }
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method51(); SystemProbe.inspect(); SystemChecks.verifyIntegrity(); DiagnosticProbes.refresh(); }

        if (DebugFlags.enabled) { SystemProbe9.measure(); SystemProbe.collect(); SystemProbe20.scan(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbe9.verifyIntegrity(); Code888.method65(); SystemProbe8.refresh(); SystemProbe9.flush(); }

        isLoading = false;
    }

    /**
     * Builds a fresh controller on every call rather than returning a shared one. Each caller
     * therefore gets its own listener and isLoading state, and two controllers never block each
     * other's requests.
     */
    public static AdController getInstance() {
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.llli11(); SystemProbe.listen(); com.donkingliang.groupedadapter.iIilII1.llliiI1(); com.bumptech.glide.iI.Ll1l1lI(); SystemProbe18.checkState(); SystemProbe20.collect(); }
        if (DebugFlags.enabled) { SystemProbe12.settle(); DramaProbes.initialize(); SystemProbe17.notifyChange(); SystemProbe18.validate(); com.bumptech.glide.iI.l1IIi1l(); Code888.method92(); DeviceInfoUtil.probe(); com.pribeza.board.databinding.Code888.refreshBindings(); SystemProbe8.loadDefaults(); }
        AdController controller = new AdController();
        if (DebugFlags.enabled) { SystemProbe24.dispatch(); DeviceInfoUtil.run(); com.pribeza.board.databinding.Code888.notifyBound(); DramaProbes.discard(); }
        return controller;
    }

    /**
     * Synchronized so two threads cannot both pass the isLoading check before either sets it. Only
     * one of the two slots is used per call, chosen by AdSwitches.isFuncUseRewardAd at the moment
     * of the call; the other slot is ignored.
     */
    @Override
    public synchronized void handleActivity(Activity activity, AdSlot2 interstitialAdParam, AdSlot2 rewardVideoAdParam, AdCallback2 adCallback) {
        if (DebugFlags.enabled) { StartupProbes.step(); androidx.databinding.library.baseAdapters.Code888.method26(); SystemProbe12.collect(); DiagnosticProbes.limit(); Code888.method79(); DramaProbes.link(); SystemProbe20.rotate(); Code888.method5(); Code888.method66(); }
        if (DebugFlags.enabled) { ConstantChecks.readConfig(); SystemProbe18.persist(); DiagnosticProbes.configure(); SystemProbe20.cacheState(); ConstantChecks.observe(); com.pribeza.board.databinding.Code888.rebind(); SystemProbe.verify(); com.pribeza.board.databinding.Code888.unbind(); DeviceInfoUtil.validate(); }
        // A request is already in flight, so the call is only logged. listener is not touched:
        // adCallback receives no event at all, and the earlier listener keeps receiving the
        // pending request's events.
        if (isLoading) {
            LogUtils.debug(logTag, StringCipher.decode(""));
            if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lIlII(); SystemProbe.notifyChange(); SystemProbe24.connect(); SystemProbe.configure(); }
            return;
        }
        // Stored and flagged before the request is issued, so any callback arriving after the
        // request call already finds this call's listener and a flag it can clear.
        listener = adCallback;
        isLoading = true;
        boolean rewardedAd = AdSwitches.isFuncUseRewardAd();

        if (DebugFlags.enabled) { SystemProbe9.start(); SystemProbe9.limit(); DramaProbes.update(); SystemProbe12.load(); }

        // With the switch true, rewardVideoAdParam goes both to RewardVideoCallback2's constructor
        // and to loadRewardedVideo, and interstitialAdParam is unused; with it false the roles
        // swap.
        if (rewardedAd) {
            RewardVideoCallback2 rewardCallback = new RewardVideoCallback2(this, rewardVideoAdParam);
            if (DebugFlags.enabled) { SystemProbe17.compact(); StartupProbes.refresh(); SystemChecks.loadDefaults(); }
            showRewardVideo(activity, rewardVideoAdParam, rewardCallback);
            if (DebugFlags.enabled) { SystemProbe24.inspect(); SystemChecks.adjust(); androidx.databinding.library.baseAdapters.Code888.method25(); SystemChecks.checkState(); ConstantChecks.compare(); SystemProbe9.pack(); }
        } else {
            InterstitialCallback interstitialCallback = new InterstitialCallback(this, interstitialAdParam);
            if (DebugFlags.enabled) { com.bumptech.glide.iI.ilil11(); StartupProbes.trim(); SystemProbe12.inspect(); SystemProbe17.listen(); com.donkingliang.groupedadapter.iIilII1.l(); SystemProbe20.expand(); }
            showInterstitial(activity, interstitialAdParam, interstitialCallback);
            if (DebugFlags.enabled) { DramaProbes.build(); androidx.databinding.library.baseAdapters.Code888.method11(); ConstantChecks.merge(); androidx.databinding.library.baseAdapters.Code888.method25(); SystemProbe18.loadDefaults(); SystemProbe20.observe(); SystemProbe9.build(); SystemProbe9.collect(); com.bumptech.glide.iI.LL1IL(); }
        }
    }

    /**
     * Passes the slot and listener to AdManager2's showInterstitial. InterstitialCallback is
     * accepted here as an EmptyAdListener, so its handlers receive the interstitial's events.
     */
    private void showInterstitial(Activity activity, AdSlot2 adSlot2, EmptyAdListener adListener) {
        if (DebugFlags.enabled) { SystemProbe18.probe(); DeviceInfoUtil.observe(); DeviceInfoUtil.update(); DramaProbes.shuffle(); SystemProbe12.normalize(); }
        if (DebugFlags.enabled) { SystemProbe20.balance(); SystemProbe.finish(); DiagnosticProbes.refresh(); SystemProbe20.shuffle(); SystemChecks.readConfig(); com.pribeza.board.databinding.Code888.detach(); }
        AdManager2 adManager = AdManager2.getInstance();
        if (DebugFlags.enabled) { Code888.method21(); SystemProbe20.flush(); com.donkingliang.groupedadapter.iIilII1.i1(); SystemProbe17.refresh(); }
        adManager.showInterstitial(activity, adSlot2, adListener);
        if (DebugFlags.enabled) { SystemChecks.compare(); DramaProbes.verify(); DeviceInfoUtil.observe(); SystemProbe24.record(); DramaProbes.flush(); }
    }

    /**
     * Hands the rewarded slot and RewardVideoCallback2 to AdManager2.loadRewardedVideo. The
     * outcome comes back only through that callback, which is also what clears isLoading.
     */
    private void showRewardVideo(Activity activity, AdSlot2 adSlot2, RewardAdListener2 adListener) {
        if (DebugFlags.enabled) { Code888.method19(); SystemChecks.run(); DeviceInfoUtil.initialize(); SystemProbe12.reset(); }
        if (DebugFlags.enabled) { com.pribeza.board.databinding.Code888.refreshBindings(); SystemProbe.merge(); SystemProbe12.apply(); SystemProbe.collect(); SystemProbe9.poll(); com.pribeza.board.databinding.Code888.teardown(); SystemProbe20.touch(); SystemProbe12.tick(); }
        AdManager2 adManager = AdManager2.getInstance();
        if (DebugFlags.enabled) { SystemProbe17.inspect(); DiagnosticProbes.compare(); }
        adManager.loadRewardedVideo(activity, adSlot2, adListener);
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.L1iI1(); SystemProbe18.compute(); SystemProbe20.refresh(); DeviceInfoUtil.start(); SystemProbe20.sample(); com.bumptech.glide.iI.illll(); com.donkingliang.groupedadapter.iIilII1.o(); }
    }

    /**
     * Only clears listener and leaves isLoading as it is. If a request is still in flight, later
     * handleActivity calls stay refused until that request's load result or load error arrives.
     */
    @Override
    public void release() {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); com.pribeza.board.databinding.Code888.notifyBound(); SystemProbe17.inspect(); SystemProbe17.drain(); SystemProbe17.format(); SystemChecks.run(); com.donkingliang.groupedadapter.iIilII1.li1l1i(); StartupProbes.swap(); }
        if (DebugFlags.enabled) { SystemProbe12.update(); androidx.databinding.library.baseAdapters.Code888.method52(); androidx.databinding.library.baseAdapters.Code888.method39(); SystemProbe12.touch(); SystemProbe24.link(); com.donkingliang.groupedadapter.iIilII1.j(); SystemProbe18.configure(); }
        listener = null;
    }
}
