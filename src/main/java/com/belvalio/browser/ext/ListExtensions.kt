/*
 * Provides the list-screen plumbing for a pull-to-refresh, pageable list. The SwipeRefreshLayout
 * extension registers the pull callback. SwipeRecyclerView.init sets up the layout manager and
 * adapter. initFooter attaches a DefineLoadMoreView footer that starts each next-page load.
 * loadListData takes one ListDataUiState result and applies it to the adapter, the LoadService
 * page state, the footer and the refresh spinner. A screen calls both init functions and
 * initFooter once, then calls loadListData for every result of a refresh or a page load. Every
 * function also runs blocks that execute only while DebugFlags.enabled is true; those calls take
 * no arguments and return nothing this file uses.
 */
package com.belvalio.browser.ext

import app.ads.DebugFlags
import app.ads.ProbeHelper
import app.ads.SystemProbe2
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.ApiProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemDiagnostics
import app.ads.SystemProbe17
import app.ads.EnvironmentProbe
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.JdkCallSampler
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.RuntimeProbe
import app.ads.SystemInfoHelper

import androidx.databinding.library.baseAdapters.Code888
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.StartupProbes
import com.pribeza.board.databinding.BindingProbes
import com.kingja.loadsir.core.LoadService
import com.lib.common.CommonProbes
import com.lib.common.base.BaseApplication
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.db.DeviceInfoUtil
import com.belvalio.browser.db.drama.DramaDbProbes
import com.belvalio.browser.function.`as`.AsProbes
import com.belvalio.browser.function.network.money.NetworkMoneyProbes
import com.belvalio.browser.model.calendar.CalendarModelProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.weather.WeatherModelProbes
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.DiagnosticProbes
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.utils.ListDataUiState
import com.belvalio.browser.utils.UtilsProbes
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes
import com.belvalio.browser.drama.adapter.SystemInfoProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.v_x_b.widget.DefineLoadMoreView
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.belvalio.browser.widget.sticker.StickerProbes
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import net.zenvovia.cherry.theater.wxapi.ProbeUtils

// ============== SwipeRefreshLayout 扩展 ==============

