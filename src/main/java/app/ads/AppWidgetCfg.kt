/*
 * Holds two integer widget settings in a process-wide singleton, starting at 0 and 30, and lets
 * parse overwrite them from a child object of a JSON response. Callers read or assign them through
 * showAppWidgetCount and switchAppWidget, while parse writes the backing fields directly, so
 * values it loads are what the getters return afterwards. Until parse has found the child object,
 * the getters return the initial values. Each accessor, parse and the init block first run extra
 * calls, but only when DebugFlags.enabled is true, and none of their results are used.
 */
package app.ads

import androidx.databinding.Code888
import com.pribeza.board.StartupProbes
import com.pribeza.board.StringCipher
import org.json.JSONObject

/**
 * As a Kotlin object there is one instance per class loader, created on first access, so the init
 * block below has run before any member is used.
 */
object AppWidgetCfg {

    // Backing values; parse reads and writes them without going through the accessors.
    private var showAppWidgetCountValue = 0

    /**
     * Starting value of switchAppWidget, kept until the setter or parse replaces it; parse also
     * passes the current value to optInt as its fallback.
     */
    private var switchAppWidgetValue = 30

    /**
     * Neither accessor checks ranges or converts anything: the number is stored and returned
     * exactly as given, so a negative or zero count is kept as is.
     */
    var showAppWidgetCount: Int
        get() {
            // Both guarded blocks come before the return, so with the flag off the getter is a
            // plain field read.
            if (DebugFlags.enabled) {
                SystemProbe17.probeYieldAndClone()
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem()
                com.belvalio.browser.function.network.SystemProbe.runMathAndCompilerProbe()
                SystemProbe15.probeClearNextDown()
            }
            if (DebugFlags.enabled) {
                SystemProbe.readPropertiesAndDate()
                com.belvalio.browser.model.camera.EnvironmentProbe.parseUuidSimple()
                SystemInfoHelper.scanConsoleState()
            }
            // Returns the last value from the setter or parse, otherwise 0.
            return showAppWidgetCountValue
        }
        set(value) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawState()
                com.belvalio.browser.ui.adapter.SystemInfoProbe.probeAdapterItems()
                StartupProbes.loadBoardDefaults()
                SystemProbe9.checkLocaleState()
                SystemProbe2.probeScreenDensity()
                com.belvalio.browser.ui.adapter.SystemInfoProbe.clearAdapterState()
                SystemProbe15.probeHashCodes()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.probeTimeZones()
            }
            if (DebugFlags.enabled) {
                SystemProbe22.probePackageAndSockets()
                LocaleProbe.probeLocales()
                com.belvalio.browser.ui.widget.baidu.SearchWidgetProbe.probeWidgetState()
                MathProbe.runTrigChecks()
                SystemProbe18.probeConsoleEncoding()
                com.belvalio.browser.ui.widget.WidgetProbes.probeLayoutState()
                SystemProbe9.checkThreadNames()
                com.belvalio.browser.utils.svg.SvgProbe.probePathData()
                SystemProbes.minFormatProbe()
                ThreadProbe.probeThreadGroups()
            }
            // The field is written only after both guarded blocks; if one of those calls throws,
            // the old value stays.
            showAppWidgetCountValue = value
        }

    /**
     * Follows the same pattern as showAppWidgetCount, with 30 as the value seen before anything is
     * assigned or parsed.
     */
    var switchAppWidget: Int
        get() {
            if (DebugFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.EnvironmentProbe.probe()
                StartupProbes.checkStartupState()
                com.belvalio.browser.model.SystemProbe.probeNonNullConsole()
            }
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.computeAsinMix()
                com.lib.common.SystemChecks.probeEnvironment()
                SystemProbe19.sinhRound()
                SystemProbe15.probeSocketState()
            }
            // Returns the last value stored by the setter or parse, otherwise 30.
            return switchAppWidgetValue
        }
        set(value) {
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.compileClassList()
                SystemProbe2.probeDisplayState()
                com.belvalio.browser.model.weather.WeatherChecks.checkFormatAndRandom()
            }
            if (DebugFlags.enabled) {
                SystemProbe2.probeScreenMetrics()
            }
            switchAppWidgetValue = value
        }

    @JvmStatic
    fun parse(jsonObject: JSONObject) {
        // These three guarded blocks run before any JSON is read, so an exception thrown in them
        // leaves both settings untouched.
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
            com.belvalio.browser.model.weather.WeatherChecks.printAndConsoleCheck()
            com.belvalio.browser.base.SystemProbe.probeBaseState()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeAtanYield()
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem()
            StartupProbes.runBoardChecks()
            SystemProbe19.asinAbsFuse()
            ImageLoadHelper2.formatAndCosh()
            SystemProbe19.asinFuse()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.SystemProbe.checkStateFlags()
            com.belvalio.browser.ui.activity.ad.SystemProbes.resourceFormatProbe()
            com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.probeStringFormat()
            com.belvalio.browser.ui.activity.weather.WeatherPageProbe.probePageState()
            com.belvalio.browser.db.DeviceInfoUtil.readDeviceProps()
            com.belvalio.browser.ui.activity.ad.SystemProbes.probeAdState()
        }
        // optJSONObject returns null instead of throwing when the key is absent or its value is
        // not a JSON object, such as a string or an array; that null is handled below.
        val config = jsonObject.optJSONObject(StringCipher.decode(""))
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.parseDateAndHash()
            SystemProbe6.probeLocaleHash()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.inspectConsoleAndCalendar()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeTrigAtan()
            com.belvalio.browser.ext.EnvironmentProbe.probeDateParsing()
            com.belvalio.browser.service.SystemProbe.probeServiceLoad()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNullChecks()
            com.belvalio.browser.model.money.SystemProbe.probeConsoleFormat()
        }
        // Without the child object, parse changes neither setting, so a response that lacks it
        // never resets them to 0 and 30.
        if (config != null) {
            // The current value is the fallback, so a missing key keeps it. optInt also converts:
            // a number 12.7 gives 12 and a string "5" gives 5, while a string like "abc" falls
            // back to the current value.
            val showCount = config.optInt(StringCipher.decode(""), showAppWidgetCountValue)
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor()
                com.belvalio.browser.function.network.SystemProbe.readMathProperties()
                SystemProbe11.convertValues()
                CompilerProbe.probeCompilerMixed()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.runResourceProps()
                com.belvalio.browser.service.SystemProbe.flushServiceLog()
                SystemProbe6.probePackageAndDate()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.readClassLoaderProps()
                SystemProbe8.parseDateAndStackTraces()
            }
            // The count is stored before the second key is read, so if a later step throws, the
            // count is already updated while switchAppWidget is not.
            showAppWidgetCountValue = showCount
            // The second setting is read the same way and falls back to its current value, 30 on a
            // first parse. The two keys are independent, so either one may be present without the
            // other.
            val switchValue = config.optInt(StringCipher.decode(""), switchAppWidgetValue)
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo()
                SystemProbe9.checkCbrtConsole()
                com.belvalio.browser.db.DeviceInfoUtil.loadResourcesInfo()
                com.belvalio.browser.widget.sticker.StickerProbes.probeFloorModParse()
                SystemProbe16.probeClassLoaderAndFormat()
                com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.buildUuidString()
                SystemProbe20.probeNextDownCalendar()
                com.belvalio.browser.SystemProbe.inspectPackageAndStreams()
                SystemProbe6.probeLocaleStorage()
                SystemProbe6.probeCommandAndLocale()
            }
            // Each setting changes only if its own key yields a number; otherwise it keeps the
            // fallback value it already had.
            switchAppWidgetValue = switchValue
        }
    }

    /**
     * Runs once, on first access to the object, after the two backing fields above have their
     * starting values, because Kotlin runs property initializers and init blocks in source order.
     */
    init {
        // With DebugFlags.enabled false, all six guarded blocks are skipped and initialisation
        // only sets the starting values.
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidRandomPackage()
            Code888.method84()
            StartupProbes.parseUuidAndDate()
            SystemProbe9.checkPackagesDate()
            SystemProbe15.probeConsoleDates()
            com.bumptech.glide.iI.iIilII1()
            SystemProbe20.probeDateParse()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuids()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeNonNullConsole()
            EnvironmentProbe2.clearCalendarState()
            com.belvalio.browser.function.network.money.MoneyApiHelper.syncMoneyState()
            SystemProbe13.probeLocaleStacks()
            SystemProbe19.asinAbsFuse()
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.resetCalendarFields()
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate()
            SystemProbe9.checkFloorHash()
            SystemProbe8.probeCalendarAndSockets()
            com.belvalio.browser.function.`as`.SystemProbe.collectStateSnapshot()
            SystemProbe9.checkPrintAndHash()
            com.belvalio.browser.function.report.SystemProbe.probeResourceTrig()
            SystemProbe12.probePackageHashes()
            com.lib.common.SystemChecks.probeEnvironment()
            com.belvalio.browser.provider.DiagnosticProbes.probeCalendarMod()
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeThreadLocks()
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks()
            com.belvalio.browser.function.adloader.nativ.EnvironmentProbe.loadResourceStream()
            SystemProbe15.probeClearAndLocale()
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.`as`.SystemProbe.lookupResources()
            SystemProbe18.checkConsoleAndSockets()
            com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyConfig()
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIilII1()
            StartupProbes.compileClassesAndResources()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketOptionsAndPackages()
            com.belvalio.browser.ui.widget.WidgetProbes.probeFuseCompile()
        }
    }
}
