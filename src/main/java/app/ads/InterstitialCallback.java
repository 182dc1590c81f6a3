/*
 * Receives the interstitial request's events from the ad manager and relays each one to the
 * AdController's current listener. The load-result and load-error handlers both clear
 * controller.isLoading, which ends the request so handleActivity will accept another; the show,
 * show-failure, click and close handlers leave the flag alone. Every handler reads
 * controller.listener when its event arrives and skips forwarding when it is null, which is how
 * release silences a callback still attached to the ad manager. Close first runs the AdLoader
 * superclass handler, then notifies the listener.
 */
package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.StartupProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.ConstantChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaProbes;

/**
 * Bound to one controller and one slot for a single request. handleActivity creates a new instance
 * for each interstitial request it starts.
 */
class InterstitialCallback extends AdLoader {

    /**
     * Owner whose listener field every handler reads and whose isLoading the two load handlers
     * clear. Never reassigned after construction.
     */
    final AdController controller;

    /**
     * The slot goes to the AdLoader superclass; this class itself keeps only the controller.
     */
    InterstitialCallback(AdController controller, AdSlot2 adSlot2) {
        super(adSlot2);
        this.controller = controller;
        if (DebugFlags.enabled) { DramaProbes.collect(); StartupProbes.cacheState(); SystemProbe9.poll(); }
        if (DebugFlags.enabled) { DiagnosticProbes.configure(); SystemProbe.throttle(); SystemProbe24.update(); }
        if (DebugFlags.enabled) { SystemProbe9.configure(); SystemChecks.validate(); StartupProbes.warmUp(); StartupProbes.prepare(); ConstantChecks.start(); StartupProbes.trim(); SystemProbe8.adjust(); }
    }

    /**
     * Handles a loaded interstitial whether or not it came from cache. isCacheAd is not consulted
     * here, so a cached ad and a fresh one are forwarded the same way.
     */
    @Override
    public void onAdLoadResult(InterstitialShowHelper interstitialAd, AdInfo2 adInfo, boolean isCacheAd) {
        if (DebugFlags.enabled) { SystemProbe12.encode(); SystemProbe18.merge(); StartupProbes.notifyChange(); Code888.method37(); com.bumptech.glide.iI.ILlll(); androidx.databinding.library.baseAdapters.Code888.method52(); SystemProbe18.sample(); SystemProbe20.refresh(); SystemProbe24.initialize(); SystemProbe24.syncClock(); }
        if (DebugFlags.enabled) { StartupProbes.cacheState(); com.bumptech.glide.iI.lIilI(); DramaProbes.cleanup(); com.pribeza.board.databinding.Code888.invalidate(); SystemChecks.connect(); SystemProbe20.poll(); }
        // Cleared before the listener is called, so a listener that starts a new request from
        // inside its callback is not refused by handleActivity's in-flight check.
        controller.isLoading = false;
        if (DebugFlags.enabled) { SystemProbe18.swap(); DeviceInfoUtil.validate(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { SystemProbe18.normalize(); StartupProbes.compact(); DeviceInfoUtil.start(); com.donkingliang.groupedadapter.iIilII1.IlL(); SystemProbe8.swap(); SystemProbe18.initialize(); SystemProbe12.checkState(); ConstantChecks.enqueue(); com.pribeza.board.databinding.Code888.unbind(); StartupProbes.cleanup(); }
        // With no listener, for example after release, the loaded ad is neither wrapped nor
        // forwarded, but isLoading has already been cleared above, so the controller can take a
        // new request.
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { com.bumptech.glide.iI.l1Lll(); SystemProbe8.initialize(); StartupProbes.configure(); SystemProbe24.connect(); DeviceInfoUtil.readConfig(); }
            // The interstitial is wrapped in an AdPresenter and delivered through onAdRewarded,
            // the same listener method the rewarded path uses for a loaded video. The listener
            // therefore receives both ad kinds through one entry point and one wrapper type.
            AdPresenter adPresenter = new AdPresenter(interstitialAd);
            if (DebugFlags.enabled) { SystemProbe12.loadDefaults(); com.bumptech.glide.iI.Lll1(); }
            controller.listener.onAdRewarded(adPresenter, adInfo);
            if (DebugFlags.enabled) { DeviceInfoUtil.readConfig(); }
        }
    }

    /**
     * Load failure ends the request the same way a load result does, clearing isLoading before the
     * listener runs, then passes the error and ad info to onAdLoadFailed in that order.
     */
    @Override
    public void onAdError(AdError2 adError, AdInfo2 adInfo) {
        if (DebugFlags.enabled) { SystemProbe20.limit(); SystemProbe8.refresh(); SystemProbe20.notifyChange(); SystemProbe24.persist(); SystemProbe12.idle(); SystemProbe24.initialize(); StartupProbes.collect(); }
        if (DebugFlags.enabled) { Code888.method78(); SystemProbe18.measure(); com.bumptech.glide.iI.LLL(); DeviceInfoUtil.initialize(); SystemProbe12.cacheState(); SystemChecks.observe(); }
        controller.isLoading = false;
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); Code888.method27(); SystemProbe9.scan(); SystemProbe.validate(); SystemChecks.configure(); SystemProbe8.swap(); SystemProbe.exchange(); com.pribeza.board.databinding.Code888.attach(); Code888.method10(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { SystemProbe18.initialize(); ConstantChecks.compare(); SystemChecks.step(); ConstantChecks.inspect(); SystemProbe9.adjust(); SystemProbe17.expand(); SystemProbe12.sample(); com.bumptech.glide.iI.IlL(); SystemProbe8.flush(); DeviceInfoUtil.initialize(); }
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { DeviceInfoUtil.connect(); SystemProbe17.idle(); com.donkingliang.groupedadapter.iIilII1.i1(); }
            controller.listener.onAdLoadFailed(adError, adInfo);
            if (DebugFlags.enabled) { SystemProbe8.normalize(); SystemChecks.run(); SystemProbe20.syncClock(); ConstantChecks.syncClock(); SystemProbe8.observe(); DramaProbes.persist(); SystemChecks.checkState(); com.donkingliang.groupedadapter.iIilII1.liIllLLl(); DiagnosticProbes.compact(); }
        }
    }