fun SwipeRefreshLayout.init(onRefreshListener: () -> Unit) {

    // This and the next three guarded blocks run once, when the listener is being registered, not
    // on each pull; with DebugFlags.enabled false the function only calls setOnRefreshListener.
    if (DebugFlags.enabled) {
        com.belvalio.browser.base.SystemProbe.probeRuntimeState()
        EnvironmentChecks.runIdentityProps()
        WeatherProbe.traceAndFuse()
        SystemProbe16.probeCompileState()
    }

    // Guarded like the block above; nothing computed here feeds the listener registered below.
    if (DebugFlags.enabled) {
        ExitProbe.probe()
        SystemProbe23.probeConsoleThreads()
        SystemProbes.calendarBeforeProbe()
        com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo()
        SystemProbe22.probeThreadStacks()
        EnvironmentProbe.probeCalendarMath()
        com.belvalio.browser.model.SystemProbe.probeNameUuidHold()
        com.belvalio.browser.similar_pic.SystemProbe.probeSocketFormat()
        ListProbes.probeThreadAndEnv()
        StickerProbes.probeResourceHold()
    }

    // Also runs only under DebugFlags.enabled and only during setup; the order of these blocks has
    // no effect on the refresh wiring.
    if (DebugFlags.enabled) {
        com.belvalio.browser.SystemProbe.yieldThread()
        com.belvalio.browser.drama.adapter.SystemInfoProbe.floorAddExact()
        com.belvalio.browser.service.SystemProbe.clearSystemProperty()
        ApiProbe.probeThreadsAndUuid()
        SystemProbe17.probeAcosAndYield()
        com.donkingliang.groupedadapter.iIilII1.lIIiIlLl()
        Code888.method49()
        SystemProbe21.probeLocaleState()
        SystemProbe14.probeResourceStream()
        SystemProbe23.checkCalendarClear()
    }

    // This is the last setup-time guarded block before the listener is attached.
    if (DebugFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbe.readSystemProperties()
        SystemProbe12.propertiesAndLocale()
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.maxAndClearProperty()
    }

    // The lambda runs on each user pull, not now. It never clears isRefreshing, so the spinner
    // stays visible until loadListData sets isRefreshing to false when the result arrives.
    setOnRefreshListener {

        // These three guarded blocks run on every pull, before the caller's callback, and only
        // while DebugFlags.enabled is true.
        if (DebugFlags.enabled) {
            SystemProbe21.probeUptime()
            EnvironmentProbe.probeMemory()
            SystemProbe13.probeUptime()
            SystemProbe12.probeLocale()
            NewsProbes.probeMemory()
            UtilsProbes.probeMemory()
            SystemProbe5.probeClock()
            SystemProbe19.probeCharset()
            Code888.method16()
            SystemProbe11.probeLocale()
        }

        if (DebugFlags.enabled) {
            ExitProbe.probe()
            DramaDbProbes.probeClock()
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L()
            DramaDbProbes.probeMemory()
            WithdrawHelper.probeMemory()
            SystemProbe23.probeMemory()
            WeatherProbe.probeClock()
            SystemProbe14.probeLocale()
        }

        if (DebugFlags.enabled) {
            DramaDbProbes.probeUptime()
            BindingProbes.probeUptime()
            NetworkMoneyProbes.probeLocale()
        }

        // The caller's refresh work runs here. An exception from it propagates out of the lambda
        // and skips the guarded block that follows.
        onRefreshListener.invoke()

        // This block runs after the caller's callback has returned, once per pull, under the same
        // flag.
        if (DebugFlags.enabled) {
            SvgProbes.probeMemory()
            DramaDbProbes.probeLocale()
            SystemProbe10.probeLocale()
            CommonProbes.probeLocale()
            SearchProbes.probeLocale()
            SearchProbes.probeHeapSize()
        }
    }

    // This block runs once, after the listener is attached, so it cannot observe a pull that has
    // not happened yet.
    if (DebugFlags.enabled) {
        ApiProbe.probeFormatAndMath()
        com.belvalio.browser.function.report.SystemProbe.probeCalendarAndFormat()
        DeviceSetup.configureSystem()
        com.pribeza.board.StartupProbes.openResourceStream()
        SystemProbe21.probeCalendarSnapshot()
        SystemProbe22.probeFormatting()
        com.belvalio.browser.model.withdraw.WithdrawHelper.computeDurations()
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.resourceStreamProbe()
    }
}

// ============== SwipeRecyclerView 扩展 ==============

