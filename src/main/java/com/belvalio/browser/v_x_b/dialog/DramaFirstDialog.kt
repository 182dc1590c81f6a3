/*
 * Shows a drama cover in a dialog with a three-second countdown. The dialog closes when the
 * countdown ends or when the user taps it. show() puts the bean and the cover height into the
 * arguments and attaches the confirm listener. initView reads those arguments back to size and
 * load the cover. createObserver wires the tap and posts the countdown start to the cover view.
 * Both ways of closing go through invokeAction, which stops the timer, runs the listener and
 * dismisses. The countdown subscription is shared with onDestroyView, which also disposes it.
 */
package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogDramaFirstBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.ext.setThrottleClickListener
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.utils.ImageLoader
import com.to.base.common.Logger
import com.to.base.common.ScreenUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

class DramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaFirstBinding>() {

    /**
     * Disposed both when the dialog confirms and in onDestroyView, so no tick touches the binding
     * after the view is gone.
     */
    private var disposable: Disposable? = null

    private var drama: DramaBean? = null
    /**
     * Only set through setOnConfirmListener and not stored in the arguments, so a dialog rebuilt
     * from saved state has no listener and confirming just dismisses it.
     */
    private var action: (() -> Unit)? = null

    companion object {
        private val KEY_FIRST_DRAMA = StringCipher.decode("")
        private val KEY_COVER_HEIGHT = StringCipher.decode("")

        fun show(
            manager: FragmentManager,
            bean: DramaBean, coverHeight: Int, listener: () -> Unit
        ) {
            DramaFirstDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_FIRST_DRAMA, bean)
                    putInt(KEY_COVER_HEIGHT, coverHeight)
                }
            }.apply {
                setOnConfirmListener(listener)
            }.show(manager)
        }
    }

    // Ticks 0..3 once per second; the dialog confirms itself on the last tick.
    private fun startCountdown() {
        // The arguments are start 0, count 4, initial delay 0 and period 1 second, so 0 is emitted
        // at once and 3 arrives three seconds later.
        disposable = Observable.intervalRange(
            0,
            4,
            0,
            1,
            TimeUnit.SECONDS
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onCountdownTick(it) }
    }

    private fun onCountdownTick(it: Long) {
        // Shows 3 minus the tick, so the label reads 3, 2, 1 and then 0 on the tick that confirms.
        binding.tvTimer.text = (3 - it).toString()
        if (it == 3L) {
            com.belvalio.browser.function.report.ReportEvents.reportElementContent(
                ReportConstant.DRAMA_NEW,
                StringCipher.decode(""),
                StringCipher.decode("")
            )
            invokeAction()
        }
    }

    private fun invokeAction() {
        // A tap while the countdown runs disposes it here, so the later ticks cannot reach tick 3
        // and run the action a second time.
        if (disposable?.isDisposed == false) {
            disposable?.dispose()
        }
        action?.invoke()
        // Allowing state loss lets the timer-driven confirm dismiss even if the host state has
        // already been saved.
        dismissAllowingStateLoss()
    }

    override fun getDialogWidth(): Int {
        val screenWidth = ScreenUtils.screenWidth
        val padding = ScreenUtils.dp2px(60f)
        return screenWidth - padding
    }

    fun setOnConfirmListener(listener: () -> Unit) {
        action = listener
    }

    override fun createObserver() {
        // The throttled listener sits on the root view, so a tap anywhere in the dialog confirms
        // early with the same report as the timer.
        binding.root.setThrottleClickListener {
            com.belvalio.browser.function.report.ReportEvents.reportElementContent(
                ReportConstant.DRAMA_NEW,
                StringCipher.decode(""),
                StringCipher.decode("")
            )
            invokeAction()
        }
        binding.ivCover.post { startCountdown() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With no arguments the method returns before binding, so the cover is neither sized nor
        // loaded and no page view is reported.
        val bean = arguments ?: return
        drama = bean.getSerializable(KEY_FIRST_DRAMA) as DramaBean
        // A missing height falls back to 0, which gives the cover zero height.
        val height = arguments?.getInt(KEY_COVER_HEIGHT, 0)!!
        binding.drama = drama
        Logger.d(StringCipher.decode(""), StringCipher.decode(""), drama)
        Logger.d(
            StringCipher.decode(""),
            StringCipher.decode(""),
            height
        )
        val params = binding.ivCover.layoutParams
        params.height = height
        // The cover is 100 dp narrower than the screen, while the dialog itself is 60 dp narrower.
        params.width = ScreenUtils.screenWidth - ScreenUtils.dp2px(100f)
        binding.ivCover.layoutParams = params
        // An image-loading failure is only printed, so the dialog still appears with its
        // countdown.
        try {
            ImageLoader.showWithCrossFade(
                binding.ivCover,
                drama!!.coverImage,
                ContextCompat.getDrawable(requireContext(), R.drawable.img_drama_placeholder)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        com.belvalio.browser.function.report.ReportEvents.reportPageView(
            ReportConstant.DRAMA_NEW
        )
    }

    override fun onDestroyView() {
        if (disposable?.isDisposed == false) {
            disposable?.dispose()
        }
        super.onDestroyView()
    }

    /**
     * Touches outside the dialog do not cancel it, leaving the tap and the countdown as the ways
     * it closes.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }
}
