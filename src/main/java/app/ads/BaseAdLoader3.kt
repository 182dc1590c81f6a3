/*
 * Wraps one ad load-and-show cycle. showAd stores the activity and parameters, resets the
 * per-cycle flags, starts an optional overall timeout timer and a delayed loading dialog, and then
 * asks the subclass to load through loadAdImpl. The subclass reports back through an
 * InterAdListener, whose load result passes checkShow; checkShow forwards at most one ad per
 * cycle, only before the timeout, and shows it when autoShow is set. Success, failure, timeout,
 * show and close all pass through cancelTimer, which tears down both timers and the dialog once
 * per cycle. showAd must run before preloadNext or genPreloadAdParam, because both read the
 * lateinit parameters.
 */
package app.ads

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.to.base.common.Logger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 广告加载封装
 *
 * @param T 广告或其它的类型
 */
abstract class BaseAdLoader3<T> {
    companion object {
        private const val TAG = "TBaseAdLoader"
    }

    /**
     * Replaced on each showAd, so callbacks still arriving from an earlier load go to the newest
     * listener.
     */
    protected var mIAdListener: IAdListener<T>? = null

    /**
     * 是否总体已超时
     */
    private var isTotalTimeout = false

    /**
     * 是否已计算展示
     */
    private var hasDealShow = false

    /**
     * 是否已计算了取消定时器
     */
    private var hasCancelTimer = false

    /**
     * Activity 对象，由外部传递
     */
    private lateinit var mActivity: Activity

    /**
     * 广告参数
     */
    private lateinit var mAdParam: AdParam

    /**
     * 总倒计时计时器
     */
    private var mTimeoutTimerDisposable: Disposable? = null

    /**
     * 点击进圈计时器
     */
    private var mLoadingTimerDisposable: Disposable? = null

    /**
     * 进圈弹框
     */
    private var mLoadingDialog: AdLoadingDialog? = null

    /**
     * Base for listeners handed to loadAdImpl. Shown and closed events stop the timers before
     * reaching the caller, and clicks pass straight through. Failure-or-timeout and timeout
     * reports from the subclass are dropped, because callAdFailed and callAdTimeout raise those.
     */
    internal abstract inner class InterAdListener : IAdListener<T> {
        /**
         * 广告展示
         */
        override fun onAdShown() {
            Logger.d(TAG, "onAdShown")
            cancelTimer()
            mIAdListener?.onAdShown()
        }

        /**
         * 广告点击
         */
        override fun onAdClicked() {
            Logger.d(TAG, "onAdClicked")
            mIAdListener?.onAdClicked()
        }

        /**
         * 广告关闭
         */
        override fun onAdClosed() {
            Logger.d(TAG, "onAdClosed")
            cancelTimer()
            mIAdListener?.onAdClosed()
        }

        /**
         * 广告失败或超时
         */
        override fun onAdFailedOrTimeout() {}

        /**
         * 广告超时
         */
        override fun onAdTimeout() {}
    }

    /**
     * 触发广告展示
     */
    open fun showAd(activity: Activity, adParam: AdParam, listener: IAdListener<T>?) {
        Logger.d(TAG, "showAd", "触发广告", adParam)

        mActivity = activity
        mAdParam = adParam

        mIAdListener = listener

        // Reset so a reused loader accepts a new result and cancels its new timers.
        isTotalTimeout = false
        hasDealShow = false
        hasCancelTimer = false

        // 设置倒计时，大于0才设置倒计时，否则不设置
        if (adParam.timeout > 0) {
            // Fires on the main thread after timeout ms. With 3000, a result arriving at 3200 ms
            // is dropped by checkShow, because callAdTimeout has already set isTotalTimeout.
            mTimeoutTimerDisposable = Observable.timer(adParam.timeout, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    callAdTimeout()
                }
        }

        // 设置点击进圈
        if (adParam.showLoading) {
            // The dialog appears only if cancelTimer has not run within 100 ms, so a load
            // finishing in 50 ms never shows it. It needs a FragmentActivity for its fragment
            // manager and is skipped otherwise.
            mLoadingTimerDisposable = Observable.timer(100L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (activity is FragmentActivity) {
                        mLoadingDialog = AdLoadingDialog.show(activity.supportFragmentManager, adParam.timeout)
                    }
                }
        }

        loadNormalAd()
    }

    /**
     * 触发广告展示（真正的展示）
     */
    protected abstract fun showAdImpl(activity: Activity, ad: T)

    /**
     * 外部扩展参数
     */
    open fun extToAdParam(builder: AdSlot2.AdSlotBuilder) {

    }

    /**
     * 触发广告加载
     */
    protected abstract fun loadAdImpl(activity: Activity, toAdParam: AdSlot2, listener: IAdListener<T>?)

