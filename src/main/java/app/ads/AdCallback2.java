/*
 * Abstract listener for an ad's lifecycle. Subclasses must handle the close, load and reward
 * events, while the load-failure, shown, show-failure and click events have default bodies that
 * can be overridden. The constructor and the default bodies do no ad work of their own. When
 * RuntimeFlags.enabled is true they run fixed sequences of static hook calls on other classes, and
 * when it is false they do nothing. AdInfo2 describes the ad in every callback, and AdError2
 * carries the cause for the two failure events.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

public abstract class AdCallback2 {
    /**
     * The flag is read again before each of the three blocks, so all three run only if it stays
     * true throughout construction.
     */
    public AdCallback2() {
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.BrowserHooks.mark();
            com.pribeza.board.BoardHooks.mark();
            StartHooks.probe();
            com.belvalio.browser.BrowserHooks.prime();
            com.lib.common.CommonHooks.mark();
            com.bumptech.glide.iI.iIilII1();
            com.lib.common.CommonHooks.prime();
            StatHooks.touch();
            Code888.method38();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method58();
            LoadHooks.prime();
            TraceHooks.ping();
            LoadHooks.warm();
            com.pribeza.board.BoardHooks.touch();
        }
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.db.drama.DramaHooks.mark();
            com.belvalio.browser.constant.ConstantHooks.probe();
        }
    }

    public abstract void onAdClosed(AdInfo2 adInfo2);

    public abstract void onAdLoaded(AdInfo2 adInfo2);

    /**
     * The reward arrives as a ShowableAd together with the ad's info, and the subclass decides
     * what granting it means.
     */
    public abstract void onAdRewarded(ShowableAd adReward, AdInfo2 adInfo2);

    /**
     * The error comes first here but second in onAdShowFailed, so an override must match each
     * method's own parameter order to be an override at all.
     */
    public void onAdLoadFailed(AdError2 adErrorInfo, AdInfo2 adInfo2) {
        if (RuntimeFlags.enabled) {
            CheckHooks.touch();
            TraceHooks.mark();
            com.pribeza.board.databinding.BindingHooks.probe();
            com.pribeza.board.BoardHooks.probe();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method86();
            StatHooks.poke();
            CheckHooks.ping();
            CheckHooks.poke();
            com.belvalio.browser.db.drama.DramaHooks.warm();
            com.pribeza.board.BoardHooks.sample();
            StatHooks.mark();
            CheckHooks.mark();
        }
    }

    /**
     * With the flag off this default does nothing, so subclasses that care about display must
     * override it.
     */
    public void onAdShown(AdInfo2 adInfo2) {
        if (RuntimeFlags.enabled) {
            com.bumptech.glide.iI.Ilil();
            com.pribeza.board.BoardHooks.prime();
            com.lib.common.CommonHooks.warm();
            LoadHooks.probe();
            LoadHooks.sample();
        }
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.db.DbHooks.mark();
            LoadHooks.track();
            SyncHooks.ping();
            com.belvalio.browser.BrowserHooks.warm();
            com.pribeza.board.databinding.BindingHooks.prime();
            com.donkingliang.groupedadapter.iIilII1.c();
            StartHooks.sample();
            TraceHooks.poke();
            StatHooks.ping();
            com.pribeza.board.databinding.BindingHooks.warm();
        }
    }

    /**
     * AdInfo2 comes before AdError2 here, the reverse of onAdLoadFailed.
     */
    public void onAdShowFailed(AdInfo2 adInfo2, AdError2 adErrorInfo) {
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.db.drama.DramaHooks.prime();
            ProbeHooks.ping();
        }
        if (RuntimeFlags.enabled) {
            AuditHooks.touch();
            com.belvalio.browser.constant.ConstantHooks.warm();
            com.donkingliang.groupedadapter.iIilII1.ILlll();
            AuditHooks.ping();
            Code888.method53();
            SyncHooks.touch();
            AuditHooks.poke();
            com.pribeza.board.BoardHooks.warm();
            Code888.method11();
            com.lib.common.CommonHooks.probe();
        }
    }

    /**
     * Clicks are ignored unless a subclass overrides this, and it is the only callback here with
     * no hook calls.
     */
    public void onAdClicked(AdInfo2 adInfo2) {
    }
}
