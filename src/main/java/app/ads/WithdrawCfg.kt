/*
 * Holds two withdraw-video settings, a countdown in seconds (default 3) and a video count (default
 * 0), and fills them from a JSONObject in parse. Every getter, setter, the init block and parse
 * also run a series of calls, and each call runs only while AdSwitch.enabled is true. Reading a
 * setting from anywhere therefore triggers the getter's gated calls, and assigning one triggers
 * the setter's gated calls before the value is stored. Because this is a Kotlin object, the init
 * block runs once, on first access, after both property initializers have set their defaults.
 */
package app.ads

import com.pribeza.board.BoardProbe
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingCodes
import com.lib.common.CommonProbe
import com.lib.common.utils.LogUtils
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.`as`.AsProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarCodes
import com.belvalio.browser.model.camera.EnvironmentProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.DiagnosticProbes
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.ad.AdActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.widget.sticker.StickerProbes
import net.zenvovia.cherry.theater.wxapi.WxProbe
import org.json.JSONObject

object WithdrawCfg {

  /**
   * Updates both settings from the given JSON and then logs them. Keys that are absent keep the
   * value the setting already has, so calling parse repeatedly only overwrites fields that the
   * JSON supplies.
   */
  @JvmStatic fun parse(jsonObject: JSONObject) {
    // Each gated call is independent of the settings and is skipped entirely when AdSwitch.enabled
    // is false. The order matters only for any side effects those calls have on each other.
    if (AdSwitch.enabled) SystemProbe11.lookupResources()
    if (AdSwitch.enabled) SystemProbe22.probeDatesAndCompiler()
    if (AdSwitch.enabled) DiagnosticProbes.probeCalendarNotifyOnly()
    if (AdSwitch.enabled) SystemProbes.expPackageProbe()
    if (AdSwitch.enabled) SystemProbe20.probeConsoleAndEnv()
    if (AdSwitch.enabled) EnvironmentProbe.printAndClearProperties()
    if (AdSwitch.enabled) ReportProbe.probeFuseCosh()
    if (AdSwitch.enabled) SystemProbe3.identityPackageProbe()
    if (AdSwitch.enabled) SystemProbe11.formatAndRound()
    if (AdSwitch.enabled) ExtProbe.probeCalendarString()
    if (AdSwitch.enabled) SystemProbe11.checkMaxUuid()
    if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeCompilerAndMax()
    if (AdSwitch.enabled) SystemProbe19.packagesPrintln()
    if (AdSwitch.enabled) EnvironmentChecks.disableWarningAddExact()
    if (AdSwitch.enabled) SystemProbe22.probeThreadsLoaders()
    if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeConsoleAndFloorMod()
    // optInt is given the current value as its fallback, which reads it through the getter. If the
    // key is missing or its value cannot be coerced to an int, the setter stores that same value
    // back. For example, with the default 3 and no key, the result is 3 again. A number such as 5
    // is stored as 5.
    dramaWithdrawVideoAutoPlayCountdownSecond = jsonObject.optInt(StringCipher.decode(""), dramaWithdrawVideoAutoPlayCountdownSecond)
    if (AdSwitch.enabled) SystemProbes.floorCompileFormat()
    if (AdSwitch.enabled) DiagnosticProbes.probeDisableWarning()
    if (AdSwitch.enabled) CosProbe.checkDatesAndProperties()
    if (AdSwitch.enabled) SimilarPicProbe.probeThreadCount()
    if (AdSwitch.enabled) SystemProbe16.probeDatesAndPackages()
    if (AdSwitch.enabled) SystemProbe22.probeResourceCalendar()
    if (AdSwitch.enabled) MoneyApiHelper.refreshMoneyState()
    if (AdSwitch.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeCoshCalendar()
    // Same fallback pattern as the countdown. With the default 0 and no key, the setter assigns 0
    // again, still running its gated calls.
    dramaWithdrawVideoNums = jsonObject.optInt(StringCipher.decode(""), dramaWithdrawVideoNums)
    if (AdSwitch.enabled) SystemProbe6.probeCalendarAndStackTraces()
    if (AdSwitch.enabled) ReportProbe.probeMinorMath()
    if (AdSwitch.enabled) DiagnosticProbes.probeCursorState()
    if (AdSwitch.enabled) ActivityProbe.probeActivityStack()
    if (AdSwitch.enabled) SystemProbe20.probeEnvAndFormat()
    if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeKeyLengths()
    if (AdSwitch.enabled) WxProbe.probeWxState()
    if (AdSwitch.enabled) WithdrawHelper.compileAndParseUuid()
    if (AdSwitch.enabled) ServiceProbe.exponentAndPackages()
    if (AdSwitch.enabled) AsProbe.compileClassRecord()
    if (AdSwitch.enabled) NewsDiagnostics.listSupportedPackages()
    if (AdSwitch.enabled) WxProbe.probeLocaleAndLoader()
    if (AdSwitch.enabled) SystemProbe22.probeTimestampWarnings()
    if (AdSwitch.enabled) SystemProbes.nonNullFuseProbe()
    if (AdSwitch.enabled) NotificationProbe.probeChannels()
    if (AdSwitch.enabled) SystemProbe.probeCalendarFields()
    if (AdSwitch.enabled) ActivityProbe.probeTaskState()
    if (AdSwitch.enabled) NewsDiagnostics.probeChannelList()
    if (AdSwitch.enabled) NewsDiagnostics.probeFeedCache()
    if (AdSwitch.enabled) DateProbe.probeDateFields()
    if (AdSwitch.enabled) LoaderProbe.probeLoaderChain()
    if (AdSwitch.enabled) DbProbe.probeDbState()
    if (AdSwitch.enabled) SearchProbe.probeSearchHistory()
    if (AdSwitch.enabled) CosProbe.probeUploadState()
    if (AdSwitch.enabled) ModelProbe.probeModelState()
    if (AdSwitch.enabled) BrowserProbe.probeBrowserState()
    if (AdSwitch.enabled) SystemProbe6.probeStackDepth()
    if (AdSwitch.enabled) SystemProbe3.probeIdentityHash()
    // Each setting is read through its getter here, so logging re-runs both getters' gated calls.
    // The countdown is joined to a decoded string, while the count is passed as a separate
    // argument.
    LogUtils.debug(StringCipher.decode(""), StringCipher.decode("") + dramaWithdrawVideoAutoPlayCountdownSecond, StringCipher.decode(""), dramaWithdrawVideoNums)
    if (AdSwitch.enabled) BoardProbe.probeBoardLayout()
    if (AdSwitch.enabled) ExtProbe.probeExtensionState()
    if (AdSwitch.enabled) CosProbe.probeBucketState()
  }
  /**
   * The initializer writes the backing field directly, without going through the setter. Only
   * later assignments, such as the one in parse, run the setter's calls.
   */
  var dramaWithdrawVideoAutoPlayCountdownSecond: Int = 3
    get() {
      if (AdSwitch.enabled) androidx.databinding.Code888.method68()
      if (AdSwitch.enabled) com.belvalio.browser.function.network.probe.SystemProbe.disableCompiler()
      if (AdSwitch.enabled) NewsDiagnostics.watchCurrentThread()
      if (AdSwitch.enabled) SystemProbe9.checkCbrtConsole()
      if (AdSwitch.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeDateParsing()
      if (AdSwitch.enabled) WithdrawHelper.checkLocaleAndCompile()
      if (AdSwitch.enabled) SystemProbe6.probeDateAndThreads()
      if (AdSwitch.enabled) ApiProbe.probeThreadLocks()
      if (AdSwitch.enabled) SystemDiagnostics.checkCalendarBefore()
      if (AdSwitch.enabled) SystemProbe2.probeUuidAndEnv()
      if (AdSwitch.enabled) SystemProbe4.probeLocaleAndThreads()
      // The gated calls never change field, so every read returns the last value that was stored.
      return field
    }
    set(value) {
      // All of the setter's gated calls complete before the new value is stored. If one of them
      // throws, the assignment does not happen and the old value stays.
      if (AdSwitch.enabled) WithdrawHelper.probeWithdrawQueue()
      if (AdSwitch.enabled) CalendarCodes.computeDayCode()
      if (AdSwitch.enabled) MessageBootstrap.formatMessageQueue()
      if (AdSwitch.enabled) MoneyApiHelper.probeMoneyApi()
      if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.probeBalanceFormat()
      if (AdSwitch.enabled) AsProbe.probeSyncFlags()
      if (AdSwitch.enabled) SystemProbe9.probeCbrtRange()
      if (AdSwitch.enabled) MattingProbe.probeMattingCache()
      if (AdSwitch.enabled) SystemProbe9.probeConsoleWidth()
      if (AdSwitch.enabled) DateProbe.probeDateOffsets()
      if (AdSwitch.enabled) ResourceProbe.probeResourceIds()
      if (AdSwitch.enabled) FormatProbe.probeFormatSymbols()
      if (AdSwitch.enabled) ZoneProbe.probeTimeZone()
      if (AdSwitch.enabled) SystemDiagnostics.checkCalendarAfter()
      if (AdSwitch.enabled) SystemProbe11.checkMaxUuid()
      if (AdSwitch.enabled) CommonProbe.probeCommonFlags()
      // No range check is applied, so zero or negative seconds from the JSON are stored as they
      // are.
      field = value
    }
  /**
   * Defaults to 0 until parse finds a usable value. Any int is accepted, including negative
   * values.
   */
  var dramaWithdrawVideoNums: Int = 0
    get() {
      if (AdSwitch.enabled) com.donkingliang.groupedadapter.iIilII1.LLL()
      if (AdSwitch.enabled) SystemProbe17.probeFuseAndProperties()
      if (AdSwitch.enabled) AdActivityProbe.fuseCbrtProbe()
      if (AdSwitch.enabled) StickerProbes.probeLocaleAndEnv()
      if (AdSwitch.enabled) SystemProbe.compareCalendarsAndDisable()
      if (AdSwitch.enabled) com.bumptech.glide.iI.l1IIi1l()
      if (AdSwitch.enabled) ReportProbe.probeUuidMax()
      if (AdSwitch.enabled) ProbeHelper.probeSocketsAndWarnings()
      if (AdSwitch.enabled) EnvironmentProbe.probePackageListing()
      if (AdSwitch.enabled) EnvironmentProbe.clearPropertiesAndLoadResources()
      if (AdSwitch.enabled) SystemProbe20.probeCompilerCalendar()
      if (AdSwitch.enabled) SystemProbe2.probeResourceStream()
      if (AdSwitch.enabled) SystemProbe14.probeCbrt()
      if (AdSwitch.enabled) BindingCodes.computeMaxValue()
      if (AdSwitch.enabled) ResultProbe.scanStackTraces()
      // Returns the stored count unchanged, after the gated calls have run.
      return field
    }
    set(value) {
      if (AdSwitch.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatCurrentDate()
      if (AdSwitch.enabled) SystemProbe16.probeLoadersAndFormat()
      if (AdSwitch.enabled) SystemProbe18.checkCompilerAndFormat()
      // As with the countdown, the value is stored only after every gated call has returned.
      field = value
    }

  /**
   * Kotlin runs this block once per process, on the object's first access, after the two property
   * initializers because it comes after them in the source. Whether any of its calls run depends
   * on AdSwitch.enabled at that moment; toggling the switch later does not re-run them.
   */
  init {
    if (AdSwitch.enabled) DialogProbe.computeFloorModAndRandomId()
    if (AdSwitch.enabled) SystemProbe16.probeResourceStreams()
    if (AdSwitch.enabled) MattingProbe.probeStartupState()
    if (AdSwitch.enabled) MessageBootstrap.countThreadsAndFormat()
    if (AdSwitch.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeUuidLocale()
    if (AdSwitch.enabled) com.belvalio.browser.model.money.SystemProbe.probeSystemClassLoader()
    if (AdSwitch.enabled) WeatherProbe.parseAndTraces()
    if (AdSwitch.enabled) NewsDiagnostics.probeFeedState()
    if (AdSwitch.enabled) com.belvalio.browser.constant.SystemProbe.probeConstantTable()
    if (AdSwitch.enabled) ClockProbe.checkClockSkew()
    if (AdSwitch.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeTabState()
    if (AdSwitch.enabled) ProbeHelper.probeSocketsAndWarnings()
    if (AdSwitch.enabled) ResultProbe.probeResultCodes()
    if (AdSwitch.enabled) RuntimeProbe.probeRuntimeInfo()
    if (AdSwitch.enabled) SystemProbe11.probeLocaleFormat()
    if (AdSwitch.enabled) CommonProbe.probeCommonInit()
    if (AdSwitch.enabled) BindingCodes.computeMinValue()
    if (AdSwitch.enabled) SystemProbe2.probeEnvKeys()
    if (AdSwitch.enabled) SystemProbe4.probeLocaleList()
    if (AdSwitch.enabled) SimilarPicProbe.probeHashCache()
    if (AdSwitch.enabled) WithdrawHelper.probeWithdrawRules()
    if (AdSwitch.enabled) SystemProbe.probeNullAndPrint()
    if (AdSwitch.enabled) NotificationProbe.probeChannels()
    if (AdSwitch.enabled) DiagnosticProbes.probeProviderAuthority()
    if (AdSwitch.enabled) LunarDataProbe.probeLunarTable()
    if (AdSwitch.enabled) HandlerProbe.probeMainLooper()
    if (AdSwitch.enabled) BoardProbe.probeBoardState()
    if (AdSwitch.enabled) NativeAdProbe.probeNativeSlots()
    if (AdSwitch.enabled) AsProbe.probeAccountState()
    // This is the last step of initialization. The settings hold their defaults here until parse
    // is called.
    if (AdSwitch.enabled) IdleProbe.probeIdleState()
  }
}