fun SwipeRecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): SwipeRecyclerView {

    // The five guarded blocks at the top run before any recycler configuration; the four setters
    // below take effect in the order written whether or not DebugFlags.enabled is true.
    if (DebugFlags.enabled) {
        com.belvalio.browser.model.money.SystemProbe.probeMemory()
    }

    if (DebugFlags.enabled) {
        CameraProbes.probeMemory()
        SystemInfoProbe.probeUptime()
    }

    if (DebugFlags.enabled) {
        NewsFragmentProbes.probeClock()
        SystemProbe18.probeUptime()
        NewsFragmentProbes.probeMemory()
        CameraProbes.probeLocale()
        NetworkMoneyProbes.probeMemory()
    }

    if (DebugFlags.enabled) {
        SystemProbe14.probeMemory()
        CommonProbes.probeUptime()
        RuntimeProbe.probeMemory()
        NewsFragmentProbes.probeUptime()
        RuntimeProbe.probeUptime()
        com.belvalio.browser.function.network.result.SystemProbe.probeClock()
        SystemProbe17.probeClock()
    }

    if (DebugFlags.enabled) {
        SystemProbe18.probeLocale()
        SystemProbe21.probeMemory()
        com.donkingliang.groupedadapter.iIilII1.Ilil()
    }

    // The layout manager is set before the adapter, so the recycler can lay out the adapter's
    // items as soon as the adapter is attached.
    setLayoutManager(layoutManger)

    // This block runs between the two setters and changes neither of them.
    if (DebugFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbe.probeMemory()
        SystemProbe20.probeCharset()
        SystemProbe14.probeUptime()
    }

    // Fixed size tells RecyclerView that adapter inserts and removals do not change the recycler's
    // own size, so it can skip re-measuring itself. A screen whose list must grow with its
    // content, as with a wrap_content height, should not rely on this.
    setHasFixedSize(true)

    if (DebugFlags.enabled) {
        SystemProbe23.probeClock()
        NotificationProbes.probeMemory()
        SystemProbe10.probeMemory()
        WeatherModelProbes.probeUptime()
        WidgetProbes.probeUptime()
        SystemProbe15.probeUptime()
        SystemInfoProbe.probeLocale()
        com.belvalio.browser.function.report.SystemProbe.probeHeapSize()
        SvgProbes.probeClock()
        EnvironmentChecks.probeLocale()
    }

    // The adapter passed in is attached as is. Callers that later use loadListData pass this same
    // adapter as its BaseQuickAdapter, so data changes reach the visible list.
    setAdapter(bindAdapter)

    if (DebugFlags.enabled) {
        StartupProbes.probeClock()
        SystemProbe17.probeMemory()
        BindingProbes.probeMemory()
    }

    // isScroll defaults to true. Passing false stops the list from dispatching nested scroll
    // events to a nested-scrolling parent, so an enclosing scroll container does not move with the
    // list.
    setNestedScrollingEnabled(isScroll)

    if (DebugFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClock()
        com.belvalio.browser.SystemProbe.probeLocale()
        SystemProbe18.probeCharset()
        SystemDiagnostics.probeClock()
    }

    // The receiver is returned so configuration can chain, for example list.init(manager,
    // adapter).initFooter(listener).
    return this
}

/**
 * This function builds a footer and registers one load-more listener in two places: the footer's
 * own trigger and the recycler. It returns the footer so the screen can keep a reference to it.
 */
