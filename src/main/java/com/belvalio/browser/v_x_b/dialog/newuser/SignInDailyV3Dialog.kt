/*
 * Shows a bottom-sheet dialog whose one button starts a daily sign-in through a reward video, and
 * grants double sign-in gold once that video pays out. A tap passes through three gates before
 * mPresenter.adShowSignIn is asked to show the ad: the dialog must still be showable and attached,
 * the presenter must allow an ad tap, and the network must be up. RewardVideoListener keeps the
 * AdInfo2 from onAdLoaded in a Ref.ObjectRef and passes it to onRewardResult from onReward, so
 * onAdLoaded must run before onReward or null is handed on. onRewardResult requests the
 * double-gold sign-in, dismisses the dialog and closes the login float dialog.
 * InterstitialCloseListener only writes a debug log when its ad closes.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import android.annotation.SuppressLint
import app.ads.AdInfo2
import app.ads.AdSwitch
import app.ads.InterstitialAdCallback
import app.ads.RewardAdListener
import app.ads.RewardVideoAdWrapper
import com.pribeza.board.Code888
import com.lib.common.utils.LogUtils
import kotlin.jvm.internal.Ref

class SignInDailyV3Dialog : BaseBottomDialog(){



    /**
     * setUp does all of this dialog's view setup, since initView is empty; it sets the button
     * label and attaches the tap handler that starts the reward ad flow.
     */
    @SuppressLint("SetTextI18n")
    override fun setUp() {
        binding.continueTextView.text = "立即签到"
        binding.continueTextView.setOnClickListener {
            // Ignores taps that arrive once the dialog can no longer be shown or is detached, so
            // the requireActivity() call below never runs on a detached fragment, where it would
            // throw IllegalStateException.
            if (!this.canShowDialog() || !isAdded) {
                return@setOnClickListener;
            }
            // A null presenter and a false answer are handled the same way: `== true` fails and
            // the tap does nothing, with no toast.
            if (mPresenter?.checkCanTapAD() == true) {
                // When offline, only a system toast is shown and the presenter is not called, so
                // no ad load is attempted.
                if(!NetworkUtils.isConnected()){
                    com.lib.common.utils.toast.showSystemInfo("网络异常，请稍后重试")
                } else {
                    mPresenter?.adShowSignIn(requireActivity())
                }
            }
        }
    }

    /**
     * Inflates the binding without a parent, which lets the base class own where the root view is
     * placed; setUp reads continueTextView from this binding.
     */
    override fun viewBindingInflate(): SignInDailyV3DialogBinding {
        return SignInDailyV3DialogBinding.inflate(layoutInflater)
    }

    /**
     * Intentionally empty: all wiring happens in setUp.
     */
    override fun initView() {

    }

    /**
     * Returns a fresh presenter on each call; whatever state it holds is not shared between dialog
     * instances.
     */
    override fun createPresenter(): DialogContract.Presenter<DialogContract.View> {
        return SignInDailyV3DialogPresenter()
    }

    /**
     * Handles a granted reward. It runs adInfo's once-only action with the arguments shown
     * (skipped when adInfo is null), logs the reward event, and then, only while attached, clears
     * the double-reward flag, asks the presenter for double gold and dismisses.
     * FloatAdEngine.closeLoginDialog runs in every case, so the login dialog also closes when this
     * fragment has already detached and no gold request was made.
     */
    private fun onRewardResult(adInfo: AdInfo2?) {
        adInfo?.doOnce({
        },"4",false,false)

        EventUtil.logSignInAdAwardSuccess()
        // A null activity means the fragment is detached. The gold request and dismissDialog are
        // skipped, so a reward that lands after detachment does not trigger doDoubleLoginGold from
        // here.
        if (activity != null) {
            // The flag is cleared before doDoubleLoginGold is called, so the flag already reads
            // false by the time that request starts.
            YOGApplicationUtil.getApplication().setHasDoubleReward(false)
            //执行双倍金币签到 接口
            mPresenter?.doDoubleLoginGold()
            dismissDialog()
        }

        /**
         * 签到关闭、完成后，需要关闭弹窗
         */
        FloatAdEngine.closeLoginDialog()
    }

    /**
     * Bridges the reward ad's callbacks to the dialog. The ObjectRef is shared with whoever builds
     * the listener, so the AdInfo2 seen at load time stays available when the reward fires. The
     * listener holds a strong reference to the dialog for as long as the ad SDK keeps the
     * listener.
     */
    private class RewardVideoListener(private val adInfoRef: Ref.ObjectRef<AdInfo2?>,private val dialog:SignInDailyV3Dialog) : RewardAdListener() {
        /**
         * The constructor only makes calls gated on AdSwitch.enabled. It sets no fields, so
         * construction has no effect on the reward flow.
         */
        init {
            if(AdSwitch.enabled) {
                com.belvalio.browser.SystemProbe.checkCompilerAndResources()
                com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidOnly()
                com.belvalio.browser.drama.adapter.SystemInfoProbe.checkAdapterState()
                com.belvalio.browser.db.drama.SystemInfoProbe.identityHashProbe()
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkClassLoaderAndCalendar()
                app.ads.MessageBootstrap.randomUuidAndCommand()
                com.belvalio.browser.function.`as`.SystemProbe.clearCalendarStacks()
            }
            if(AdSwitch.enabled) {
                app.ads.SystemProbe18.checkAbsOnly()
                com.belvalio.browser.model.matting.SystemProbes.probePackageCommand()
                com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkStackTracesAndFuse()
                app.ads.EnvironmentProbe.probeLocaleAndFuse()
                com.belvalio.browser.function.network.result.SystemProbe.findPackageInfo()
                app.ads.SystemProbe4.stackTracesAndBefore()
                com.belvalio.browser.function.network.result.SystemProbe.parseTimestamp()
                app.ads.SystemProbe10.probeCbrtFormat()
                com.pribeza.board.databinding.Code888.checkObjectHashes()
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            }
            if(AdSwitch.enabled) {
                com.bumptech.glide.iI.ILil()
                com.belvalio.browser.model.SystemProbe.probeMathUuidParse()
                com.belvalio.browser.similar_pic.SystemProbe.probePackagesAndMath()
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
                com.belvalio.browser.model.calendar.Code888.probeSocketsNotify()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRandomValues()
                com.belvalio.browser.ext.EnvironmentProbe.probeCoshYield()
                app.ads.SystemProbe.checkNotifyAndNull()
            }
        }

        /**
         * Lets the base class handle the load first and only then records adInfo. If a second load
         * happens, it overwrites the first one's info, and onReward uses the latest.
         */
        override fun onAdLoaded(ad: RewardVideoAdWrapper, adInfo: AdInfo2?) {
            if(AdSwitch.enabled) {
                com.belvalio.browser.function.drama.DramaProbe.probeEpisodes()
                app.ads.StateProbe.probeStateHistory()
                app.ads.RuntimeProbe.probeTotalMemory()
                app.ads.SystemProbe23.logErrorState()
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDeviceLocale()
                com.belvalio.browser.utils.UtilProbe.probeTextUtils()
                app.ads.DiagnosticProbes.probeUuidBits()
                com.belvalio.browser.utils.UtilProbe.probeTextLengths()
            }
            if(AdSwitch.enabled) {
                com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkModelOwners()
                app.ads.SystemInfoHelper.computeRemainder()
            }
            if(AdSwitch.enabled) {
                app.ads.SystemDiagnostics.disableCurrentThread()
                com.belvalio.browser.function.`as`.SystemProbe.inspectPackages()
                com.belvalio.browser.v_x_b.dialog.SystemProbe.formatResourceAndExp()
                com.belvalio.browser.function.network.money.MoneyApiHelper.syncMoneyState()
                app.ads.SystemInfoHelper.threadDiagnostics()
                com.belvalio.browser.similar_pic.SystemProbe.probeAbs()
            }
            if(AdSwitch.enabled) {
                app.ads.EnvironmentProbe2.scanThreadsAndDates()
                com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.fetchFuseState()
                app.ads.RuntimeProbe.probeSystemProperties()
                app.ads.SystemProbe5.checkRuntimeEnvironment()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileMax()
                app.ads.SystemProbe19.calendarRandomUuid()
                com.belvalio.browser.model.weather.Code888.printAndCalendarClone()
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            }
            if(AdSwitch.enabled) {
                app.ads.SystemProbe24.probeHashFuse()
                com.belvalio.browser.function.network.result.SystemProbe.refreshResultState()
                com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.reportCalendarAtan()
            }
            super.onAdLoaded(ad, adInfo)
            if(AdSwitch.enabled) {
                app.ads.SystemProbe4.asinAndEnv()
                androidx.databinding.library.baseAdapters.Code888.method8()
                app.ads.MessageBootstrap.parseDateAndStackTraces()
                app.ads.SystemProbe10.probeDisableWarning()
                app.ads.SystemInfoHelper.computeFloorDiv()
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            }
            // This is the only place the shared ref is written. If onAdLoaded never runs, onReward
            // passes the ref's initial value, which may be null.
            adInfoRef.element = adInfo
            if(AdSwitch.enabled) {
                com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkModelState()
            }
        }

        /**
         * Runs the base reward handling before telling the dialog. The dialog is called after
         * super.onReward returns, so if super throws, no double gold is requested.
         */
        override fun onReward() {
            if(AdSwitch.enabled) {
                app.ads.SystemProbe11.hashProbe()
                app.ads.SystemProbe14.probeDateNotify()
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo()
                app.ads.SystemProbes.acosCalendarProbe()
                app.ads.SystemProbe14.probeStrings()
                com.bumptech.glide.iI.lIIiIlLl()
                com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.hashAndClear()
            }
            // 激励视频回调
            if(AdSwitch.enabled) {
                androidx.databinding.Code888.method35()
                app.ads.SystemProbe18.checkAcos()
            }
            super.onReward()
            if(AdSwitch.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues()
                com.bumptech.glide.iI.l1Lll()
                com.belvalio.browser.model.withdraw.WithdrawHelper.printAndResolvePackage()
                com.belvalio.browser.function.widget.WidgetDiagnostics.probeCompileClasses()
                app.ads.SystemProbe14.probeCbrt()
                com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale()
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            }
            // Hands over the AdInfo2 captured in onAdLoaded; onRewardResult tolerates null.
            dialog.onRewardResult(adInfoRef.element)
            if(AdSwitch.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndFormat()
                com.belvalio.browser.service.SystemProbe.refreshResultStateLog()
                app.ads.SystemProbe24.probeLocaleOutput()
            }
        }
    }

    /**
     * An interstitial callback with no state. Its constructor makes only the AdSwitch-gated calls,
     * and its close handler has no effect on the dialog.
     */
    private class InterstitialCloseListener() : InterstitialAdCallback() {
        init {
            if(AdSwitch.enabled) {
                app.ads.SystemProbe9.probeLocaleState()
                com.belvalio.browser.drama.adapter.SystemInfoProbe.checkItemCount()
                com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeLayout()
                app.ads.SystemInfoHelper.computeFloorDiv()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFeedState()
                com.belvalio.browser.base.BaseProbe.probeBaseState()
                app.ads.StateProbe.probeStateFlags()
                app.ads.ClockProbe.probeElapsedTime()
                app.ads.FormatProbe.probeNumberFormat()
            }
            if(AdSwitch.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probePathData()
                app.ads.MessageBootstrap.prepareMessageQueue()
            }
            if(AdSwitch.enabled) {
                app.ads.CacheProbe.probeCacheSize()
                app.ads.SystemProbe11.probeHeapState()
                app.ads.SystemProbe.checkProcessState()
                app.ads.SystemProbe11.probeBuildInfo()
            }
        }

        /**
         * On close, the only call that does not depend on AdSwitch is the debug log. The dialog is
         * neither dismissed nor told about the close.
         */
        override fun onAdClosed() {
            if(AdSwitch.enabled) {
                com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.printDialogEvent()
                net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeSocketsAndHash()
                app.ads.ThreadProbe.probeThreadYield()
                com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
                com.belvalio.browser.ext.EnvironmentProbe.probeDismissal()
                app.ads.SystemProbe13.probeThreadCount()
            }
            if(AdSwitch.enabled) {
                com.lib.common.SystemChecks.probeMathAndConsole()
                com.belvalio.browser.model.matting.SystemProbes.probeAtanUuid()
                com.belvalio.browser.model.SystemProbe.probeSocketCompile()
                app.ads.DiagnosticProbes.probeUuidNameFromBytes()
                app.ads.EnvironmentProbe.probeLoaderOnly()
            }
            LogUtils.debug(Code888.decode(""), Code888.decode(""))
            if(AdSwitch.enabled) {
                app.ads.EnvironmentProbe.probeSocketOptions()
                com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkNextDownAndYield()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSearchState()
                app.ads.SystemProbe4.probeConsolePackages()
                app.ads.SystemProbe24.probeHashThreads()
                com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeMax()
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkCalendarCommand()
            }
        }
    }
}
