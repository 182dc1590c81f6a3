/*
 * Shows a full-width reward dialog that plays a sound, vibrates once and listens to the
 * accelerometer, so that a tap on the guide animation or a hard shake starts a rewarded video ad.
 * When the ad grants its reward, doReward asks the gold view model for type-52 coins, and the gold
 * LiveData observer then shows a coins dialog, counts the grant in a timed cache and closes this
 * dialog. The close button stays hidden behind a countdown of ContextHolder.remainingSeconds.
 * adPlaying blocks a second ad request, and mIsLoadingVideoAd mutes shake handling while an ad
 * loads.
 */
package com.belvalio.browser.v_x_b.dialog

import android.app.Activity
import android.content.DialogInterface
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.databinding.DialogDarmaPacketBinding
import com.pribeza.board.StringCipher
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.getSensorManager
import com.belvalio.browser.ext.getVibrator
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.invisible
import com.belvalio.browser.ext.onClick
import com.belvalio.browser.ext.visible
import com.belvalio.browser.function.network.money.AppGoldBean
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEvents
import app.ads.GoldViewModel as MoneyVM
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.utils.NoticePlayer
import com.to.base.common.TimedCacheUtils
import app.ads.AdInfo2 as AdLog
import app.ads.AdParam
import app.ads.ActivityUtils as AppActivityManager
import core.ContextHolder
import app.ads.EventBusHelper
import app.ads.InterstitialAdLoader
import app.ads.Response2
import app.ads.RewardAdListener
import app.ads.RewardAdLoader
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * 剧红包
 */
class DramaPacketDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaPacketBinding>() {

    /**
     * Full width so the dialog spans the screen horizontally.
     */
    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Scoped to this fragment; addCoins in doReward feeds the goldBeanLiveData that createObserver
     * watches.
     */
    private val mMoneyVM: MoneyVM by viewModels()
    private val mPlayer: NoticePlayer by lazy {
        NoticePlayer()
    }

    /**
     * Lazy so the same listener instance is registered in initView and unregistered in
     * onDestroyView.
     */
    private val mShakeCallback: ShakeCallback by lazy { ShakeCallback() }

    /**
     * Set when a reward ad is requested and cleared in onAdShown; while true, ShakeCallback
     * ignores all events.
     */
    private var mIsLoadingVideoAd = false
    /**
     * Lets showRewardAd start at most one ad until onAdClosed clears it.
     */
    private var adPlaying = false

    //是否自动关闭弹框
    private var mIsAutoClose = false

    /**
     * Activity-scoped, so reset() in the coins dialog's dismiss action reaches the instance shared
     * with the activity; null until onViewCreated.
     */
    private var mDramaPacketViewModel: DramaPacketViewModel? = null

    /**
     * Defaults to a no-op so onDismiss can invoke it unconditionally.
     */
    private var mDismissCallback: () -> Unit = {}

    companion object {

        @JvmStatic
        fun show(fragmentManager: FragmentManager, action: () -> Unit = {}) {
            DramaPacketDialog().apply {
                mDismissCallback = action
                showFragment(fragmentManager)

            }
            ReportEvents.reportPageView(ReportConstant.DRAMA_PACKET_DIALOG)

        }


    }

    override fun initView(savedInstanceState: Bundle?) {
        // Tapping the guide animation is one of two paths into showRewardAd; the shake listener is
        // the other.
        binding.lottieGuide.onClick {
            showRewardAd()
            ReportEvents.reportElement(ReportConstant.DRAMA_PACKET_DIALOG, StringCipher.decode(""))
        }
        binding.nativeAdView.showAd(requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, StringCipher.decode(""))
        initCloseView()
        mPlayer.setMediaSource(requireContext(), StringCipher.decode(""), false)
        mPlayer.start()
        requireContext().getVibrator()?.apply {
            if (hasVibrator()) {
                vibrate(300)
            }
        }
        // Registration is posted to the view's queue rather than done inline; if no sensor manager
        // is returned, shaking never triggers anything.
        binding.ivGet.post {
            requireContext().getSensorManager()?.apply {
                registerListener(
                    mShakeCallback,
                    getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                    SensorManager.SENSOR_DELAY_NORMAL
                )
            }
        }
    }

    private fun initCloseView() {
        binding.ivClose.onClick { dismiss() }
        // Example: remainSeconds 3 gives intervalRange(0, 4), emitting 0 to 3 a second apart from
        // now; the timer shows 3, 2, 1, 0 and at emission 3 the close button appears. At 0 or
        // below, no timer runs and the close button stays visible.
        val remainSeconds = ContextHolder.remainingSeconds
        if (remainSeconds > 0) {
            binding.ivClose.invisible()
            binding.tvTimer.visible()
            val disposable = Observable.intervalRange(0, remainSeconds + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.tvTimer.text = (remainSeconds - it).toString()
                    if (it == remainSeconds) {
                        binding.ivClose.visible()
                        binding.tvTimer.gone()
                    }
                }
            // Handed to the base class's disposables rather than held here.
            addDisposable(disposable)
        }
    }

