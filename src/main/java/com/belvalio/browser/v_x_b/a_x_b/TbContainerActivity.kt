/*
 * Hosts one Fragment chosen at runtime by its class name. start packs the class name and an
 * optional Calendar into an Intent, and onCreateAfterBinding reads them back. It then creates the
 * Fragment by reflection, hands the calendar over through the fragment arguments and attaches it
 * through showContainer. The instance is kept in mFragment, so onDestroy can detach it through
 * removeContainer, but only when this activity instance created it. Every block guarded by
 * DebugFlags.enabled runs only when that flag is true, and no value from those calls feeds into
 * the fragment handling.
 */
package com.belvalio.browser.v_x_b.a_x_b

import app.ads.ApiProbe
import probe.CalendarProbe
import probe.ClockProbe
import probe.CommandProbe
import probe.ConsoleProbe
import probe.DateProbe
import app.ads.DebugFlags
import probe.FormatProbe
import probe.HandlerProbe
import probe.HashProbe
import app.ads.JdkCallSampler
import probe.LayoutProbe
import probe.LocaleProbe
import probe.MapProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.NotifyProbe
import probe.NumberProbe
import probe.PackageProbe
import probe.PropertyProbe
import probe.QueueProbe
import app.ads.RuntimeProbe
import probe.StatsProbe
import probe.StreamProbe
import probe.ThreadProbe
import probe.TimerProbe
import probe.UuidProbe
import probe.VersionProbe
import probe.WorkProbe
import probe.ZoneProbe

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.haibin.calendarview.Calendar
import com.pribeza.board.BoardProbe
import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.ActivityContainerBinding
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.base.BaseVBActivity
import com.lib.common.SystemChecks
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.base.BaseProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.drama.SystemInfoProbe
import com.belvalio.browser.ext.ExtEnvironmentProbe
import com.belvalio.browser.function.`as`.AsFunctionProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.SystemStateProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultNetworkProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.widget.WidgetProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.vm.ViewModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsSystemProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ad.AdPageProbe
import com.belvalio.browser.drama.SystemInfo
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainPageProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchPageProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageProbe
import com.belvalio.browser.drama.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import net.zenvovia.cherry.theater.wxapi.WxProbe

/**
 * Activity whose only job is to hold a single dynamically chosen Fragment. Its content comes from
 * the ActivityContainerBinding supplied to BaseVBActivity. Callers should open it through start
 * rather than building the Intent themselves, because the extra keys are private to the companion.
 */
class TbContainerActivity : BaseVBActivity<ActivityContainerBinding>() {
    /**
     * Set only on a first creation that succeeds. It stays uninitialized when the activity
     * finishes early for a missing name, and also after recreation, since onCreateAfterBinding
     * returns before assigning it. That is why onDestroy checks isInitialized before touching it.
     */
    private lateinit var mFragment: Fragment

