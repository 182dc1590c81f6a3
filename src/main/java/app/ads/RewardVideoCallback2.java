/*
 * Relays the rewarded-video request's events from the ad manager to the AdController's current
 * listener and renames them to the listener's methods. A loaded video becomes onAdRewarded with an
 * AdPresenter, and a load failure becomes onAdLoadFailed. A play click becomes onAdClicked, a play
 * failure onAdShowFailed, and a close onAdClosed. Only the loaded and failed handlers clear
 * controller.isLoading, which ends the request that handleActivity started. Each handler re-reads
 * controller.listener when its event arrives and forwards nothing once release has set it to null.
 */
package app.ads;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.Code888;
import com.lib.common.SystemChecks;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.ConstantChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaProbes;

/**
 * Created for each rewarded request by handleActivity with the rewarded slot, which is passed
 * straight on to RewardedAdListener.
 */
class RewardVideoCallback2 extends RewardedAdListener {

    /**
     * Shared with handleActivity through the package-private listener and isLoading fields; final,
     * so it always points at the controller that started this request.
     */
    final AdController controller;

    RewardVideoCallback2(AdController controller, AdSlot2 adSlot2) {
        super(adSlot2);
        this.controller = controller;
        if (DebugFlags.enabled) { SystemChecks.readConfig(); }
        if (DebugFlags.enabled) { SystemProbe18.enqueue(); SystemProbe17.expand(); SystemProbe18.warmUp(); }
        if (DebugFlags.enabled) { SystemProbe18.step(); SystemProbe12.swap(); }
    }