    override fun createObserver() {
        // Any non-null bean marks the close as automatic and dismisses; only configType 52 with a
        // positive goldValue shows the coins dialog.
        mMoneyVM.goldBeanLiveData.observe(viewLifecycleOwner, { bean: AppGoldBean? ->
            bean?.let {
                mIsAutoClose = true
                if (52 == it.configType) {
                    if (it.goldValue > 0) {
                        // Setting null makes later deliveries skip the let block.
                        mMoneyVM.goldBeanLiveData.value = null
                        val key = StringCipher.decode("")
                        // The count is read before the increment; when it was 0, 2, 4 and so on,
                        // an interstitial follows the coins dialog, so the first, third and fifth
                        // grants in the cache's lifetime get one.
                        val addCoins = TimedCacheUtils.getInt(key, 0)
                        TimedCacheUtils.put(key, addCoins + 1)
                        CommonCoinsDialog.show(
                            parentFragmentManager,
                            bean.goldValue,
                            StringCipher.decode(""),
                            StringCipher.decode(""),
                            dismissAction = {
                                if (addCoins % 2 == 0) {
                                    showInterstitialAd()
                                }
                                mDramaPacketViewModel?.reset()
                            }
                        )
                    }
                }
                // Allowing state loss avoids an exception if the fragment's state was already
                // saved.
                dismissAllowingStateLoss()

            }
        })
    }

    /**
     * 显示插屏广告
     */
    private fun showInterstitialAd() {
        // The top activity is used because this dialog is already gone when the coins dialog's
        // dismiss action calls this.
        val activity: Activity = AppActivityManager.getTopActivity()
        InterstitialAdLoader().showAd(activity, AdParam(AdSceneNew.INTERACTION_PIC_BACK_MAIN), null)
    }


    override fun onDismiss(dialog: DialogInterface) {
        // Only manual closes are reported; auto-close after a reward sets mIsAutoClose first.
        if (!mIsAutoClose)
            ReportEvents.reportElement(ReportConstant.DRAMA_PACKET_DIALOG, StringCipher.decode(""))
        mDismissCallback.invoke()
        super.onDismiss(dialog)
    }

    /**
     * Stops any running vibration and removes the shake listener so sensor events stop once the
     * view is gone.
     */
    override fun onDestroyView() {
        requireContext().getVibrator()?.cancel()
        requireContext().getSensorManager()?.unregisterListener(mShakeCallback)
        super.onDestroyView()
    }

    /**
     * Lets other code in the module set or read the ad flags that gate showRewardAd and shake
     * handling.
     */
    internal fun setAdPlaying(playing: Boolean) {
        adPlaying = playing
    }

    internal var isLoadingVideoAd: Boolean
        get() = mIsLoadingVideoAd
        set(value) {
            mIsLoadingVideoAd = value
        }

    internal fun receiveReward() = doReward()

    private fun doReward() {
        // Type 52 matches the configType check in createObserver, so the resulting bean opens the
        // coins dialog.
        mMoneyVM.addCoins(52)
        EventBusHelper.post2(Response2(278, 49))
        EventBusHelper.post2(Response2(278, 50))
    }

    private fun showRewardAd() {
        if (adPlaying)
            return

        // Both flags are set before the request, so taps and shakes during loading are ignored.
        adPlaying = true
        mIsLoadingVideoAd = true
        val adParam = AdParam(AdSceneNew.REWARD_VIDEO_PACKET).apply {
            autoShow = true
        }
        var isAwardOk = false
        RewardAdLoader().showAd(
            requireActivity(),
            adParam,
            object : RewardAdListener() {
                fun onStartLoad(adSceneId: String) {
                }

                fun onLoadSuccess(adSource: AdLog) {
                }

                // Clearing adPlaying here re-enables showRewardAd once the ad ends.
                override fun onAdClosed() {
                    adPlaying = false
                }

                fun onSkippedVideo(adSource: AdLog) {
                }

                override fun onReward() {
                    doReward()
                    isAwardOk = true
                }

                // The dialog closes as soon as the ad is on screen, and shake handling is
                // re-enabled.
                override fun onAdShown() {
                    dismiss()
                    mIsLoadingVideoAd = false
                }
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Fetched before super so it is set whatever the base class does during view creation.
        mDramaPacketViewModel = ViewModelProvider(requireActivity()).get(DramaPacketViewModel::class.java)
        super.onViewCreated(view, savedInstanceState)
    }

    private inner class ShakeCallback : SensorEventListener {

        /**
         * Time of the last accepted reading, used to throttle to one check per second.
         */
        private var mLastShakeStamp = 0L
        override fun onSensorChanged(sensorEvent: SensorEvent?) {
            if (mIsLoadingVideoAd)//正在加载视频广告时不响应摇一摇
                return

            if (sensorEvent != null && sensorEvent.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
                val now = System.currentTimeMillis()
                val during = now - mLastShakeStamp
                // Example: a reading 500 ms after the last accepted one is dropped, so only one
                // reading per second is ever compared with the threshold.
                if (during < 1000)
                    return
                mLastShakeStamp = now

                val values = sensorEvent.values
                if (values.size < 3)
                    return

                val x = values[0]
                val y = values[1]
                val z = values[2]
                // Any axis above 15 counts as a shake; at rest gravity alone gives about 9.8 m/s²
                // on one axis, below the threshold.
                if (abs(x) > 15 || abs(y) > 15 || abs(z) > 15) {
                    LogUtils.info(StringCipher.decode(""), StringCipher.decode(""))
                    showRewardAd()
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }

    }

}
