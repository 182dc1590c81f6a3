/*
 * A full-screen dialog fragment with an open button and a close button. Both buttons ignore rapid
 * repeat taps, dismiss the dialog, and play an interstitial ad on the host activity for the same
 * ad scene. Only the open path also sends an element report. Callers go through the companion's
 * showSelf, which builds an instance, shows it with the given FragmentManager and reports a page
 * view under the same report constant. Each block guarded by DebugFlags.enabled runs only when
 * that flag is true. Nothing in this file reads their results, and every value the overrides
 * return is a constant that does not depend on them.
 */
package com.belvalio.browser.v_x_b.dialog

import app.ads.DebugFlags
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogWithDrawTipV3Binding
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.AppUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.playInterstitialAd
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEvents

/**
 * The type argument is the generated view binding for this dialog's layout. The binding property
 * used in initListener, and the show(manager) used by showSelf, are inherited from
 * BaseVBDialogFragment; this class only supplies the sizing and cancel hooks plus the click
 * handling. The class has an implicit public no-argument constructor, which Android needs to
 * recreate the fragment after a configuration change or process death. It keeps no fields, so a
 * recreated instance behaves the same as the first.
 */
class WithDrawTipV3Dialog : BaseVBDialogFragment<DialogWithDrawTipV3Binding>() {