    /**
     * 生成广告配置参数
     */
    protected fun genPreloadAdParam(): AdSlot2 {
        // Builds the same slot as loadNormalAd but also applies asTypeTwo.
        val builder = AdSlot2.AdSlotBuilder()
            .setPlacementId(mAdParam.adScene)
            .setCodeId(mAdParam.adSceneId)
            .asTypeTwo()
        extToAdParam(builder)
        val adParam = builder.build()
        Logger.d(TAG, "genPreloadAdParam", "触发预加载", adParam.getCodeId())
        return adParam
    }

    /**
     * 触发广告预加载
     */
    fun preloadNext() {
        // Reads the lateinit mAdParam, so calling this before any showAd throws.
        if (mAdParam.disablePreloadNext) {
            return
        }

        preloadNextImpl()
    }

    abstract fun preloadNextImpl()

    /**
     * 计算广告是否展示
     */
    private fun checkShow(ad: T, toAdInfo: ToAdInfo?) {
        Logger.d(TAG, "checkShow", "检测是否符合展示", "是否总体超时", isTotalTimeout)

        // Keeps a second load result in the same cycle from being reported or shown.
        if (hasDealShow) {
            Logger.d(TAG, "checkShow", "已处理展示，不再处理")
            return
        }

        // 总体超时也不展示
        if (isTotalTimeout) {
            Logger.d(TAG, "checkShow", "总体超时，不再处理")
            return
        }

        // Set before any callback, so a result re-entering from onAdLoaded or showAdImpl is
        // ignored.
        hasDealShow = true

        cancelTimer()

        Logger.d(TAG, "dealShow", "触发展示")

        // The caller hears of the load even when autoShow is false; in that case nothing is shown
        // here.
        callAdLoaded(ad, toAdInfo)

        // 满足显示，仍需要校验
        if (mAdParam.autoShow) {
            Logger.d(TAG, "dealShow", "showAdImpl")
            showAdImpl(mActivity, ad)
        }
    }

    /**
     * 广告加载失败
     */
    private fun callAdFailed() {
        Logger.d(TAG, "callAdFailed")

        cancelTimer()

        // The listener receives both onAdFailed and onAdFailedOrTimeout for one failure.
        mIAdListener?.onAdFailed()
        mIAdListener?.onAdFailedOrTimeout()
    }

    /**
     * 广告加载成功
     */
    private fun callAdLoaded(ad: T, toAdInfo: ToAdInfo?) {
        Logger.d(TAG, "callAdLoaded")
        mIAdListener?.onAdLoaded(ad, toAdInfo)
    }

    /**
     * 广告超时
     */
    private fun callAdTimeout() {
        Logger.d(TAG, "callAdTimeout")

        // Makes checkShow ignore a late load, so after a timeout the caller gets no onAdLoaded.
        isTotalTimeout = true

        cancelTimer()

        mIAdListener?.onAdFailedOrTimeout()
        mIAdListener?.onAdTimeout()
    }

    /**
     * 加载常规广告
     */
    private fun loadNormalAd() {
        Logger.d(TAG, "loadNormalAd", "加载常规广告")

        val builder = AdSlot2.AdSlotBuilder()
            .setCodeId(mAdParam.adSceneId)
            .setPlacementId(mAdParam.adScene)
        extToAdParam(builder)
        val adParam = builder.build()

        // Only load success and failure are overridden. Both are routed through checkShow or
        // callAdFailed, so the timeout and one-result rules apply.
        loadAdImpl(mActivity, adParam, object : InterAdListener() {
            override fun onAdLoaded(ad: T, toAdInfo: ToAdInfo?) {
                Logger.d(TAG, "loadNormalAd", "onAdLoaded", "常规广告回调成功")

                checkShow(ad, toAdInfo)
            }

            override fun onAdFailed() {
                Logger.d(TAG, "loadNormalAd", "onAdFailed", "常规广告回调失败")

                callAdFailed()
            }
        })
    }

    /**
     * 取消定时器
     */
    private fun cancelTimer() {
        // 不重复取消
        if (hasCancelTimer) {
            // Only the first call of a show does any work; showAd clears the flag for the next show.
            return
        }

        // Set before disposing, so the timeout timer, loading timer and dialog are each torn down
        // at most once per cycle even when several events arrive.
        hasCancelTimer = true

        Logger.d(TAG, "cancelTimer")

        mTimeoutTimerDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        mTimeoutTimerDisposable = null

        mLoadingTimerDisposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        mLoadingTimerDisposable = null

        mLoadingDialog?.let {
            if (it.isAdded) {
                it.dismiss()
            }
        }
        // The reference is cleared either way, so the next cycle starts without a stale dialog.
        mLoadingDialog = null
    }
}