fun SwipeRecyclerView.initFooter(loadMoreListener: SwipeRecyclerView.LoadMoreListener): DefineLoadMoreView {

    // The four guarded blocks before the application lookup only run while DebugFlags.enabled is
    // true; they do not touch the footer, which does not exist yet.
    if (DebugFlags.enabled) {
        CalendarDataProbes.probeUptime()
        BaiduProbes.probeMemory()
        com.belvalio.browser.service.SystemProbe.probeUptime()
        SystemProbe18.probeHeapSize()
    }

    if (DebugFlags.enabled) {
        EnvironmentChecks.probeCharset()
        NewsFragmentProbes.probeLocale()
        DeviceSetup.configureLocale()
        SystemInfoProbe.probeCharset()
        WeatherModelProbes.probeLocale()
        com.donkingliang.groupedadapter.iIilII1.ill1LI1l()
        JdkCallSampler.sampleMemory()
        CalendarDataProbes.probeLocale()
        UtilsProbes.probeUptime()
    }

    if (DebugFlags.enabled) {
        SystemProbe24.probeMemory()
        DialogProbes.probeMemory()
        com.bumptech.glide.iI.Il()
        SystemProbe21.probeCharset()
        NewsProbes.probeUptime()
        WidgetProbes.probeLocale()
        SvgProbes.probeUptime()
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeUptime()
    }

    if (DebugFlags.enabled) {
        SystemProbes.memoryProbe()
        ExitProbe.probe()
        NotificationProbes.probeMemory()
        NewsProbes.probeClock()
        DeviceSetup.configureClock()
    }

    // The footer is built from the application context, not from the recycler's context. It
    // therefore holds no reference to the hosting screen, and it resolves theme attributes from
    // the application theme rather than from the screen's theme.
    val application = BaseApplication.getInstance()

    // This block and the next run only under DebugFlags.enabled, between the context lookup and
    // the footer's creation.
    if (DebugFlags.enabled) {
        SystemProbes.uptimeProbe()
        StickerProbes.probeUptime()
        NotificationProbes.probeMemory()
        com.donkingliang.groupedadapter.iIilII1.L11l()
    }

    if (DebugFlags.enabled) {
        EnvironmentChecks.probeHeapSize()
        com.belvalio.browser.similar_pic.SystemProbe.probeMemory()
        ProbeHelper.probeUptime()
    }

    // A new footer is created on every call. Calling initFooter twice on one recycler adds a
    // second footer view through addFooterView.
    val footerView = DefineLoadMoreView(application)

    if (DebugFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbe.probeUptime()
        ProbeHelper.probeLocale()
        SystemInfoHelper.probeClock()
    }

    // 先让底部视图进入加载中状态，再通知外部加载更多
    footerView.setLoadMoreListener {

        // The four guarded blocks inside the footer's callback run on every footer-triggered load,
        // before the loading state is shown.
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearCalendarAndFormat()
            SystemProbe4.checkNonNullAndMax()
        }

        if (DebugFlags.enabled) {
            SystemProbe17.probeAddExactAndUuid()
            SystemProbe10.probeCalendarExp()
            WeatherProbe.readCurrentThreadDate()
            SystemProbe2.probeCbrtAsinDate()
            com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint()
            WeatherProbe.compileClassList()
            SystemProbe18.checkAcosAndParse()
            SystemProbe14.probeFormat()
            com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear()
            StickerProbes.probeResourceUrl()
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeResourceMax()
            SystemProbe15.probeUuidLoader()
            SystemInfoHelper.readUuidTimestamp()
            DiagnosticProbes.probeCommandAbs()
            com.belvalio.browser.function.network.SystemProbe.probeEnvironment()
            com.belvalio.browser.function.report.SystemProbe.probeFloorDivAdd()
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat()
            ProbeUtils.placeholder()
            SystemProbe17.probeCalendarAndPackages()
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerResult()
            SystemProbe14.probeRandomUuid()
            SystemProbe15.probeParseLocale()
            DiagnosticProbes.probeSocketAtan()
            SystemProbe20.probeHashExp()
            SystemProbe4.nullAndValueOf()
            JdkCallSampler.sampleFormattingAndMath()
            com.pribeza.board.StartupProbes.exponentiateAndThread()
        }

        // The footer enters its loading state before the caller's listener runs. Anything the
        // listener changes on the footer synchronously, for example by reaching loadListData
        // straight away, is therefore applied after onLoading rather than overwritten by it.
        footerView.onLoading()

        // This block runs between showing the loading state and starting the load, under the same
        // flag.
        if (DebugFlags.enabled) {
            DialogProbes.probeTimezone()
            SystemProbe10.probeCharset()
            DeviceSetup.configureLocale()
            NetworkMoneyProbes.probeUptime()
            SystemProbe21.probeHeapSize()
            com.belvalio.browser.function.report.SystemProbe.probeTimezone()
            SvgProbes.probeCharset()
            SystemProbe10.probeRandomSeed()
        }

        // The same listener object is registered on the recycler itself at the end of this
        // function. A load started from the footer and one started by the recycler both end in
        // this onLoadMore.
        loadMoreListener.onLoadMore()

        // This block runs after onLoadMore returns. For an asynchronous load, the result has
        // usually not arrived at this point.
        if (DebugFlags.enabled) {
            CameraProbes.probeUptime()
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale()
            ListProbes.probeTimezone()
            SearchProbes.probeCharset()
        }
    }

    // This block runs after the footer callback is set and before the footer is attached to the
    // list.
    if (DebugFlags.enabled) {
        RuntimeProbe.probeClock()
        SystemProbe4.probeMemory()
        SystemProbe15.probeLocale()
        WeatherModelProbes.probeCharset()
        SystemProbe13.probeLocale()
        CalendarModelProbes.probeCharset()
        SystemProbe16.probeMemory()
        NetworkMoneyProbes.probeCharset()
        SvgProbes.probeLocale()
        SystemProbe18.probeTimezone()
    }

    // addFooterView places the footer below the list items. setLoadMoreView, two steps later,
    // makes the same view the one that receives the load states from loadMoreFinish and
    // loadMoreError; the footer needs both calls to be visible and to react.
    addFooterView(footerView)

    if (DebugFlags.enabled) {
        JdkCallSampler.sampleUptime()
        SystemProbe23.probeUptime()
    }

    // The footer is registered as the load-more view here, so the loadMoreFinish and loadMoreError
    // calls in loadListData update this footer.
    setLoadMoreView(footerView)

    if (DebugFlags.enabled) {
        SystemProbe12.probeCharset()
        CommonProbes.probeCharset()
        com.belvalio.browser.model.money.SystemProbe.probeUptime()
        SystemProbe10.probeHeapSize()
        com.belvalio.browser.function.report.SystemProbe.probeEncoding()
    }

    // Registering the listener on the recycler as well lets loads start without the footer's own
    // trigger. onLoading is only called on the footer path above.
    setLoadMoreListener(loadMoreListener)

    if (DebugFlags.enabled) {
        com.belvalio.browser.function.network.SystemProbe.probeLocale()
        com.bumptech.glide.iI.li1l1i()
        WeatherProbe.probeMemory()
    }

    // The returned footer is the same instance that was added and registered above.
    return footerView
}


