/*
 * Base activity that sets its content view through DataBindingUtil and keeps the generated binding
 * for subclasses to use. onCreate calls userDataBinding(true) before the superclass onCreate runs.
 * initDataBind, which overrides a hook from BaseVmActivity, inflates the layout named by
 * layoutId(), stores the binding in mDatabind and makes the activity the binding's lifecycle
 * owner. mDatabind is a public property over a lateinit field, so reads succeed only after an
 * assignment, normally the one made in initDataBind. Calls guarded by DebugFlags.enabled are
 * spread through the init block, both accessors and both methods, and each runs only if the flag
 * is true at that moment.
 */
package com.belvalio.browser.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pribeza.board.StartupProbes
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.SystemChecks
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.utils.UtilProbe
import net.zenvovia.cherry.theater.wxapi.ProbeUtils
import shaded.CalendarProbe
import shaded.ClassLoaderProbe
import shaded.ClockProbe
import shaded.CompilerProbe
import shaded.DateProbe
import app.ads.DebugFlags
import shaded.DiagnosticProbes
import shaded.FormatProbe
import shaded.HashProbe
import shaded.LocaleProbe
import shaded.MathProbe
import shaded.PackageProbe
import shaded.PropertyProbe
import shaded.ResourceProbe
import shaded.RuntimeProbe
import shaded.SocketProbe
import shaded.StreamProbe
import shaded.SystemProbe
import shaded.SystemPropertyProbe
import shaded.ThreadProbe