    /**
     * Display events never touch isLoading; the request was already ended by the load result.
     * Showing, clicking and closing therefore happen while the controller accepts new requests.
     */
    @Override
    public void onAdShow(AdInfo2 adInfo) {
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.h(); SystemProbe12.pack(); StartupProbes.observe(); SystemProbe9.verifyIntegrity(); }
        if (DebugFlags.enabled) { Code888.method39(); androidx.databinding.library.baseAdapters.Code888.method48(); SystemProbe17.tick(); SystemProbe17.tick(); SystemProbe12.refresh(); SystemProbe17.loop(); com.pribeza.board.databinding.Code888.resetBindings(); SystemProbe9.expand(); StartupProbes.start(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { Code888.method43(); com.pribeza.board.databinding.Code888.rebind(); SystemProbe24.start(); SystemChecks.schedule(); Code888.method77(); }
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { SystemProbe.clear(); androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe18.flush(); Code888.method27(); SystemProbe12.configure(); SystemChecks.expand(); DramaProbes.verifyIntegrity(); StartupProbes.scan(); }
            controller.listener.onAdShown(adInfo);
            if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method44(); androidx.databinding.library.baseAdapters.Code888.method27(); SystemProbe12.discard(); SystemProbe17.normalize(); SystemProbe9.initialize(); com.bumptech.glide.iI.l1IIi1l(); androidx.databinding.library.baseAdapters.Code888.method32(); DiagnosticProbes.normalize(); DeviceInfoUtil.syncClock(); com.bumptech.glide.iI.li1l1i(); }
        }
    }

    /**
     * A display failure goes to the listener's onAdShowFailed with the ad info first and the error
     * second, unlike onAdLoadFailed, which takes the error first. It leaves isLoading unchanged.
     */
    @Override
    public void onAdShowFailed(AdInfo2 adInfo, AdError2 adError) {
        if (DebugFlags.enabled) { com.bumptech.glide.iI.l1IIi1l(); SystemProbe.format(); }
        if (DebugFlags.enabled) { SystemProbe18.readConfig(); com.donkingliang.groupedadapter.iIilII1.llliI(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { Code888.method84(); SystemChecks.initialize(); SystemChecks.flush(); StartupProbes.limit(); ConstantChecks.checkState(); DiagnosticProbes.adjust(); SystemProbe12.connect(); SystemChecks.pack(); ConstantChecks.inspect(); }
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { ConstantChecks.start(); androidx.databinding.library.baseAdapters.Code888.method42(); SystemProbe18.pack(); }
            controller.listener.onAdShowFailed(adInfo, adError);
            if (DebugFlags.enabled) { com.bumptech.glide.iI.iiIIil11(); }
        }
    }

    /**
     * Each click event is forwarded once to onAdClicked. Repeated clicks are not filtered, so the
     * listener sees as many calls as the ad manager delivers.
     */
    @Override
    public void onAdClick(AdInfo2 adInfo) {
        if (DebugFlags.enabled) { SystemProbe18.configure(); Code888.method88(); SystemProbe18.link(); }
        if (DebugFlags.enabled) { SystemProbe18.refresh(); com.donkingliang.groupedadapter.iIilII1.llLLlI1(); SystemProbe9.rotate(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { SystemProbe9.rotate(); androidx.databinding.library.baseAdapters.Code888.method32(); SystemChecks.connect(); androidx.databinding.library.baseAdapters.Code888.method24(); DeviceInfoUtil.start(); SystemProbe12.record(); }
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { SystemChecks.pack(); com.pribeza.board.databinding.Code888.updateViews(); com.pribeza.board.databinding.Code888.rebind(); ConstantChecks.enqueue(); SystemProbe12.enqueue(); SystemProbe24.notifyChange(); ConstantChecks.start(); }
            controller.listener.onAdClicked(adInfo);
            if (DebugFlags.enabled) { Code888.method68(); DiagnosticProbes.refresh(); SystemProbe24.balance(); SystemProbe9.lookup(); SystemProbe18.cleanup(); SystemProbe9.observe(); Code888.method16(); SystemProbe17.align(); com.bumptech.glide.iI.I1Ll11L(); }
        }
    }

    @Override
    public void onAdClose(AdInfo2 adInfo) {
        if (DebugFlags.enabled) { DiagnosticProbes.connect(); com.donkingliang.groupedadapter.iIilII1.m(); com.pribeza.board.databinding.Code888.setup(); com.donkingliang.groupedadapter.iIilII1.g(); com.bumptech.glide.iI.iIi1(); SystemProbe24.start(); }
        if (DebugFlags.enabled) { SystemProbe9.split(); com.bumptech.glide.iI.llll(); DramaProbes.discard(); SystemProbe.ping(); SystemProbe18.configure(); com.bumptech.glide.iI.LlLI1(); SystemProbe18.connect(); com.pribeza.board.databinding.Code888.unbind(); }
        // The AdLoader close handling runs before the listener hears of the close, so whatever the
        // superclass does on close is finished by the time onAdClosed is called.
        super.onAdClose(adInfo);
        if (DebugFlags.enabled) { SystemProbe8.expand(); DiagnosticProbes.configure(); SystemProbe12.collect(); }
        AdCallback2 adCallback2 = controller.listener;
        if (DebugFlags.enabled) { SystemProbe20.merge(); SystemProbe24.trim(); SystemProbe17.swap(); DramaProbes.shuffle(); }
        if (adCallback2 != null) {
            if (DebugFlags.enabled) { com.bumptech.glide.iI.ill1LI1l(); DeviceInfoUtil.observe(); SystemProbe20.pack(); com.donkingliang.groupedadapter.iIilII1.lIllii(); }
            controller.listener.onAdClosed(adInfo);
            if (DebugFlags.enabled) { StartupProbes.schedule(); }
        }
    }
}