// ============== 通用方法 ==============

/**
 * 应用列表状态
 */
fun <T> loadListData(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    recyclerView: SwipeRecyclerView,
    swipeRefreshLayout: SwipeRefreshLayout
) {

    // Seven guarded blocks run before any state is applied, only while DebugFlags.enabled is true.
    // The function then reads the result and follows a decision table. Success with an empty first
    // page shows the empty state. Success on a refresh replaces the adapter's items, and success
    // on a later page appends them. Failure on a refresh shows the page error, and failure on a
    // later page shows an error in the footer only.
    if (DebugFlags.enabled) {
        SystemProbe10.probeUptime()
        com.belvalio.browser.function.report.SystemProbe.probeCharset()
        SystemProbes.localeProbe()
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTimezone()
        com.belvalio.browser.base.SystemProbe.probeTimezone()
        ExitProbe.probe()
        com.donkingliang.groupedadapter.iIilII1.li1l1i()
        SystemProbe8.probeTimezone()
        ProbeHelper.probeTimezone()
    }

    if (DebugFlags.enabled) {
        ExitProbe.probe()
        SystemProbe5.probeClock()
        NotificationProbes.probeClock()
        SystemProbe11.probeClock()
        SystemProbe22.probeClock()
    }

    if (DebugFlags.enabled) {
        com.belvalio.browser.service.SystemProbe.probeClock()
        SystemProbe2.probeClock()
        SystemProbe15.probeClock()
        CalendarViewProbes.probeClock()
        SystemProbe19.probeClock()
        androidx.databinding.Code888.method80()
        CalendarViewProbes.probeMemory()
    }

    if (DebugFlags.enabled) {
        SystemProbe19.probeMemory()
        EnvironmentChecks.probeClock()
        EnvironmentChecks.probeMemory()
        NotificationProbes.probeMemory()
        Code888.method53()
        WeatherModelProbes.probeClock()
    }

    if (DebugFlags.enabled) {
        androidx.databinding.Code888.method62()
        DeviceSetup.configureLocale()
        CalendarModelProbes.probeClock()
        DeviceInfoUtil.probeClock()
        DiagnosticProbes.probeClock()
    }

    if (DebugFlags.enabled) {
        CalendarDataProbes.probeClock()
        BindingProbes.probeClock()
        SystemProbe20.probeClock()
    }

    if (DebugFlags.enabled) {
        SystemProbe11.probeMemory()
        SystemProbe18.probeClock()
        SystemProbe24.probeClock()
        ProbeUtils.probeClock()
        com.belvalio.browser.model.SystemProbe.probeClock()
        ConstantProbes.probeClock()
        ProbeHelper.probeClock()
    }

    // The spinner is stopped first, for every outcome including failures, so a failed pull does
    // not leave the refresh indicator running.
    swipeRefreshLayout.isRefreshing = false

    // This block runs after the spinner is stopped and before the state flags are read.
    if (DebugFlags.enabled) {
        CalendarModelProbes.probeMemory()
        SystemProbe6.probeClock()
        CommonProbes.probeClock()
        com.belvalio.browser.service.SystemProbe.probeMemory()
        SystemProbe4.probeClock()
        SystemProbe19.probeUptime()
        com.belvalio.browser.SystemProbe.probeClock()
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClock()
    }

    // isEmpty and hasMore are read whatever the outcome and passed together to the footer below.
    val isEmpty = data.isEmpty

    if (DebugFlags.enabled) {
        SearchProbes.probeClock()
    }

    val hasMore = data.hasMore

    if (DebugFlags.enabled) {
        SystemInfoProbe.probeClock()
        ProbeUtils.placeholder()
        SystemProbe20.probeMemory()
        SystemInfoProbe.probeMemory()
        com.belvalio.browser.SystemProbe.probeMemory()
        SearchProbes.probeMemory()
        SystemProbe13.probeClock()
        com.belvalio.browser.function.report.SystemProbe.probeClock()
        DiagnosticProbes.probeMemory()
    }

    // The footer's finish state is set for every result, success or failure, before the branches.
    // On a later-page failure, loadMoreError is called after this as well.
    recyclerView.loadMoreFinish(isEmpty, hasMore)

    if (DebugFlags.enabled) {
        SystemProbe10.probeClock()
        MattingProbes.probeClock()
        SystemProbe12.probeClock()
        DialogProbes.probeClock()
        BaiduProbes.probeClock()
        NetworkMoneyProbes.probeClock()
    }

    // Only isSuccess decides between the two main branches. On success, errMessage is never read.
    val isSuccess = data.isSuccess

    if (DebugFlags.enabled) {
        ConstantProbes.probeMemory()
    }

    if (isSuccess) {
        val isFirstEmpty = data.isFirstEmpty

        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeClock()
            CalendarModelProbes.probeUptime()
            com.belvalio.browser.function.network.SystemProbe.probeMemory()
            CalendarModelProbes.probeLocale()
            com.bumptech.glide.iI.lll1l()
        }

        // An empty first page switches the whole page to the empty layout. The adapter is not
        // touched on this path, so any items left from an earlier load stay in it behind that
        // layout.
        if (isFirstEmpty) {
            loadService.showEmpty()

            if (DebugFlags.enabled) {
                SearchProbes.probeUptime()
                SystemProbe8.probeClock()
            }
        } else {
            // isRefresh separates a first or pulled page from a later page. It decides whether the
            // adapter is replaced or extended.
            val isRefresh = data.isRefresh

            if (DebugFlags.enabled) {
                SystemProbe13.probeMemory()
                com.donkingliang.groupedadapter.iIilII1.d()
                SystemProbes.clockProbe()
                SystemProbe19.probeLocale()
                EnvironmentProbe.probeClock()
                com.belvalio.browser.similar_pic.SystemProbe.probeClock()
                JdkCallSampler.sampleClock()
                UtilsProbes.probeClock()
                DeviceSetup.configureSystem()
            }

            // Refresh replaces the contents. Example: 40 items shown and a pull returns 20, so
            // setNewData leaves 20 items.
            if (isRefresh) {
                val list = data.listData

                if (DebugFlags.enabled) {
                    CameraProbes.probeClock()
                    ConstantProbes.probeUptime()
                }

                baseQuickAdapter.setNewData(list)

                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.probeMemory()
                    SystemProbe18.probeMemory()
                    androidx.databinding.Code888.method40()
                    WeatherModelProbes.probeMemory()
                    SystemProbe15.probeMemory()
                    SystemProbe20.probeUptime()
                }

                // The page is switched to its content only after the adapter holds the new list,
                // so the success layout appears with data already in place.
                loadService.showSuccess()

                if (DebugFlags.enabled) {
                    SystemProbe9.probeClock()
                    MattingProbes.probeMemory()
                    WithdrawHelper.probeClock()
                    com.belvalio.browser.function.network.SystemProbe.probeUptime()
                    EnvironmentChecks.probeUptime()
                    SystemProbe11.probeUptime()
                    DiagnosticProbes.probeUptime()
                    com.donkingliang.groupedadapter.iIilII1.o()
                }
            } else {
                // Later page: addData appends. Example: 20 items shown and the next page returns
                // 20, giving 40 items, with the earlier 20 keeping their positions.
                val list = data.listData

                if (DebugFlags.enabled) {
                    AsProbes.probeClock()
                    DeviceSetup.configureClock()
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMemory()
                    CommonProbes.probeMemory()
                    ConstantProbes.probeLocale()
                    DeviceSetup.configureSystem()
                    SystemProbe12.probeMemory()
                    com.belvalio.browser.model.SystemProbe.probeMemory()
                    SystemProbe8.probeMemory()
                }

                baseQuickAdapter.addData(list)

                if (DebugFlags.enabled) {
                    DeviceInfoUtil.probeMemory()
                }

                // showSuccess is called on every successful page, not only the first. It also
                // covers a case where an earlier state left the page on a different layout.
                loadService.showSuccess()

                if (DebugFlags.enabled) {
                    StickerProbes.probeClock()
                    StickerProbes.probeMemory()
                    DialogProbes.probeMemory()
                    DialogProbes.probeUptime()
                    SystemProbe8.probeUptime()
                    SystemProbe12.probeUptime()
                    NewsProbes.probeClock()
                    SystemProbe5.probeMemory()
                    com.belvalio.browser.base.SystemProbe.probeClock()
                }
            }
        }
    } else {
        // On failure, isRefresh chooses where the error appears. errMessage is read on both paths
        // and passed on without any check.
        val isRefresh = data.isRefresh

        if (DebugFlags.enabled) {
            EnvironmentChecks.runIdentityProps()
        }

        if (isRefresh) {
            val message = data.errMessage

            if (DebugFlags.enabled) {
                com.bumptech.glide.iI.I1IILIIL()
                SystemProbe14.probeClock()
                com.belvalio.browser.function.report.SystemProbe.probeUptime()
                SystemProbe16.probeClock()
            }

            // A failed first or pulled page switches the whole page to the error state with
            // errMessage. The adapter's items are left unchanged behind it.
            loadService.showError(message)

            if (DebugFlags.enabled) {
                DialogProbes.probeLocale()
                CalendarDataProbes.probeMemory()
                DialogProbes.probeCharset()
                SystemProbe20.probeLocale()
                Code888.method49()
                com.belvalio.browser.function.report.SystemProbe.probeLocale()
                RuntimeProbe.probeClock()
            }
        } else {
            val message = data.errMessage

            if (DebugFlags.enabled) {
                WidgetProbes.probeClock()
            }

            // A failed later page reports the error in the footer with a fixed code of 0. Items
            // already shown stay visible, and the page is not switched away from its content.
            recyclerView.loadMoreError(0, message)

            // This is the last guarded block. It runs only on the later-page failure path, after
            // the footer has been given the error.
            if (DebugFlags.enabled) {
                SystemProbe21.probeClock()
                ProbeHelper.probeMemory()
                WidgetProbes.probeMemory()
                com.belvalio.browser.SystemProbe.probeUptime()
                com.belvalio.browser.model.money.SystemProbe.probeClock()
            }
        }
    }
}