/**
 * 基础Activity 封装了View和Databind的注入
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    /**
     * Runs during construction, before onCreate, when the activity has no window content yet;
     * nothing in this block reads or writes the binding.
     */
    init {
        if (DebugFlags.enabled) BindingProbe.generateSessionId()
        if (DebugFlags.enabled) StartupProbes.stackTracesAndFuse()
        if (DebugFlags.enabled) SocketProbe.probeSystemProps()
        if (DebugFlags.enabled) CompilerProbe.probeCompilerAndCalendar()
        if (DebugFlags.enabled) PropertyProbe.checkSystemProperties()
        if (DebugFlags.enabled) ResourceProbe.probeResourceToString()
        if (DebugFlags.enabled) CosProbe.checkPropertiesUuid()
        if (DebugFlags.enabled) MoneyApiHelper.refreshMoneyCache()
        if (DebugFlags.enabled) ConstantProbe.probeCalendarClearAndNextDown()
        if (DebugFlags.enabled) PackageProbe.probeYieldAndPackages()
        if (DebugFlags.enabled) NewsDiagnostics.checkLockHeld()
    }

    // Backing storage; reading it before it is set throws UninitializedPropertyAccessException
    private lateinit var databind: DB

    /**
     * Public and mutable, so subclasses can read the binding and can also replace it; both
     * accessors only forward to databind once their gated calls are done.
     */
    var mDatabind: DB
        get() {
            if (DebugFlags.enabled) MathProbe.probeRandomUuid()
            if (DebugFlags.enabled) DiagnosticProbes.probeUuidTrig()
            if (DebugFlags.enabled) ProbeUtils.probeMathAndThreads()
            if (DebugFlags.enabled) SystemProbe.probeDateAndPackage()
            if (DebugFlags.enabled) CameraProbe.probePackageListing()
            if (DebugFlags.enabled) UtilProbe.runCbrt()
            if (DebugFlags.enabled) EnvironmentChecks.runPackageAndProps()
            if (DebugFlags.enabled) UtilProbe.runUuidAndCalendar()
            if (DebugFlags.enabled) MoneyApiHelper.loadExchangeRates()
            if (DebugFlags.enabled) RuntimeProbe.compileResourceCommand()
            if (DebugFlags.enabled) WeatherActivityProbe.uuidCloneExp()
            if (DebugFlags.enabled) StartupProbes.checkSystemEnvironment()
            if (DebugFlags.enabled) WithdrawHelper.clearPropertyAndCalendar()
            if (DebugFlags.enabled) SystemProbe.printPropertiesAndUuid()
            if (DebugFlags.enabled) com.bumptech.glide.iI.lIilI()
            if (DebugFlags.enabled) CameraProbe.probeCalendarAndCompile()
            if (DebugFlags.enabled) MoneyApiHelper.syncMoneyState()
            return databind
        }
        set(value) {
            // Every assignment passes through here, including the first one in initDataBind, so
            // the gated calls below run on each write.
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.o()
            if (DebugFlags.enabled) NetworkProbe.checkResourceLookup()
            if (DebugFlags.enabled) SystemProbe.probeArithmeticAndThreads()
            if (DebugFlags.enabled) CalendarDataProbe.probeAbsLocale()
            if (DebugFlags.enabled) ProbeUtils.probeThreadsAndClock()
            if (DebugFlags.enabled) SystemInfoProbe.packagesThreadProbe()
            if (DebugFlags.enabled) SearchHelper.runSystemQueries()
            if (DebugFlags.enabled) MathProbe.probeFuseExp()
            if (DebugFlags.enabled) SystemProbes.packagesProbe()
            if (DebugFlags.enabled) DialogProbe.parseDateAndHash()
            if (DebugFlags.enabled) UtilProbe.runCommandAndTrig()
            if (DebugFlags.enabled) NotificationProbe.runMathChecks()
            if (DebugFlags.enabled) MoneyApiHelper.ensureMoneyApiReady()
            if (DebugFlags.enabled) RuntimeProbe.probeRuntime()
            if (DebugFlags.enabled) NewsFragmentProbe.probeClassLoaderPackages()
            if (DebugFlags.enabled) ClassLoaderProbe.probeClassLoader()
            if (DebugFlags.enabled) ServiceProbe.probeServiceState()
            if (DebugFlags.enabled) BindingProbe.logTimestamps()
            if (DebugFlags.enabled) SocketProbe.probeSocketsUuid()
            if (DebugFlags.enabled) ExitProbe.probe()
            if (DebugFlags.enabled) MathProbe.probeCosh()
            if (DebugFlags.enabled) ThreadProbe.probeThreadYield()
            if (DebugFlags.enabled) SystemChecks.probeMathAndConsole()
            // After this write, reads through mDatabind return this object until the setter is
            // called again.
            databind = value
        }

    /**
     * The steps must keep this order: get the layout id, inflate and set the content view, store
     * the binding, then set the lifecycle owner, because the owner can only be set on a binding
     * that already exists.
     */
    override fun initDataBind() {
        if (DebugFlags.enabled) SystemInfoProbe.absLocaleProbe()
        if (DebugFlags.enabled) WidgetProbe.probeUuidPackage()
        if (DebugFlags.enabled) CalendarModelProbe.probeClassLoaderFormat()
        if (DebugFlags.enabled) SearchHelper.runThreadChecks()
        if (DebugFlags.enabled) SystemPropertyProbe.clearSystemProperty()
        if (DebugFlags.enabled) BrowserProbe.checkMathAndCalendar()
        if (DebugFlags.enabled) com.bumptech.glide.iI.llLi1LL()
        if (DebugFlags.enabled) SystemProbe.probeCbrt()
        if (DebugFlags.enabled) MathProbe.probeCompileCosh()
        if (DebugFlags.enabled) SystemChecks.probePackagesAndAtan()
        if (DebugFlags.enabled) MoneyApiHelper.queryMoneyBalance()
        // layoutId() comes from the subclass chain; it must name a layout whose root is a layout
        // tag, because otherwise setContentView has no generated binding to return.
        val layoutResId = layoutId()
        if (DebugFlags.enabled) ModelProbe.probeModelState()
        if (DebugFlags.enabled) DiagnosticProbes.probeDiagnostics()
        if (DebugFlags.enabled) CalendarProbe.probeCalendar()
        if (DebugFlags.enabled) StartupProbes.probeStartup()
        if (DebugFlags.enabled) FormatProbe.hashAndCompile()
        if (DebugFlags.enabled) SocketProbe.probeSystemProps()
        // Inflates the layout into the activity window and also returns the generated binding, so
        // no separate Activity.setContentView call is needed; a later one would replace the bound
        // view hierarchy with views this binding does not reference.
        val binding = DataBindingUtil.setContentView<DB>(this, layoutResId)
        if (DebugFlags.enabled) ProviderProbe.probeProvider()
        if (DebugFlags.enabled) SystemPropertyProbe.probeProperties()
        if (DebugFlags.enabled) DialogProbe.probeDialogState()
        if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10()
        if (DebugFlags.enabled) ModelProbe.runModelChecks()
        if (DebugFlags.enabled) DateProbe.probeDate()
        if (DebugFlags.enabled) androidx.databinding.Code888.method22()
        if (DebugFlags.enabled) ClockProbe.probeClock()
        if (DebugFlags.enabled) DbProbe.probeDatabase()
        // Assigns through the public setter rather than the lateinit field, so the setter's logic
        // also applies to this first store.
        mDatabind = binding
        if (DebugFlags.enabled) BindingProbe.probeBinding()
        if (DebugFlags.enabled) CosProbe.probeCos()
        // Reads back through the getter; since the setter has just written databind, this is the
        // binding returned by setContentView.
        val dataBinding = mDatabind
        if (DebugFlags.enabled) com.bumptech.glide.iI.ILlll()
        if (DebugFlags.enabled) DateProbe.probeDate()
        if (DebugFlags.enabled) BaiduProbe.probeBaidu()
        if (DebugFlags.enabled) ReportProbe.probeReport()
        if (DebugFlags.enabled) CalendarDataProbe.probeCalendarData()
        if (DebugFlags.enabled) CalendarViewProbe.probeCalendarView()
        if (DebugFlags.enabled) UtilProbe.probeUtils()
        // With a lifecycle owner set, LiveData used in binding expressions is observed and the
        // views update while the activity is at least started; without it, LiveData values bound
        // in the layout are not observed.
        dataBinding.lifecycleOwner = this
        if (DebugFlags.enabled) DiagnosticProbes.runDiagnostics()
        if (DebugFlags.enabled) SystemChecks.runChecks()
        if (DebugFlags.enabled) SystemProbes.adStateProbe()
    }

    /**
     * The ordering here matters more than the individual calls: userDataBinding(true) has to run
     * before super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (DebugFlags.enabled) com.bumptech.glide.iI.I11li1()
        if (DebugFlags.enabled) HashProbe.runFloorUuidChecks()
        if (DebugFlags.enabled) NewsDiagnostics.probeFloorUuidOnly()
        if (DebugFlags.enabled) StreamProbe.probeAtanAndUuid()
        if (DebugFlags.enabled) ModelProbe.probeConsoleWarnings()
        if (DebugFlags.enabled) WeatherProbe.randomUuidNames()
        if (DebugFlags.enabled) RuntimeProbe.sampleUuidThreads()
        if (DebugFlags.enabled) SocketProbe.probeFuseAndSockets()
        if (DebugFlags.enabled) BaiduProbe.runBaiduChecks()
        if (DebugFlags.enabled) WithdrawHelper.compileAndParseUuid()
        if (DebugFlags.enabled) SystemProbes.activeFormatProbe()
        if (DebugFlags.enabled) ResultProbe.runResultChecks()
        if (DebugFlags.enabled) EnvironmentChecks.yieldUuidConsole()
        // 是否使用DataBinding
        userDataBinding(true)
        if (DebugFlags.enabled) ClassLoaderProbe.probeDateFormatting()
        if (DebugFlags.enabled) CalendarDataProbe.probeCosh()
        if (DebugFlags.enabled) NewsDiagnostics.hashConfigValues()
        if (DebugFlags.enabled) ProviderProbe.probeClassLoaderResource()
        if (DebugFlags.enabled) StartupProbes.getSystemProperties()
        if (DebugFlags.enabled) LocaleProbe.probePackagesAndProps()
        // Code below this line runs after the base class has finished its own onCreate work, using
        // whatever that work set up.
        super.onCreate(savedInstanceState)
        if (DebugFlags.enabled) DialogProbe.toStringAndLocale()
        if (DebugFlags.enabled) ExitProbe.probe()
        if (DebugFlags.enabled) NetworkProbe.evaluateNullChecks()
        if (DebugFlags.enabled) WeatherProbe.formatTimestamp()
        if (DebugFlags.enabled) FormatProbe.prepareAdState()
        if (DebugFlags.enabled) CalendarDataProbe.probeToStringTrace()
        if (DebugFlags.enabled) ModelProbe.probeThreadCompiler()
        if (DebugFlags.enabled) ClockProbe.probeLocale()
        if (DebugFlags.enabled) ProviderProbe.probeAsinFormat()
    }
}
