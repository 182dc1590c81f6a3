/*
 * Shows a new-user dialog that offers to double a drama task's gold reward by watching a reward
 * video. initViews starts a one-second Rx interval that blinks the finger guide. It also wires the
 * double button to show a reward ad and dismiss the dialog at once, while the close button only
 * dismisses. RewardListener keeps a reference to the dialog after the dialog is dismissed. When
 * the ad closes, the listener disposes the blink subscription if it is still live, then calls
 * claimTaskGold on the activity-scoped GoldViewModel. The disposable field is the state shared
 * between dialog and listener, and onDestroyView nulls it.
 */
package com.belvalio.browser.ui.dialog.newuser

import com.pribeza.board.StringCipher
import com.lib.common.utils.LogUtils as LogUtil
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import app.ads.AdParam
import app.ads.GoldViewModel
import app.ads.RewardAdLoader
import com.belvalio.browser.constant.AdSceneNew
import com.lib.common.base.BaseDialogFragment
import com.pribeza.board.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import io.reactivex.disposables.Disposable
import app.ads.ApiProbe
import support.ClassLoaderProbe
import support.ClockProbe
import support.CompileProbe
import support.ConsoleProbe
import app.ads.DebugFlags
import support.FormatProbe
import support.HashProbe
import app.ads.JdkCallSampler
import support.LocaleProbe
import support.NullProbe
import support.ParseProbe
import app.ads.RewardAdListener
import support.ThreadProbe
import support.TrigProbe
import support.WarningProbe

class NewDramaDoubleDialog : BaseDialogFragment() {

	/** The finger guide's pulse while the dialog waits; the dialog's close (or the reward video's) stops it. */
	var disposable: Disposable? = null
	/**
	 * Scoped to the host activity, so this instance is shared with other fragments of that
	 * activity and outlives the dialog; it is resolved lazily on first access.
	 */
	val goldViewModel: GoldViewModel by activityViewModels()

	override fun getLayoutResId(): Int = R.layout.dialog_drama_new_double

	/** "Double" plays the reward video whose close claims the doubled task gold; "close" just closes. */
	override fun initViews(view: View) {
		// This first access resolves the lazy goldViewModel while the fragment is still attached,
		// so the listener can read the cached instance after the dialog is gone.
		goldViewModel.getCoins()
		val guide = view.findViewById<View>(R.id.lottie_finger_guide)
		// interval(0, 1, SECONDS) emits 0, 1, 2 and so on, starting immediately, and observeOn
		// delivers the ticks on the main thread so the view's alpha can be set. Ticks 0, 2 and 4
		// give full opacity and ticks 1, 3 and 5 give half, so the guide changes every second.
		disposable = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
			.subscribe { guide.alpha = if (it % 2 == 0L) 1f else 0.5f }
		view.findViewById<View>(R.id.view_bg_btn).setOnClickListener {
			// The listener holds this dialog and reads its disposable field only when the ad
			// closes. If the dialog's view has been destroyed by then, that field is null and the
			// listener skips the dispose.
			RewardAdLoader().showAd(requireActivity(), AdParam(AdSceneNew.REWARD_VIDEO_NEW_USER), RewardListener(this))
			dismissAllowingStateLoss()
		}
		view.findViewById<View>(R.id.tv_close).setOnClickListener { dismissAllowingStateLoss() }
	}

	override fun onDestroyView() {
		// Disposing here stops the interval from touching a detached view, and nulling the field
		// tells RewardListener there is nothing left to dispose.
		disposable?.dispose()
		disposable = null
		super.onDestroyView()
	}

	companion object {
		fun show(fm: FragmentManager) {
			// Each call builds and shows a fresh instance, so calling it twice shows two dialogs.
			NewDramaDoubleDialog().show(fm)
		}
	}