    /**
     * Runs once per instance, including each time the framework recreates the fragment through the
     * no-argument constructor. It sets up no state, so nothing later in the class depends on it
     * having run.
     */
    init {
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.logThreadState()
            com.belvalio.browser.function.network.NetworkChecks.checkTimeouts()
            com.belvalio.browser.model.calendar.CalendarHelper.checkDayOfWeek()
            app.ads.DateProbe.probeDateNow()
            com.belvalio.browser.ext.ExtChecks.checkExtState()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.DramaChecks.checkDramaState()
            app.ads.InfoPrinter.printSystemInfo()
            androidx.databinding.Code888.method78()
            app.ads.YieldProbe.probeYield()
            com.belvalio.browser.db.DeviceInfoUtil.logClassName()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData()
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            com.belvalio.browser.BrowserProbe.probeVersion()
        }
    }

    /**
     * Returns WindowManager.LayoutParams.MATCH_PARENT (the constant -1) regardless of the
     * flag-guarded calls before it. The base class uses this value as the requested window width.
     * Together with getDialogHeight, this makes the dialog fill the screen in both directions.
     */
    override fun getDialogWidth(): Int {
        if (DebugFlags.enabled) {
            app.ads.PackageProbe.probePackageName()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.mixedSystemChecks()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNumberChecks()
            app.ads.ThreadProbe.probeThreadCount()
        }
        if (DebugFlags.enabled) {
            app.ads.HashProbe.probeIdentityHash()
            SystemProbe.readDialogState()
            com.belvalio.browser.function.`as`.FunctionChecks.checkFunctionValues()
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkApiState()
            androidx.databinding.Code888.method86()
            com.donkingliang.groupedadapter.iIilII1.n()
            com.bumptech.glide.iI.lIIiIlLl()
        }
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    /**
     * Also returns MATCH_PARENT, so width and height are both full size. Returning a pixel count
     * here instead, for example 600, would give a window of that fixed height.
     */
    override fun getDialogHeight(): Int {
        if (DebugFlags.enabled) {
            app.ads.InfoPrinter.printSystemInfo()
            app.ads.SystemInfoHelper.disableCompiler()
            com.belvalio.browser.BrowserProbe.generateUuid()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvAbs()
            app.ads.InfoPrinter.printSystemInfo()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeUtilFormat()
            com.belvalio.browser.function.network.NetworkChecks.computeRoundingValues()
            app.ads.FormatProbe.probeStringValue()
        }
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    /**
     * Always returns false, so a tap outside the content does not cancel the dialog. With a
     * full-screen window there is little outside area anyway, which leaves the two buttons as the
     * normal ways out.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        if (DebugFlags.enabled) {
            app.ads.NotifyProbe.probeNotifyFormat()
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkApiValues()
            com.belvalio.browser.model.weather.WeatherChecks.hashAndUuidProbe()
            app.ads.DateProbe.probeDateClear()
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkApiFormat()
            app.ads.ScheduleProbe.probeCalendarAndThreads()
            app.ads.PackageProbe.probePackageEnv()
            com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeHiddenWarning()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarClassLoader()
            com.belvalio.browser.provider.DiagnosticProbes.probeSocketStream()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.formatCurrentDate()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runResourceUuid()
            app.ads.ClassLoaderProbe.nullCheckAndClassLoader()
            com.belvalio.browser.function.network.money.MoneyApiHelper.checkApiFlags()
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
            app.ads.EnvProbe.probeEnvAndMath()
        }
        return false
    }

    /**
     * Always returns true, whatever the debug block does. The class has no key handling of its
     * own, so any back-key behaviour comes from how the base class uses this value. Changing it
     * here is the single place to alter that behaviour.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runExpCosh()
        }
        if (DebugFlags.enabled) {
            SystemProbe.readLocaleAndUuid()
            app.ads.PackageListProbe.probePackages()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeDateFormat()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeMathAndThreads()
        }
        return true
    }

    /**
     * The view argument is only passed through to super. The order matters: super runs first so
     * the base class finishes its post-binding setup before initListener touches binding.
     * Attaching listeners before that call would act on views the base class has not finished
     * preparing.
     */
    override fun onCreateViewAfterBinding(view: View?) {
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method39()
            app.ads.EnvProbe.probeEnvAndThreads()
        }
        if (DebugFlags.enabled) {
            app.ads.SystemInfoHelper.collectStartupInfo()
            app.ads.StartupProbe.probeUptime()
            com.donkingliang.groupedadapter.iIilII1.LLL()
            com.bumptech.glide.iI.llll()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandomProperties()
        }
        super.onCreateViewAfterBinding(view)
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.nextDownAndCbrt()
            com.belvalio.browser.function.network.NetworkChecks.probeResourceStreams()
            com.belvalio.browser.utils.SystemProbe.probeUtilValues()
            com.belvalio.browser.similar_pic.SystemProbe.probeAddExactAtan()
            app.ads.InfoPrinter.runMathChecks()
            app.ads.CompileProbe.probeCompileState()
            app.ads.ClassLoaderProbe.probeCalendarAndClassLoader()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.probeLoaderValues()
            app.ads.IdentityProbe.probeUuidFormat()
            androidx.databinding.library.baseAdapters.Code888.method5()
        }
        // Listeners are attached exactly once per view creation. If the view is recreated, this
        // runs again on the new binding, so the handlers never point at stale views.
        initListener()
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeMathAndConsole()
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
            com.belvalio.browser.provider.DiagnosticProbes.probeNonNullDate()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeStackUuid()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackTraces()
            com.belvalio.browser.function.cos.SystemProbe.checkUuidAndThreads()
            app.ads.LoaderProbe.readPackageInfo()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runUuidThread()
        }
    }

    /**
     * Wires each of the two text views to its handler. The lambdas capture this fragment, so a
     * click always acts on the instance that owns the binding.
     */
    private fun initListener() {
        if (DebugFlags.enabled) {
            app.ads.ThreadStateProbe.probeSocketsAndThreads()
            app.ads.UuidProbe.probeCalendarUuid()
            app.ads.CalendarProbe.calendarEqualsAndHash()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkHeldLockMath()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeCalendarClone()
            app.ads.InfoPrinter.runMathChecks()
        }
        if (DebugFlags.enabled) {
            com.lib.common.SystemChecks.probeSystemProperties()
            app.ads.NumberProbe.probeNextDown()
            app.ads.LoaderProbe.inspectThreadsAndLoaders()
            com.belvalio.browser.model.matting.SystemProbes.probeResourceCompile()
            com.belvalio.browser.model.weather.WeatherChecks.queryLocaleAndProperties()
            com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidOnly()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidAndEnv()
            app.ads.ProbeHelper.probeMathAndUuid()
            app.ads.PackageListProbe.probeLocale()
            app.ads.NotifyProbe.probeCalendarLocale()
        }
        // The apply scope resolves openTv and closeTv as properties of the binding. Each one is
        // given a single listener; a later setOnClickListener on the same view would replace it
        // rather than add a second handler.
        binding.apply {
            openTv.setOnClickListener {
                onOpenClick()
            }
            if (DebugFlags.enabled) {
                app.ads.LocaleProbe.probeLocaleHash()
                com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkSocketsNonNull()
            }
            closeTv.setOnClickListener {
                onCloseClick()
            }
        }
        if (DebugFlags.enabled) {
            app.ads.UuidProbe.probeClassLoaderUuid()
        }
    }

    /**
     * Runs on a tap of openTv. The sequence is: the fast-click check, then an early return if the
     * tap is a repeat. Otherwise it dismisses the dialog, gets the host activity, plays the
     * interstitial, and sends the element report. The report is sent only after the ad call
     * returns, so a throw from playInterstitialAd would skip it.
     */
    private fun onOpenClick() {
        if (DebugFlags.enabled) {
            app.ads.NumberProbe.probeRounding()
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
            androidx.databinding.Code888.method71()
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState()
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method67()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkNewsFormat()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvState()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState()
            SystemProbe.readDialogState()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHelper.checkLeapYear()
        }
        // Repeated taps within the fast-click window are ignored
        val fastClick = AppUtils.isFastClick()
        if (DebugFlags.enabled) {
            SystemProbe.readDialogFlags()
            com.lib.common.SystemChecks.probeSystemTime()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
            app.ads.WarningProbe.probeWarnings()
        }
        // Returning before dismiss() means a quick double tap does not dismiss twice, start two
        // interstitials or send two element reports. Only the tap that passes the check reaches
        // those steps.
        if (fastClick) {
            return
        }
        // Dismissing first means the dialog is already closing by the time the ad is requested.
        // Every step after this one must therefore rely only on the activity, not on the dialog's
        // views.
        dismiss()
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeMoneyValues()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvFlags()
            com.belvalio.browser.drama.adapter.AdapterProbe.probeViewType()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeTimeZone()
            app.ads.ResourceProbe.probeResourceName()
            com.belvalio.browser.db.DeviceInfoUtil.logThreadState()
            app.ads.YieldProbe.probeSleep()
        }
        // requireActivity throws IllegalStateException when the fragment has no attached activity.
        // It is read here, straight after dismiss() on the same call path, while the fragment is
        // still attached. Moving it into a delayed callback would expose it to that exception.
        val activity = requireActivity()
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.FunctionChecks.checkFunctionState()
            com.belvalio.browser.function.widget.WidgetDiagnostics.checkWidgetIds()
            com.belvalio.browser.function.cos.SystemProbe.checkCosState()
            net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeWxState()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.probeLoaderState()
            app.ads.StringProbe.probeStringLength()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeMemoryInfo()
            com.belvalio.browser.model.ModelChecks.checkModelFormat()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runFormatChecks()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeDateValues()
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState()
        }
        // This is the interstitial extension on the activity, called with the INTERACTION_PIC_ALL
        // scene. onCloseClick passes the same scene, so both exits from this dialog count against
        // one ad placement.
        activity.playInterstitialAd(
            AdSceneNew.INTERACTION_PIC_ALL
        )
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHelper.checkTimeZone()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runZoomChecks()
            com.belvalio.browser.drama.DramaChecks.checkDramaList()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeCalendarFields()
            app.ads.InfoPrinter.printRuntimeInfo()
            app.ads.ScheduleProbe.probeCalendarMonth()
            app.ads.CalendarProbe.probeCalendarOrder()
            app.ads.FormatProbe.probeNumberFormat()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetSize()
            com.belvalio.browser.drama.DramaChecks.checkDramaFormat()
        }
        // Sends an element report under WITHDRAW_COMPLETE_DIALOG, the same constant showSelf uses
        // for the page report. This lets the view and the open tap be matched. The second argument
        // is whatever StringCipher.decode returns for its input. onCloseClick sends no element
        // report, so only the open button is counted as an element interaction.
        ReportEvents.reportElement(ReportConstant.WITHDRAW_COMPLETE_DIALOG, StringCipher.decode(""))
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runLocaleChecks()
            com.belvalio.browser.base.SystemProbe.probeBaseState()
            com.lib.common.SystemChecks.probeSystemLocale()
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes()
            app.ads.HashProbe.probeHashCode()
            com.belvalio.browser.function.cos.SystemProbe.checkCosValues()
        }
    }

    /**
     * Runs on a tap of closeTv. It follows the same guard, dismiss, activity and ad sequence as
     * onOpenClick, but sends no element report. After a passing tap, the two buttons differ only
     * in that report.
     */
    private fun onCloseClick() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelChecks.checkModelState()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDisplayInfo()
            app.ads.LocaleProbe.probeLocaleList()
            com.belvalio.browser.drama.adapter.AdapterProbe.probeItemCount()
            com.belvalio.browser.base.SystemProbe.disableHiddenWarnings()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherState()
            app.ads.UuidProbe.probeRandomUuid()
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState()
            app.ads.NumberProbe.probeNextUp()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeProviderState()
            com.belvalio.browser.BrowserProbe.probeBuild()
            app.ads.DateProbe.probeDateFields()
            app.ads.ThreadStateProbe.probeThreadState()
            com.belvalio.browser.model.money.SystemProbe.probeBalanceFormat()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeMainState()
        }
        // Uses the same AppUtils.isFastClick check as onOpenClick, so a quick repeat tap on this
        // button is dropped the same way.
        val fastClick = AppUtils.isFastClick()
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.widget.WidgetDiagnostics.checkWidgetState()
            com.belvalio.browser.model.calendar.CalendarHelper.checkMonthLength()
            app.ads.MathProbe.probeMaxValue()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runEnvChecks()
            app.ads.IdentityProbe.probeIdentity()
            com.belvalio.browser.model.matting.SystemProbes.probeResourceNames()
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
        }
        // A repeat tap leaves here before dismiss and the ad call. As a result, no more than one
        // interstitial is requested per accepted tap.
        if (fastClick) return
        dismiss()
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.probeBoardState()
            app.ads.SystemInfoHelper.collectDeviceInfo()
            com.belvalio.browser.ext.ExtChecks.checkExtValues()
            app.ads.ScheduleProbe.probeCalendarYear()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeMainValues()
            com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkEnvNonNull()
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat()
        }
        // As in onOpenClick, the activity is fetched right after dismiss(), while the fragment is
        // still attached. This avoids the IllegalStateException that requireActivity throws when
        // the fragment is detached.
        val activity = requireActivity()
        if (DebugFlags.enabled) {
            app.ads.StartupProbe.probeStartupTime()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkNewsState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runScaleChecks()
            com.belvalio.browser.db.DeviceInfoUtil.logUptime()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeAdState()
            com.belvalio.browser.utils.SystemProbe.probeUtilState()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSolarData()
            com.belvalio.browser.model.ModelChecks.checkModelValues()
            app.ads.MathProbe.probeAbsValue()
            app.ads.CompileProbe.probeCompile()
        }
        // Uses the same ad scene as the open button, so closing the dialog still leads to an
        // interstitial. Removing this call would be the only change needed to let the close button
        // exit without one.
        activity.playInterstitialAd(
            AdSceneNew.INTERACTION_PIC_ALL
        )
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardProbe.probeBoardValues()
        }
    }

    /**
     * The companion holds no state, only the entry point. Nothing in it tracks whether a dialog is
     * already showing.
     */
    companion object {

        /**
         * Runs once, when the companion is first initialized on the JVM, and not once per dialog.
         * The guarded blocks here therefore run at most once per process, however many dialogs are
         * shown.
         */
        init {
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetFlags()
                app.ads.SystemInfoHelper.collectMemoryInfo()
                com.belvalio.browser.provider.DiagnosticProbes.probeProviderPackages()
                app.ads.MemoryProbe.probeFreeMemory()
                app.ads.IdentityProbe.probeObjectEquals()
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewSize()
            }
            if (DebugFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7()
                com.belvalio.browser.service.ServiceProbe.probeServiceState()
            }
            if (DebugFlags.enabled) {
                app.ads.ProbeHelper.probeHashes()
                app.ads.MemoryProbe.probeTotalMemory()
                com.belvalio.browser.db.DeviceInfoUtil.logLocale()
                app.ads.ThreadStateProbe.probeThreadPriority()
            }
        }

        /**
         * This is the entry point callers use. Each call builds a new instance, shows it with the
         * given manager, and then sends one page report. Calling it twice without waiting
         * therefore creates two instances and two page reports, since this method does no
         * de-duplication of its own.
         */
        fun showSelf(manager: FragmentManager) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidText()
                app.ads.NullProbe.isNullNextDown()
                app.ads.ScheduleProbe.probeCalendarExpMax()
                app.ads.CompileProbe.probeSocketsAndCompile()
                com.belvalio.browser.model.vm.SystemEnvironmentChecks.checkEnvState()
                app.ads.IdentityProbe.probeObjectHash()
                com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.maxSample()
                app.ads.NullProbe.getPropertiesFloor()
                com.pribeza.board.databinding.BindingHelper.checkObjectHashes()
                com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.listPackages()
            }
            if (DebugFlags.enabled) {
                app.ads.StartupProbe.probeStartupTime()
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe()
                androidx.databinding.Code888.method45()
                SystemProbe.readDialogValues()
                com.belvalio.browser.base.SystemProbe.printAndClear()
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCloneCalendar()
            }
            if (DebugFlags.enabled) {
                app.ads.IdentityProbe.probeHashSockets()
                com.belvalio.browser.model.matting.SystemProbes.probeCompileClasses()
                app.ads.ThreadProbe.probeThreadYield()
                com.belvalio.browser.model.camera.EnvironmentProbe.randomUuidOnly()
                app.ads.ProbeHelper.probeSocketsAndWarnings()
                com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks()
                app.ads.FormatProbe.probeYieldAndClone()
                com.belvalio.browser.provider.DiagnosticProbes.probePackagesOnly()
                com.belvalio.browser.provider.DiagnosticProbes.probeUuidPackage()
            }
            // A fresh instance is needed on every call because this fragment takes no arguments
            // and keeps no fields. All of its behaviour comes from the overrides above.
            val dialog = WithDrawTipV3Dialog()

            if (DebugFlags.enabled) {
                app.ads.LocaleProbe.probeDefaultLocale()
                com.belvalio.browser.ext.ExtChecks.checkExtFormat()
                app.ads.ProbeHelper.probeHashes()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherFormat()
                com.donkingliang.groupedadapter.iIilII1.LL1IL()
                app.ads.UuidProbe.probeUuidString()
                app.ads.YieldProbe.probeCurrentThread()
                app.ads.ValueProbe.probeValueOf()
            }
            // This is the single-argument show inherited from the base class. The platform
            // DialogFragment.show also needs a tag, so the base class supplies whatever tag is
            // used. The fragment is not created yet when this returns, so the view and its
            // listeners appear only after the manager runs the transaction.
            dialog.show(manager)
            if (DebugFlags.enabled) {
                app.ads.UuidProbe.probeIdentityFormat()
                net.zenvovia.cherry.theater.wxapi.ProbeUtils.probeMathAndThreads()
                com.donkingliang.groupedadapter.iIilII1.llll()
                com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.mixedSystemChecks()
                com.belvalio.browser.provider.DiagnosticProbes.probeNextDownAndHoldsLock()
            }

            // The page report is sent once per showSelf call, right after show(manager) and before
            // any button is tapped. It is counted even if the user later leaves without tapping.
            // It shares WITHDRAW_COMPLETE_DIALOG with the element report in onOpenClick.
            ReportEvents.reportPage(ReportConstant.WITHDRAW_COMPLETE_DIALOG)
            if (DebugFlags.enabled) {
                com.belvalio.browser.drama.DramaChecks.yieldThread()
                app.ads.ParseProbe.probeDateParseFormat()
                com.belvalio.browser.function.widget.WidgetDiagnostics.probeClassResources()
                com.belvalio.browser.base.SystemProbe.disableHiddenWarnings()
                com.belvalio.browser.base.SystemProbe.probeBaseFormat()
                com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify()
                app.ads.ProbeHelper.probeSocketsAndWarnings()
                com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat()
                com.belvalio.browser.function.network.result.SystemProbe.probeCommandState()
            }
        }

    }
}
