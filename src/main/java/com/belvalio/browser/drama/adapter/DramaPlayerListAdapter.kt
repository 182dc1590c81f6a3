/*
 * Binds a list of episode numbers for one drama into rows of a BaseQuickAdapter, showing each
 * row's title and a lock overlay. The constructor takes the view model, an optional DramaBean that
 * every row shares, and the list of Int items. The library calls convert for each row it shows,
 * and convert hands the work to bindDramaData. That method sets the shared bean on the row's data
 * binding, flushes it, formats the episode title from the item value, and asks the view model
 * whether that episode is locked. Blocks guarded by DebugFlags.enabled run only when that flag is
 * true, and the adapter uses none of their results.
 */
package com.belvalio.browser.drama.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.ItemDramaPlayerListBinding
import com.lib.common.SystemChecks
import com.lib.common.base.BaseApplication
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.ext.EnvironmentProbe
import com.belvalio.browser.function.`as`.SystemProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.model.vm.SystemEnvironmentChecks
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbes

import net.zenvovia.cherry.theater.wxapi.ProbeUtils

import support.BuildProbe
import support.CalendarCloneProbe
import support.ClassProbe
import support.CommandProbe
import support.ConsoleProbe
import support.DateFormatProbe
import support.DateProbe
import app.ads.DebugFlags
import support.DefaultsProbe
import support.DiagnosticProbes
import support.EnvironmentInspector
import support.FormatProbe
import support.HashProbe
import app.ads.JdkCallSampler
import support.LoaderProbe
import support.LocaleInfoProbe
import support.LocaleProbe
import support.MathProbe
import app.ads.ProbeHelper
import support.PropertyProbe
import support.ResourceProbe
import app.ads.RuntimeProbe
import support.SocketProbe
import support.StackProbe
import support.StateFlagProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import support.SystemInfoPrinter
import support.SystemProbes
import support.SystemStateCheck
import support.UuidProbe
import support.WarningProbe

/**
 * Each list element is an episode number, not an index. The same dramaBean is attached to every
 * row, so rows differ only in their title and lock state. R.layout.item_drama_player_list is the
 * row layout the base adapter inflates, and ItemDramaPlayerListBinding is its generated binding
 * class.
 */