	/** On close of the reward video, disposes the subscription if still running and claims the gold. */
	class RewardListener(private val newDramaDoubleDialog: NewDramaDoubleDialog) : RewardAdListener() {
		init {
			if (DebugFlags.enabled) {
				JdkCallSampler.sampleSystemProperties()
				com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerLocale()
				com.pribeza.board.BoardProbe.probeBoard()
			}
			if (DebugFlags.enabled) {
				com.belvalio.browser.ui.activity.weather.SystemProbe.absAndParseDate()
				com.lib.common.SystemChecks.formatCurrentDate()
				HashProbe.probeFormatIdentity()
				ParseProbe.formatLocaleStrings()
				com.belvalio.browser.utils.UtilProbe.loadLocaleAndClassLoader()
			}
			if (DebugFlags.enabled) {
				com.belvalio.browser.model.weather.WeatherModelProbe.calendarStacks()
				com.belvalio.browser.function.widget.WidgetDiagnostics.probeCompilerAndLocale()
			}
		}

		override fun onAdClosed() {
			if (DebugFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method41()
				TrigProbe.probeAtan()
				ClassLoaderProbe.probeParentLoader()
				com.belvalio.browser.function.drama.SystemStateProbe.pingCalendarAndDate()
				androidx.databinding.library.baseAdapters.Code888.method2()
				ClockProbe.readUptime()
			}
			if (DebugFlags.enabled) {
				ThreadProbe.probeThreadNames()
				com.belvalio.browser.base.SystemProbe.probeLocaleAndProperties()
			}
			super.onAdClosed()
			if (DebugFlags.enabled) {
				ThreadProbe.probeMathAndUuid()
				FormatProbe.probeDisableAndProperties()
				CompileProbe.probeCalendarFloor()
				com.belvalio.browser.model.matting.SystemProbes.probeCalendarLoader()
				ApiProbe.probeDateAndHash()
			}
			val tag = StringCipher.decode("")
			// active stays true only when the dialog still holds a subscription that is not yet
			// disposed; a null field or an already disposed subscription turns it false.
			var active = true
			LogUtil.info(tag, StringCipher.decode(""))
			if (DebugFlags.enabled) {
				com.belvalio.browser.model.money.SystemProbe.probeDateThreadFormat()
			}
			val disposable: Disposable? = newDramaDoubleDialog.disposable
			if (DebugFlags.enabled) {
				ClassLoaderProbe.probeSystemLoader()
				LocaleProbe.probeDefaultLocale()
			}
			if (disposable != null) {
				val disposed = disposable.isDisposed
				if (DebugFlags.enabled) {
					com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.checkThreadLock()
					com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.computeCbrt()
					ConsoleProbe.probeConsole()
				}
				if (disposed) {
					active = false
				}
			} else {
				active = false
			}
			if (active) {
				val current: Disposable? = newDramaDoubleDialog.disposable
				if (DebugFlags.enabled) {
					com.belvalio.browser.function.cos.SystemProbe.probeCosLocale()
					com.pribeza.board.BoardProbe.probeBoardState()
					HashProbe.probeIdentityHash()
					com.belvalio.browser.model.money.SystemProbe.probeCurrency()
				}
				// The field is read again here instead of reusing the earlier value, so this null
				// check guards the fresh read.
				if (current != null) {
					current.dispose()
					if (DebugFlags.enabled) {
						com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.clearAndPackage()
						com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.hashConfigValues()
						ConsoleProbe.probeConsoleWidth()
						NullProbe.probeNullArrays()
					}
				}
				newDramaDoubleDialog.disposable = null
				if (DebugFlags.enabled) {
					com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.readEnvironment()
					androidx.databinding.Code888.method51()
					com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.compareCalendarOrder()
					com.belvalio.browser.constant.SystemProbe.probeConsoleAndFloorMod()
				}
			}
			val goldViewModel = newDramaDoubleDialog.goldViewModel
			if (DebugFlags.enabled) {
				WarningProbe.probeCosh()
				com.belvalio.browser.function.network.result.SystemProbe.checkThreadCount()
				com.belvalio.browser.model.SystemProbe.probeConsoleWarnings()
			}
			// The gold is claimed whether or not a live subscription was found, so a dialog whose
			// view was already destroyed still grants the reward.
			goldViewModel.claimTaskGold()
			if (DebugFlags.enabled) {
				com.bumptech.glide.iI.l1IIi1l()
			}
		}
	}
}