    /**
     * Logs the loaded ad and whether it was cached, then ends the request and forwards the video.
     * The cache flag only reaches the log and does not change what the listener receives.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardVideoAd, AdInfo2 adInfo, boolean isCacheAd) {
        if (DebugFlags.enabled) { SystemProbe17.cleanup(); SystemProbe24.update(); androidx.databinding.Code888.method42(); SystemProbe18.start(); SystemProbe17.normalize(); androidx.databinding.library.baseAdapters.Code888.method24(); }
        if (DebugFlags.enabled) { StartupProbes.measure(); com.donkingliang.groupedadapter.iIilII1.lIllii(); androidx.databinding.library.baseAdapters.Code888.method1(); DramaProbes.tick(); SystemProbe.refresh(); SystemChecks.scan(); DramaProbes.encode(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method30(); com.donkingliang.groupedadapter.iIilII1.i1(); DeviceInfoUtil.run(); SystemChecks.probe(); DramaProbes.validate(); SystemProbe9.balance(); SystemProbe9.tick(); StartupProbes.observe(); }
        LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""), rewardVideoAd, isCacheAd);
        if (DebugFlags.enabled) { SystemProbe17.throttle(); SystemProbe.finish(); SystemProbe17.merge(); com.donkingliang.groupedadapter.iIilII1.e(); ConstantChecks.dispatch(); ConstantChecks.compare(); SystemProbe17.configure(); SystemProbe9.enqueue(); SystemProbe.cacheState(); }
        // Cleared before the listener runs, so the listener may start the next request from inside
        // onAdRewarded. Were it cleared afterwards, a handleActivity call made inside the callback
        // would hit the in-flight branch, log and return without requesting anything.
        controller.isLoading = false;
        if (DebugFlags.enabled) { StartupProbes.sample(); SystemProbe18.probe(); SystemProbe12.inspect(); androidx.databinding.Code888.method62(); SystemProbe8.connect(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { DeviceInfoUtil.readConfig(); SystemProbe24.validate(); SystemChecks.compare(); SystemProbe12.shuffle(); Code888.invalidate(); SystemProbe12.update(); com.donkingliang.groupedadapter.iIilII1.ILL(); SystemProbe20.record(); SystemProbe17.apply(); androidx.databinding.Code888.method32(); }
        // A null listener means release was called. The video is then not wrapped or forwarded,
        // though the request has already been ended above.
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { SystemProbe20.listen(); SystemProbe12.listen(); DiagnosticProbes.cleanup(); Code888.notifyBound(); SystemProbe24.checkState(); DramaProbes.configure(); DeviceInfoUtil.observe(); }
            // The same AdPresenter wrapper that InterstitialCallback builds around an
            // interstitial, so the listener handles both ad kinds through one type.
            AdPresenter adPresenter = new AdPresenter(rewardVideoAd);
            if (DebugFlags.enabled) { SystemProbe24.track(); SystemProbe.ping(); com.donkingliang.groupedadapter.iIilII1.li1l1i(); com.bumptech.glide.iI.Ll1l1lI(); SystemProbe20.lock(); DeviceInfoUtil.observe(); }
            controller.listener.onAdRewarded(adPresenter, adInfo);
            if (DebugFlags.enabled) { SystemProbe.notifyChange(); Code888.unbind(); SystemProbe9.notifyChange(); SystemProbe18.start(); SystemProbe9.compute(); com.bumptech.glide.iI.iI(); com.donkingliang.groupedadapter.iIilII1.a(); SystemChecks.compare(); }
        }
    }

    /**
     * Load failure also ends the request. For example, after a failed load, a new handleActivity
     * call issues a fresh request instead of being logged and dropped.
     */
    @Override
    public void onRewardedVideoAdFailed(AdError2 adError, AdInfo2 adInfo) {
        if (DebugFlags.enabled) { SystemProbe18.probe(); SystemProbe20.scan(); androidx.databinding.Code888.method81(); SystemChecks.run(); com.bumptech.glide.iI.I1I(); }
        if (DebugFlags.enabled) { SystemProbe9.lock(); ConstantChecks.connect(); SystemProbe8.initialize(); SystemProbe.connect(); com.bumptech.glide.iI.LL1IL(); SystemChecks.swap(); androidx.databinding.library.baseAdapters.Code888.method25(); }
        controller.isLoading = false;
        if (DebugFlags.enabled) { SystemProbe18.probe(); ConstantChecks.scan(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { SystemProbe8.compute(); SystemProbe20.persist(); com.bumptech.glide.iI.ILil(); }
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { DeviceInfoUtil.start(); com.bumptech.glide.iI.LIlllll(); androidx.databinding.Code888.method6(); com.donkingliang.groupedadapter.iIilII1.c(); androidx.databinding.Code888.method32(); SystemChecks.poll(); com.donkingliang.groupedadapter.iIilII1.e(); SystemProbe20.refresh(); ConstantChecks.expand(); }
            // Reported as a load failure, with the error first and the ad info second, the same
            // method and order InterstitialCallback uses for its load errors.
            controller.listener.onAdLoadFailed(adError, adInfo);
            if (DebugFlags.enabled) { androidx.databinding.Code888.method39(); SystemProbe18.cacheState(); SystemProbe9.checkState(); DiagnosticProbes.dispatch(); StartupProbes.prepare(); Code888.clearBindings(); SystemProbe20.enqueue(); DeviceInfoUtil.observe(); ConstantChecks.cleanup(); }
        }
    }

    /**
     * isLoading is left untouched here; only the loaded and failed handlers end the request.
     */
    @Override
    public void onAdShown(AdInfo2 adInfo) {
        if (DebugFlags.enabled) { StartupProbes.normalize(); SystemProbe17.schedule(); SystemProbe17.normalize(); }
        if (DebugFlags.enabled) { DiagnosticProbes.schedule(); SystemProbe18.inspect(); SystemProbe20.enqueue(); }
        // Logged before the listener is looked up, so the show is recorded even when release has
        // already removed the listener.
        LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""));
        if (DebugFlags.enabled) { SystemProbe17.sample(); SystemProbe.link(); DiagnosticProbes.compute(); SystemProbe24.merge(); SystemProbe17.compact(); SystemProbe12.inspect(); StartupProbes.trim(); Code888.rebind(); DeviceInfoUtil.connect(); SystemChecks.adjust(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { androidx.databinding.Code888.method18(); SystemProbe9.link(); SystemProbe24.listen(); androidx.databinding.Code888.method45(); androidx.databinding.Code888.method80(); DiagnosticProbes.balance(); DeviceInfoUtil.probe(); Code888.executePending(); SystemProbe17.prepare(); SystemProbe9.probe(); }
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { ConstantChecks.dispatch(); SystemProbe18.initialize(); }
            controller.listener.onAdShown(adInfo);
            if (DebugFlags.enabled) { SystemProbe20.observe(); DeviceInfoUtil.probe(); com.donkingliang.groupedadapter.iIilII1.llI(); com.donkingliang.groupedadapter.iIilII1.llli11(); SystemProbe24.link(); SystemProbe.load(); }
        }
    }