class DramaPlayerListAdapter(
    private val model: DramaUnlockViewModel,
    private val dramaBean: DramaBean?,
    dramaList: List<Int>?
) : BaseQuickAdapter<Int, BaseDataBindingHolder<ItemDramaPlayerListBinding>>(R.layout.item_drama_player_list, dramaList) {

    /**
     * Gives callers the view model passed to the constructor. Every read first runs the two
     * flag-gated blocks, then returns that same instance.
     */
    val dramaUnlockViewModel: DramaUnlockViewModel
        get() {
            if (DebugFlags.enabled) {
                StickerProbes.probePackagesAndFloor()
                AdProbe.envCompileProbe()
                NetworkProbe.resetCalendarState()
                androidx.databinding.library.baseAdapters.Code888.method18()
                CalendarCloneProbe.cloneCalendar()
                SystemDiagnostics.checkCalendarBefore()
            }

            if (DebugFlags.enabled) {
                ProbeHelper.probeSocketsAndWarnings()
                BaseProbe.probeClearProperties()
                DeviceInfoUtil.setupSystemEnvironment()
                ResourceProbe.probeYieldPackages()
                ConsoleProbe.checkConsoleAndSockets()
                StateFlagProbe.probeStateFlags()
                UuidProbe.probeCalendarUuid()
                androidx.databinding.Code888.method5()
            }

            // Always the constructor's instance; the getter keeps no state of its own.
            return model
        }


    /**
     * Runs once per adapter construction, after the constructor properties are assigned. With
     * DebugFlags.enabled false it does nothing, and nothing in it touches the data list or the
     * bean.
     */
    init {
        if (DebugFlags.enabled) {
            SystemProbes.acosCalendarProbe()
            ProbeUtils.probeDatesAndLoaders()
            DeviceInfoUtil.parseStoredDate()
            CalendarProbes.probeResourceToString()
            SystemStateCheck.checkSystemState()
            DateProbe.probeDateFloor()
            DateProbe.probeFuseAndDate()
            SystemInfoHelper.inspectPackages()
        }

        if (DebugFlags.enabled) {
            RuntimeProbe.probeTrig()
            SystemProbes.nanCommandProbe()
            DateFormatProbe.checkNonNullBefore()
            RuntimeProbe.probeMath()
            SystemProbe.formatDateStamp()
            EnvironmentProbe.probeStackAndNotify()
            StateFlagProbe.probeCalendarClone()
            SocketProbe.probeFuseAndSockets()
        }

        if (DebugFlags.enabled) {
            SearchHelper.runCalendarMath()
            PropertyProbe.probeSystemLayout()
            SystemProbes.dateConsoleProbe()
            SystemInfoProbe.formatPackageProbe()
            ExitProbe.probe()
            BaiduProbe.probeCompilerSockets()
            SystemChecks.runSystemCheck()
            LoaderProbe.probeLoaderOnly()
        }

        if (DebugFlags.enabled) {
            DiagnosticProbes.probeToStringResources()
            SystemInfoHelper.gatherLocaleInfo()
        }
    }



    /**
     * Read-only view of the optional bean passed in. It can be null when the adapter was built
     * without one, and that null then reaches every row's binding.
     */
    val drama: DramaBean?
        get() {
            if (DebugFlags.enabled) {
                NetworkProbe.resetCalendarState()
                MathProbe.probeAddAbs()
            }
            if (DebugFlags.enabled) {
                ProbeHelper.formatDateAndLoader()
                SystemInfoPrinter.printSystemInfo()
                EnvironmentChecks.computeHashAndMax()
                DeviceInfoUtil.refreshDisplayState()
                androidx.databinding.Code888.method42()
                BrowserProbe.formatCalendarAndStrings()
                MathProbe.probeClearNextDown()
                SocketProbe.probeCalendarAndWarnings()
                EnvironmentInspector.inspectSocketPackages()
            }
            // Returns the constructor value unchanged. bindDramaData reads dramaBean directly, so
            // binding a row never runs this getter's blocks.
            return dramaBean
        }

    /**
     * The library supplies the holder for the row and the list element at that row. The holder is
     * declared nullable, and bindDramaData handles the null case, not this method.
     */
    override fun convert(
        helper: BaseDataBindingHolder<ItemDramaPlayerListBinding>?,
        item: Int
    ) {
        if (DebugFlags.enabled) {
            PropertyProbe.probeBeforeUuid()
            SystemDiagnostics.lookupResource()
            BuildProbe.yieldAndCompile()
        }

        if (DebugFlags.enabled) {
            SystemProbe.notifyCalendarLog()
            ResourceProbe.probeTextAndResources()
            BrowserProbe.checkHoldsLockAndResources()
            ServiceProbe.probeSystemInfo()
        }

        if (DebugFlags.enabled) {
            BrowserProbe.checkBrowserState()
            HashProbe.probeHash()
            BindingProbe.probeBinding()
            ActivityProbe.probeActivity()
            FormatProbe.probeFormat()
            LocaleProbe.probeLocaleState()
            SimilarPicProbe.probeSimilarPic()
        }
        // The item value, not the adapter position, is passed as the position argument. For a list
        // of 5, 6, 7, the row showing 6 receives 6, so titles and lock checks follow the episode
        // numbers stored in the list.
        bindDramaData(helper, item)


        if (DebugFlags.enabled) {
            DateFormatProbe.checkDateFormat()
            EnvironmentChecks.runPackageExp()
            ExitProbe.probe()
            BuildProbe.printUuid()
            DefaultsProbe.probeDefaults()
            ConstantProbe.probeCompilerAndMax()
            androidx.databinding.Code888.method47()
            LocaleInfoProbe.probeLocale()
            SystemDiagnostics.formatExponentText()
        }
    }

    /**
     * Fills one row. A null holder or a null binding makes it return without changing any view.
     * The order is: set the bean, execute pending bindings, then set the title text and the lock
     * visibility by hand. In this pass, those two explicit assignments replace whatever the
     * layout's binding expressions wrote to the same views.
     */
    protected fun bindDramaData(
        holder: BaseDataBindingHolder<ItemDramaPlayerListBinding>?,
        position: Int
    ) {
        if (DebugFlags.enabled) {
            ServiceProbe.compileAndHash()
            PropertyProbe.probeTopAppProps()
            MoneyProbe.probeSystemClassLoader()
        }
        if (DebugFlags.enabled) {
            ConsoleProbe.checkCalendarClone()
        }

        holder?.let { bindingHolder ->
            val binding = bindingHolder.binding
            if (DebugFlags.enabled) {
                SystemEnvironmentChecks.checkFloorDiv()
                ReportProbe.probeReportStatus()
                ProbeUtils.probeObjectsAndMath()
                ReportProbe.probeThreadLock()
                WeatherProbe.formatDateAtan()
                WeatherProbes.cloneCalendarAndPackages()
                WidgetProbe.probeFormatAndPackage()
                ClassProbe.mathAndCompileClasses()
                UtilsProbe.runResourceAndStackTraces()
            }
            binding?.let {
                // A null dramaBean is assigned as is, so the layout sees a null dramaData for
                // every row in that case.
                it.dramaData = dramaBean
                if (DebugFlags.enabled) {
                    ProviderProbe.probeLocaleMaxes()
                    NetworkProbe.lookupFuseState()
                }
                // Makes the binding apply dramaData now instead of at the next frame. The views
                // are then current before the title and lock view are set below. Without it, a
                // deferred rebind could run after those assignments and overwrite them.
                it.executePendingBindings()

                if (DebugFlags.enabled) {
                    EnvironmentProbe.probeNonNull()
                    MattingProbe.probeNotifyCommand()
                    ResourceProbe.probeCosAndConsole()
                    SystemStateProbe.cbrtAndCommandProbe()
                    SystemInfoProbe.consoleResourceProbe()
                    StickerProbes.probeBeforeAndUuid()
                    DiagnosticProbes.probeConsole()
                    DeviceInfoUtil.logCalendarFormat()
                    PropertyProbe.probeSystemProps()
                    JdkCallSampler.sampleLockAndCalendar()
                }


                val tvTitle = it.tvTitle
                // Looks up the string through the application instance, not through the row's view
                // context.
                val instance = BaseApplication.getInstance()
                if (DebugFlags.enabled) {
                    ProbeHelper.probeLoaderState()
                    androidx.databinding.library.baseAdapters.Code888.method2()
                }
                if (DebugFlags.enabled) {
                    EnvironmentInspector.inspectEnvironment()
                    LoaderProbe.probeLoaderClasses()
                    CommandProbe.runCommandProbe()
                    SystemInfoProbe.resourceProbe()
                    SearchHelper.runSearchProbe()
                    WeatherProbe.probeWeatherState()
                    NewsDiagnostics.probeNews()
                    SystemProbes.timeZoneProbe()
                }
                // drama_episode is formatted with the episode number as its only argument. For
                // item 3, the string is formatted with 3.
                val title = instance.getString(R.string.drama_episode, position)
                if (DebugFlags.enabled) {
                    WeatherProbe.stackTraceAndClear()
                }
                // Set after executePendingBindings, so this text is what the row shows for this
                // bind even if the layout also binds tvTitle.
                tvTitle.text = title
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.ILL()
                    WithdrawHelper.logDateAndCommand()
                }


                // The lock layer is either shown or removed on every bind. Because rows are
                // recycled, setting it both ways keeps a reused row from carrying over the
                // previous episode's lock.
                val lockLay = it.lockLay
                //Determine whether locking is required
                val needLock = model.isNeedBlock(dramaBean, position)
                if (DebugFlags.enabled) {
                    WeatherActivityProbe.probeWeatherActivity()
                    LoaderProbe.probeLoaderResources()
                    CalendarViewProbe.probeCalendarView()
                    LocaleProbe.probeLocaleDefaults()
                    EnvironmentProbe.probeStackDepth()
                    DialogProbe.probeDialog()
                }
                // isNeedBlock receives the shared bean, which may be null, and the episode number.
                // True gives VISIBLE and false gives GONE, so an unlocked row reserves no space
                // for the overlay.
                lockLay.visibility =
                    if (needLock) View.VISIBLE else View.GONE
                if (DebugFlags.enabled) {
                    BuildProbe.probeBuildState()
                    WarningProbe.probeWarnings()
                    StackProbe.probeStack()
                    DialogProbe.probeDialogState()
                    ProbeUtils.probeObjectsAndDates()
                    EnvironmentProbe.probeNotifyAll()
                    SystemDiagnostics.formatDiagnostics()
                    NewsFragmentProbe.probeNewsFragment()
                    PropertyProbe.probeSystemProps()
                    FormatProbe.probeFormatAndClear()
                }
            }
        }
    }
}