    /**
     * Instance initializer, run when the activity object is constructed and before any lifecycle
     * callback; it holds only flag-guarded calls.
     */
    init {
        if (DebugFlags.enabled) { DeviceSetup.checkDateParsing() ; WeatherModelProbe.loadWeatherDefaults() }
        if (DebugFlags.enabled) { FormatProbe.probeFormatAndFuse() ; CommandProbe.commandCompileProbe() ; DateProbe.checkFloorAndCalendar() ; ThreadProbe.probeParseAndHash() ; SystemChecks.formatCurrentDate() ; BindingProbe.readSystemProperties() ; StatsProbe.computeExpMax() ; VersionProbe.checkExpAndPackages() ; ProviderProbe.probeCalendarClone() }
        if (DebugFlags.enabled) { NumberProbe.parseNumbers() ; ExtEnvironmentProbe.checkExtensions() ; ClockProbe.probeUuidAndTime() }
    }
    /**
     * Attaches the given fragment to the container view. The animations are set on the transaction
     * before add so they apply to that operation.
     */
    private fun showContainer(fragment: Fragment) {
        if (DebugFlags.enabled) { MoneyNetworkProbe.logMoneyState() }
        if (DebugFlags.enabled) { QueueProbe.measureAbsoluteValues() ; VersionProbe.checkPackageListing() ; JdkCallSampler.sampleSystemProperties() }
        val manager = supportFragmentManager
        if (DebugFlags.enabled) { FormatProbe.probeYieldMax() ; ZoneProbe.probeHashNotify() ; androidx.databinding.library.baseAdapters.Code888.method23() }
        val transaction: FragmentTransaction = manager.beginTransaction()
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3() ; MattingProbe.printGreeting() ; ModelProbe.probeFuseCommand() ; CalendarModelProbe.probeWarningBefore() }
        // Enter and exit animations apply to the add below; removeContainer sets the same pair, so
        // showing and hiding look symmetric.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        if (DebugFlags.enabled) { SystemChecks.checkResourceMath() ; com.donkingliang.groupedadapter.iIilII1.ILLlIi() ; SimilarPicProbe.probeLocaleAndAsin() ; CosProbe.printAndCheckNonNull() ; PropertyProbe.probeFloorFuse() }
        // The container id comes from com.to.tosdk.R, while the animations come from
        // com.pribeza.board.R. The layout bound to this activity must contain a view with that id,
        // or the add fails when the transaction executes.
        transaction.add(com.to.tosdk.R.id.fragment_container, fragment)
        if (DebugFlags.enabled) { WithdrawProbe.checkResourceStreams() ; ProviderProbe.probeClearProperty() ; com.donkingliang.groupedadapter.iIilII1.k() ; WeatherPageProbe.probeClassLoaderState() ; CameraProbe.probeCalendarUuid() }
        // commitAllowingStateLoss does not throw if the activity state was already saved. The
        // trade-off is that this add can be lost if the activity is later restored from that saved
        // state.
        transaction.commitAllowingStateLoss()
        if (DebugFlags.enabled) { BoardProbe.probeCalendarUuidClear() ; CalendarProbe.probeCalendarUuid() ; StatsProbe.probeCalendarStats() }
    }

    /**
     * Runs after BaseVBActivity has set up the binding. The data flows like this: start(ctx,
     * "a.b.SomeFragment", cal) puts both values into the Intent, this method reads them, builds
     * a.b.SomeFragment, gives it cal as an argument and shows it.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (DebugFlags.enabled) { MagnifierProbe.probeCompilerAndLocale() ; VersionProbe.checkDateFormatOnly() ; JdkCallSampler.sampleDateAndCompiler() ; DateProbe.checkPackageLookup() ; MattingProbe.probePackageLookup() ; SystemInfoProbe.runMathProbe() ; DateProbe.probeLocaleAndExp() ; WidgetProbe.probeSocketOptions() }
        if (DebugFlags.enabled) { CalendarProbe.probeCalendarAndStackTraces() }
        val bundle = intent
        if (DebugFlags.enabled) { SystemInfo.readEnvironment() ; DialogProbe.checkCalendarAndSockets() ; BaseProbe.probeEnvironment() ; NewsPageProbe.loadNewsCache() ; ThreadProbe.probeFloorAndPackages() ; UuidProbe.probeCalendarAndUuid() ; PackageProbe.checkPackageAndCompiler() ; BoardProbe.checkBoardState() ; LunarViewProbe.measureLunarView() ; ZoneProbe.readZoneId() }
        // getStringExtra yields null when the extra is absent, for example when the activity was
        // launched without start.
        val fragmentName: String? = bundle.getStringExtra(KEY_FRAGMENT_NAME)
        if (DebugFlags.enabled) { MainPageProbe.checkTabs() ; ThreadProbe.readThreadName() ; SystemInfoProbe.countDramaRows() ; SystemChecks.checkResourceMath() ; WeatherModelProbe.parseWeatherCodes() ; CalendarModelProbe.readLunarData() ; RuntimeProbe.countProcessors() ; MemoryProbe.readFreeMemory() ; MapProbe.fillMap() ; WidgetProbe.refreshWidgets() }
        // Null when start was called without a calendar, because the parameter defaults to null.
        // The value, null or not, is passed through unchanged into the fragment arguments.
        val calendar = intent.getSerializableExtra(KEY_FRAGMENT_CALENDAR)
        if (DebugFlags.enabled) { ThreadProbe.countThreads() }
        if (DebugFlags.enabled) { StatsProbe.computeAverages() }
        // Flag-guarded calls that run only when a name was supplied; the real null-or-empty check
        // follows.
        if (fragmentName != null) {
            if (DebugFlags.enabled) { SvgProbe.parseSvgSample() ; WxProbe.checkWxState() ; BoardProbe.readBoardFlags() ; WeatherFragmentProbe.checkForecastCache() ; LunarViewProbe.drawLunarView() }
        }
        // Both null and "" end the activity at once without creating a fragment. mFragment then
        // stays uninitialized, so onDestroy skips removal.
        if (fragmentName.isNullOrEmpty()) {
            finish()
            if (DebugFlags.enabled) { MoneyNetworkProbe.logMoneyFinish() }
            return
        }
        // 重建时 Fragment 已由 FragmentManager 恢复，不再添加
        if (savedInstanceState != null) return
        // 按类名反射创建要显示的 Fragment
        val fragmentClass = Class.forName(fragmentName)
        // Class.forName throws ClassNotFoundException when the name does not resolve, and it is
        // not caught here. The name must therefore be a fully qualified class visible to this
        // class loader.
        if (DebugFlags.enabled) { BrowserProbe.checkClassLoading() }
        // newInstance needs an accessible no-argument constructor. Any arguments must travel
        // through the Bundle set below, not through a constructor.
        val instance = fragmentClass.newInstance()
        if (DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19() ; ViewModelProbe.checkViewModels() }
        // The cast throws ClassCastException if the named class is not an androidx Fragment. This
        // happens before anything is added.
        mFragment = instance as Fragment
        // Arguments are assigned before showContainer adds the fragment. Fragment arguments cannot
        // be replaced once the fragment is attached and its state saved, so this step must come
        // first.
        mFragment.arguments = Bundle().apply {
            if (DebugFlags.enabled) { DeviceSetup.checkDateParsing() ; SvgProbe.renderSvgSample() ; PackageProbe.listPackages() ; BaseProbe.checkBaseState() ; MoneyNetworkProbe.logMoneyRequest() ; BoardProbe.resetBoardFlags() }
            // The hosted fragment has to read the calendar back with the same decoded key. The
            // stored value may be null.
            putSerializable(StringCipher.decode(""), calendar)
            if (DebugFlags.enabled) { SimilarPicProbe.compareHashes() ; ThreadProbe.checkThreadPriority() ; ConstantProbe.readConstants() ; LayoutProbe.measureLayout() ; WeatherFragmentProbe.refreshForecast() }
        }
        if (DebugFlags.enabled) { com.bumptech.glide.iI.llli11() }
        // Attaches the freshly built fragment. This is the only place this class adds a fragment.
        showContainer(mFragment)
        if (DebugFlags.enabled) { AsFunctionProbe.checkAsState() ; CosProbe.checkUploadState() ; TimerProbe.scheduleTick() ; CalendarProbe.checkFirstDay() ; ZoneProbe.readZoneOffset() ; LocaleProbe.readDefaultLocale() ; SearchPageProbe.loadHistory() ; CameraProbe.checkCameraState() }
    }

    /**
     * Mirror of showContainer: same animation pair, then remove and a state-loss-tolerant commit.
     * It is public, so code outside this class can detach a fragment early. onDestroy also calls
     * it.
     */
    fun removeContainer(fragment: Fragment) {
        if (DebugFlags.enabled) { DialogProbe.dismissPending() ; StreamProbe.openStream() ; VersionProbe.readVersionCode() ; AdapterProbe.countItems() ; CalendarModelProbe.checkHolidays() }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.Ll1l1lI() ; MemoryProbe.readTotalMemory() }
        if (DebugFlags.enabled) { AsFunctionProbe.loadAsConfig() ; BaiduWidgetProbe.checkWidget() ; LocaleProbe.listLocales() ; BindingProbe.checkBindingState() ; ProviderProbe.queryProvider() ; AsFunctionProbe.clearAsConfig() ; ReportProbe.flushReports() ; ServiceProbe.checkServiceState() ; ResultNetworkProbe.logResultRequest() ; CalendarModelProbe.formatSolarTerm() }
        val manager = supportFragmentManager
        if (DebugFlags.enabled) { NewsPageProbe.clearNewsCache() ; com.bumptech.glide.iI.l1IIi1l() ; ApiProbe.checkApiLevel() ; BoardProbe.syncBoardState() ; ZoneProbe.listZones() ; MagnifierProbe.releaseMagnifier() }
        val transaction = manager.beginTransaction()
        if (DebugFlags.enabled) { NewsFragmentProbe.refreshNewsFeed() ; BoardProbe.clearBoardState() ; LocaleProbe.compareLocales() ; ApiProbe.checkApiFeatures() ; MemoryProbe.requestGc() ; androidx.databinding.Code888.method71() ; androidx.databinding.Code888.method69() ; AdPageProbe.checkAdSlots() ; MathProbe.computeSums() ; SearchPageProbe.clearHistory() }
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
        if (DebugFlags.enabled) { WxProbe.resetWxState() ; ConstantProbe.compareConstants() ; MattingProbe.clearMattingCache() }
        // Removing a fragment that this manager does not hold does not add anything. The
        // transaction only has effect for a fragment that is actually attached here.
        transaction.remove(fragment)
        if (DebugFlags.enabled) { CommandProbe.checkCompilerName() ; RuntimeProbe.readUptime() ; MemoryProbe.readMaxMemory() ; androidx.databinding.library.baseAdapters.Code888.method48() }
        // The loss-tolerant commit matters because this runs from onDestroy, after the activity
        // state has normally already been saved. A plain commit there would throw
        // IllegalStateException.
        transaction.commitAllowingStateLoss()
        if (DebugFlags.enabled) { NotifyProbe.sendTestNotice() ; LayoutProbe.inflateLayout() ; com.donkingliang.groupedadapter.iIilII1.I1() ; StreamProbe.closeStream() ; HashProbe.hashValues() ; BaseProbe.resetBaseState() ; ZoneProbe.checkDaylightTime() ; WeatherModelProbe.clearWeatherCodes() }
    }

    /**
     * Detaches the hosted fragment before super.onDestroy, while the fragment manager is still
     * usable.
     */
    override fun onDestroy() {
        if (DebugFlags.enabled) { WeatherFragmentProbe.clearForecast() ; NumberProbe.parseNumbers() ; ThreadProbe.yieldThread() ; androidx.databinding.library.baseAdapters.Code888.method53() ; NetworkProbe.resetNetworkState() ; ProviderProbe.closeProvider() }
        if (DebugFlags.enabled) { LunarViewProbe.recycleLunarView() ; AdapterProbe.clearItems() ; UtilsSystemProbe.checkUtils() ; AdPageProbe.releaseAdSlots() ; MagnifierProbe.resetZoom() ; PropertyProbe.readProperty() ; ResultNetworkProbe.logTimestamp() }
        // Guards against the two paths that leave mFragment unset: an early finish for a missing
        // name, and recreation with savedInstanceState. Reading an unset lateinit would throw
        // UninitializedPropertyAccessException.
        if (this::mFragment.isInitialized) {
            removeContainer(mFragment)
            if (DebugFlags.enabled) { androidx.databinding.Code888.method37() }
        }
        super.onDestroy()
        if (DebugFlags.enabled) { RuntimeProbe.checkRuntimeVersion() ; VersionProbe.readVersionName() ; SystemInfoProbe.closeDramaDb() ; HashProbe.hashStrings() ; SystemInfoProbe.clearDramaCache() ; CalendarModelProbe.clearCalendarCache() ; ProviderProbe.releaseProvider() }
    }

    companion object {
        /**
         * Decoded once, when the companion is initialized. start writes its extras under its own
         * StringCipher.decode calls. Those must decode to the same strings as these two keys, or
         * onCreateAfterBinding finds no name and finishes.
         */
        private val KEY_FRAGMENT_NAME: String = StringCipher.decode("")
        private val KEY_FRAGMENT_CALENDAR: String = StringCipher.decode("")

        /**
         * Runs once, on first use of the companion, such as the first start call. It contains only
         * flag-guarded calls.
         */
        init {
            if (DebugFlags.enabled) { SystemStateProbe.sampleCalendarClone() ; WeatherFragmentProbe.computeFloorValues() ; SystemInfo.logDateAndResources() ; ServiceProbe.computeAddExact() ; DateProbe.parseDateSample() ; ZoneProbe.probeCoshEnv() ; ModelProbe.probeYieldResources() ; ExitProbe.probe() ; NewsPageProbe.clearSystemProperties() ; ConsoleProbe.printAndProbeUuid() }
            if (DebugFlags.enabled) { WithdrawProbe.collectStatusAndPackage() ; BrowserProbe.checkConsoleAndSockets() }
            if (DebugFlags.enabled) { ReportProbe.probeCosh() ; MoneyModelProbe.probeLocaleThread() ; ExtEnvironmentProbe.probeFloorModulus() ; ProviderProbe.probeUuidPackage() }
        }

        /** 打开容器页，显示类名为 [name] 的 Fragment */
        @JvmOverloads
        @JvmStatic
        fun start(
            context: Context,
            name: String,
            calendar: Calendar? = null
        ) {
            // @JvmOverloads gives Java callers a two-argument start(context, name) in which
            // calendar is null. @JvmStatic lets them call it as TbContainerActivity.start without
            // the Companion reference.
            if (DebugFlags.enabled) { com.bumptech.glide.iI.ILLlIi() ; ConstantProbe.hashConstants() ; ExtEnvironmentProbe.formatExtras() ; com.bumptech.glide.iI.Il() ; CalendarProbe.checkLeniency() ; NotificationProbe.checkChannels() ; FormatProbe.formatSample() ; HashProbe.checkHashSeed() ; NumberProbe.parseNumbers() }
            if (DebugFlags.enabled) { ResultNetworkProbe.logResultStart() ; MoneyNetworkProbe.logMoneyStart() ; MapProbe.clearMap() ; StatsProbe.computeVariance() ; HandlerProbe.postEmptyMessage() ; QueueProbe.drainQueue() ; NativeAdProbe.preloadCheck() ; LayoutProbe.checkLayoutDirection() ; DeviceSetup.checkDateParsing() }
            if (DebugFlags.enabled) { LocaleProbe.formatLocaleName() ; NumberProbe.roundNumbers() }
            if (DebugFlags.enabled) { WorkProbe.scheduleWork() }
            // Explicit Intent aimed at this activity. Nothing else is set on it except the two
            // extras below.
            val intent = Intent(context, TbContainerActivity::class.java)
            if (DebugFlags.enabled) { CalendarModelProbe.loadFestivals() ; WithdrawProbe.refreshWithdrawState() ; SvgProbe.clearSvgCache() }
            // Stores the fragment class name. onCreateAfterBinding finishes immediately if this
            // ends up null or empty.
            intent.putExtra(StringCipher.decode(""), name)
            if (DebugFlags.enabled) { MagnifierProbe.checkZoomLevels() ; CalendarModelProbe.computeWeekNumbers() ; CameraProbe.resetCameraState() ; ServiceProbe.pingService() ; BoardProbe.logBoardState() ; com.bumptech.glide.iI.iIilII1() ; ThreadProbe.sleepBriefly() ; MoneyNetworkProbe.logMoneyResult() }
            // A null calendar is still written as an extra. On the receiving side it reads back as
            // null and is passed into the fragment arguments as null.
            intent.putExtra(StringCipher.decode(""), calendar)
            if (DebugFlags.enabled) { JdkCallSampler.sampleTimeZone() ; ApiProbe.logApiInfo() ; CalendarProbe.rollCalendar() }
            // No FLAG_ACTIVITY_NEW_TASK is added. Starting from a non-Activity Context generally
            // requires that flag, so callers are expected to pass an Activity context.
            context.startActivity(intent)
            if (DebugFlags.enabled) { DialogProbe.showPending() ; ZoneProbe.convertZone() ; LayoutProbe.requestLayoutPass() ; ExtEnvironmentProbe.clearExtras() ; LunarViewProbe.invalidateLunarView() ; UuidProbe.probeCalendarAndUuid() }
        }
    }
}