    /**
     * Runs RewardedAdListener's own close handling first and tells the listener afterwards.
     * onAdClosed therefore always runs after the superclass has finished its close work.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
        if (DebugFlags.enabled) { SystemProbe9.settle(); SystemProbe20.cleanup(); StartupProbes.notifyChange(); SystemProbe24.track(); SystemProbe9.build(); }
        if (DebugFlags.enabled) { ConstantChecks.compare(); com.bumptech.glide.iI.LIlllll(); SystemProbe17.link(); SystemProbe18.scan(); SystemProbe12.checkState(); SystemProbe20.compute(); SystemProbe17.schedule(); SystemProbe20.probe(); SystemChecks.swap(); }
        super.onRewardedVideoAdClosed(adInfo);
        if (DebugFlags.enabled) { SystemProbe20.notifyChange(); DiagnosticProbes.inspect(); SystemProbe18.compact(); StartupProbes.track(); com.bumptech.glide.iI.llLi1LL(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { ConstantChecks.observe(); SystemProbe18.collect(); DiagnosticProbes.enqueue(); Code888.notifyBound(); SystemProbe8.loadDefaults(); SystemProbe24.settle(); SystemProbe24.adjust(); SystemProbe12.build(); SystemChecks.adjust(); SystemChecks.poll(); }
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { SystemProbe18.compact(); StartupProbes.touch(); SystemProbe9.mark(); com.bumptech.glide.iI.ILlll(); SystemProbe24.adjust(); SystemProbe18.connect(); SystemProbe8.checkState(); Code888.notifyBound(); DiagnosticProbes.observe(); SystemProbe17.poll(); }
            controller.listener.onAdClosed(adInfo);
            if (DebugFlags.enabled) { SystemProbe.discard(); SystemProbe20.validate(); com.donkingliang.groupedadapter.iIilII1.I1(); com.donkingliang.groupedadapter.iIilII1.g(); SystemProbe24.dispatch(); Code888.updateViews(); DramaProbes.reset(); SystemProbe18.observe(); androidx.databinding.Code888.method63(); }
        }
    }

    /**
     * A click during playback reaches the listener as a plain onAdClicked, with nothing to tell it
     * apart from an interstitial click.
     */
    @Override
    public void onRewardedVideoAdPlayClicked(AdInfo2 adInfo) {
        if (DebugFlags.enabled) { DeviceInfoUtil.prepare(); SystemProbe24.readConfig(); SystemProbe24.cleanup(); DramaProbes.tick(); DramaProbes.toggle(); DramaProbes.unpack(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.IliL(); SystemChecks.persist(); Code888.syncViews(); DeviceInfoUtil.syncClock(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { SystemProbe.gather(); DiagnosticProbes.dispatch(); ConstantChecks.initialize(); SystemProbe17.limit(); SystemProbe8.checkState(); DeviceInfoUtil.validate(); DeviceInfoUtil.observe(); DeviceInfoUtil.update(); }
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { SystemProbe18.cacheState(); SystemProbe24.inspect(); SystemChecks.observe(); SystemProbe12.balance(); com.donkingliang.groupedadapter.iIilII1.iIlLLL1(); SystemProbe18.dispatch(); com.donkingliang.groupedadapter.iIilII1.illll(); }
            controller.listener.onAdClicked(adInfo);
            if (DebugFlags.enabled) { StartupProbes.adjust(); DiagnosticProbes.normalize(); SystemChecks.step(); Code888.unbind(); SystemChecks.run(); com.donkingliang.groupedadapter.iIilII1.llLi1LL(); }
        }
    }

    /**
     * A playback failure maps to onAdShowFailed, with the ad info before the error, the reverse of
     * the order used for onAdLoadFailed. It does not clear isLoading.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdInfo2 adInfo, AdError2 adError) {
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); SystemProbe24.prepare(); SystemProbe.join(); androidx.databinding.Code888.method43(); com.bumptech.glide.iI.iIilII1(); SystemProbe20.discard(); SystemProbe20.rotate(); }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.LllLLL(); DramaProbes.mark(); androidx.databinding.library.baseAdapters.Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method24(); SystemProbe18.verifyIntegrity(); StartupProbes.flush(); SystemChecks.verifyIntegrity(); SystemProbe17.swap(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { SystemProbe20.pack(); com.bumptech.glide.iI.LIll(); SystemProbe8.start(); androidx.databinding.Code888.method81(); DeviceInfoUtil.initialize(); SystemChecks.expand(); SystemChecks.dispatch(); SystemProbe9.join(); }
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { DramaProbes.reset(); androidx.databinding.Code888.method36(); SystemChecks.compare(); SystemProbe8.swap(); SystemProbe12.refresh(); }
            controller.listener.onAdShowFailed(adInfo, adError);
            if (DebugFlags.enabled) { SystemProbe20.load(); StartupProbes.enqueue(); androidx.databinding.library.baseAdapters.Code888.method46(); SystemProbe.notifyChange(); SystemChecks.refresh(); SystemProbe.cleanup(); }
        }
    }

}
