/*
 * Shows an hourly forecast strip from WeatherReportInfo.HourListBean entries in the
 * item_weather_24h layout. The constructor builds two SimpleDateFormat instances once, and every
 * bind shares them: parseFormat reads each entry's time string, and displayFormat turns the result
 * into the hour label. For each row, bindHourItem formats the current device time with
 * displayFormat and compares it with the row's formatted time; a match shows the w_now string and
 * anything else shows w_x_hour. It then turns weatherCode into a Weather object for the icon and
 * description, and formats the temperature. SimpleDateFormat is not thread-safe, so these shared
 * instances must not be used from several threads at once.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.CommonViewHolder;

import android.content.Context;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WeatherHourAdapter extends BaseRecyclerAdapter {

    /**
     * Pattern that hourListBean.time strings must match. A mismatch makes parse throw, and the row
     * falls back to its default time text.
     */
    private SimpleDateFormat parseFormat;
    /**
     * Formats both the current time and the row's time on each bind, so both sides of the "now"
     * comparison use the same pattern and locale.
     */
    private SimpleDateFormat displayFormat;

    public WeatherHourAdapter(Context context, List<WeatherReportInfo.HourListBean> dataList) {
        super(context, R.layout.item_weather_24h, dataList);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe22.formatString(); com.belvalio.browser.utils.SystemProbe.runCommandAndTrig(); com.belvalio.browser.model.calendar.CalendarProbes.probeIdentityAndAsin(); com.belvalio.browser.service.SystemProbe.lookupPackageInfo(); app.ads.SystemProbe10.probeAtan(); }
        if (app.ads.DebugFlags.enabled) { app.ads.DiagnosticProbes.probePackageAndYield(); com.belvalio.browser.model.withdraw.WithdrawHelper.checkClassLoaderAndCalendar(); com.bumptech.glide.iI.llli11(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.probeDateFormat(); app.ads.SystemProbe12.disableCompiler(); com.belvalio.browser.model.weather.WeatherProbes.compilerDisableOnly(); }
        // Locale.US keeps parsing independent of the device's region settings, so the same input
        // string gives the same result on every device.
        parseFormat = new SimpleDateFormat(StringCipher.decode(""), Locale.US);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.probeCalendarClear(); com.belvalio.browser.model.calendar.CalendarProbes.probePackageAndUuid(); app.ads.EnvironmentProbe.clearPropertyProbe(); com.belvalio.browser.model.SystemProbe.probePackageLookup(); }
        displayFormat = new SimpleDateFormat(StringCipher.decode(""), Locale.US);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.computeFloorMod(); com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields(); app.ads.SystemProbe24.probeFormatPackage(); app.ads.SystemProbe9.probeDateAndTrig(); com.belvalio.browser.db.drama.SystemInfoProbe.fromStringOnlyProbe(); com.belvalio.browser.function.network.SystemProbe.lookupFuseState(); com.donkingliang.groupedadapter.iIilII1.lllL1ii(); }
    }

    /**
     * Fills one forecast row: the hour label, the weather icon, the description and the
     * temperature, in that order.
     */
    public void bindHourItem(CommonViewHolder holder, WeatherReportInfo.HourListBean hourListBean) {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe6.probeResourceLookup(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeCalendarFormat(); com.belvalio.browser.function.display.SystemProbe.readThreadState(); com.belvalio.browser.model.weather.WeatherProbes.calendarParseAndFuse(); com.belvalio.browser.function.network.result.SystemProbe.checkResultState(); app.ads.SystemDiagnostics.acosAndClassLoader(); }
        // Fallback label for the row. It stays in time whenever parsing throws before the
        // reassignment inside the try block.
        String time = StringCipher.decode("");
        SimpleDateFormat format1 = displayFormat;
        // The current time in the display pattern. A row counts as "now" exactly when its own
        // formatted time equals this string, at whatever granularity the pattern has.
        String format2 = displayFormat.format(new Date());
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probeNotifyAndLogs(); app.ads.SystemProbe13.probeTopAppAndSockets(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.lookupSocketState(); com.belvalio.browser.function.report.SystemProbe.probeCosh(); com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale(); com.lib.common.SystemChecks.probeEnvAndConsole(); app.ads.SystemProbe12.probeNextDownCompile(); }
        try {
            format1 = displayFormat;
            // Throws ParseException for text that does not fit the pattern. A null time throws
            // NullPointerException instead, and this catch does not handle that.
            Date date = parseFormat.parse(hourListBean.time);
            if (app.ads.DebugFlags.enabled) { app.ads.EnvironmentProbe.probeCalendarCompile(); app.ads.SystemProbe13.probeCompilerAndLocale(); app.ads.SystemProbe10.probeCoshDisable(); app.ads.ProbeHelper.formatDateAndLoader(); app.ads.SystemProbe17.probeEnvAndDate(); app.ads.SystemProbe20.probeCosh(); androidx.databinding.Code888.method89(); com.belvalio.browser.model.weather.WeatherProbes.socketOptionsProbe(); app.ads.SystemInfoHelper.loadCompilerData(); com.belvalio.browser.function.network.money.MoneyApiHelper.probeLocaleCompare(); }
            time = format1.format(date);
            if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.probeThreadYield(); }
        } catch (ParseException e) {
            // After printing the trace, binding goes on with the fallback time, so the row is
            // still filled and is labelled as an ordinary hour unless the fallback happens to
            // equal format2.
            e.printStackTrace();
            if (app.ads.DebugFlags.enabled) { app.ads.DiagnosticProbes.probeProcessProperties(); app.ads.JdkCallSampler.sampleProcessProperties(); app.ads.SystemProbe17.probeCloneAndFormat(); }
        }
        // Both the icon and the description below come from this one Weather object built from
        // weatherCode.
        Weather weather = Weather.create(hourListBean.weatherCode);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe21.probeStringAndUuid(); app.ads.ApiProbe.probeUuidClear(); com.belvalio.browser.model.money.SystemProbe.probeDateCompare(); }
        // the item whose hour matches the current hour is shown as "now"
        boolean isNow = format2.equals(time);
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.LlLI1(); app.ads.SystemProbe21.probePackageAndCommand(); com.belvalio.browser.function.network.SystemProbe.lookupLocaleState(); app.ads.SystemProbe10.probeCalendarEquals(); com.belvalio.browser.model.SystemProbe.probeStringsClassLoader(); com.belvalio.browser.SystemProbe.sampleUuidAndFloor(); com.belvalio.browser.model.SystemProbe.probeNonNullConsole(); com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndLocale(); com.belvalio.browser.service.SystemProbe.compileAndHash(); com.belvalio.browser.db.DeviceInfoUtil.computeMaxMath(); }
        String str;
        // When the formatted times match, the fixed w_now string is shown. Otherwise time is
        // passed as the format argument of w_x_hour; for example, a row formatted as 15 gets that
        // string with 15 substituted.
        if (isNow) {
            str = context.getString(R.string.w_now);
            if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeConsoleAndCalendar(); app.ads.SystemProbe.probeThreadState(); com.bumptech.glide.iI.li1l1i(); androidx.databinding.library.baseAdapters.Code888.method47(); app.ads.DiagnosticProbes.probeTrigResources(); com.bumptech.glide.iI.LlLI1(); com.belvalio.browser.provider.DiagnosticProbes.probePackagesOnly(); }
        } else {
            str = context.getString(R.string.w_x_hour, time);
            if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe18.probeStackAndFloor(); app.ads.SystemProbe10.probeLoaderFloor(); app.ads.SystemProbe23.probeLocaleAndExp(); app.ads.DiagnosticProbes.probeCalendarFuse(); app.ads.SystemProbe8.checkCalendarAndFormat(); }
        }
        holder.setText3(R.id.tv_hour, str);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemInfoHelper.sampleSystemState(); app.ads.SystemProbe12.probeConsoleCompile(); com.pribeza.board.databinding.BindingProbes.checkEnvironment(); app.ads.JdkCallSampler.sampleMaxAndWarnings(); app.ads.SystemProbe22.probeLocaleFormat(); com.donkingliang.groupedadapter.iIilII1.f(); com.belvalio.browser.model.matting.SystemProbes.probeUuidStreams(); app.ads.SystemProbe23.disableCompilerHook(); app.ads.SystemProbe10.probeClassLoaderResources(); androidx.databinding.library.baseAdapters.Code888.method27(); }
        // The drawable id comes from the Weather object, so rows with the same weatherCode share
        // the same icon.
        int res = weather.getIcon();
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale(); app.ads.SystemProbe21.probeConsoleAndCalendar(); com.belvalio.browser.function.cos.SystemProbe.checkFloorAndConsole(); com.belvalio.browser.function.network.result.SystemProbe.verifyFormatOptions(); app.ads.SystemProbe10.probeNextDownThread(); com.bumptech.glide.iI.ILL(); com.bumptech.glide.iI.IIillI(); app.ads.SystemProbe12.probeStringUuid(); app.ads.SystemProbe18.probeThreadPriority(); }
        holder.setImageResource3(R.id.iv_weather, res);
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.exponentiateAndThread(); com.lib.common.SystemChecks.probeDateAndProperties(); app.ads.SystemProbe20.probeAsinParse(); com.belvalio.browser.function.network.money.MoneyApiHelper.probeClassLoader(); }
        String weatherDesc = weather.getDesc();
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.queryRuntimeState(); com.belvalio.browser.SystemProbe.checkStringState(); }
        holder.setText3(R.id.tv_weather_desc, weatherDesc);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemDiagnostics.scanPackageCompile(); androidx.databinding.library.baseAdapters.Code888.method28(); app.ads.SystemProbe22.probeThreadsLoaders(); }
        // The temperature is passed as the format argument of w_x_temp; for example, 23 is
        // substituted into the string's placeholder, so its type must fit that placeholder.
        String tempStr = context.getString(R.string.w_x_temp, hourListBean.temperature);
        if (app.ads.DebugFlags.enabled) { app.ads.ProbeHelper.probeSocketsAndWarnings(); com.belvalio.browser.model.matting.SystemProbes.probeHoldYield(); }
        holder.setText3(R.id.tv_temp, tempStr);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.queryFuseAndResources(); app.ads.SystemProbe17.probeEnvAndDate(); app.ads.SystemProbe13.probeCalendarFormat(); com.belvalio.browser.model.matting.SystemProbes.probeLocaleMax(); com.belvalio.browser.model.SystemProbe.probeUuidHashLocale(); com.belvalio.browser.model.withdraw.WithdrawHelper.runFuseAndCompile(); com.belvalio.browser.constant.SystemProbe.probeFormatAndCalendar(); }
    }

    /**
     * Called for each row. The cast throws ClassCastException if the list held anything other than
     * HourListBean entries.
     */
    @Override
    public void bindData(CommonViewHolder holder, Object listItem) {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe23.probeCosineValue(); app.ads.SystemProbe12.probePackagesMax(); com.belvalio.browser.model.SystemProbe.probeYieldResources(); com.belvalio.browser.db.drama.SystemInfoProbe.envFuseProbe(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashAndYield(); com.belvalio.browser.SystemProbe.checkMathAndCalendar(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeFloorAcos(); com.bumptech.glide.iI.iI1ilI(); com.pribeza.board.databinding.BindingProbes.reportThreadState(); com.lib.common.SystemChecks.probeCalendarBefore(); }
        bindHourItem(holder, (WeatherReportInfo.HourListBean) listItem);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); androidx.databinding.Code888.method82(); com.belvalio.browser.model.money.SystemProbe.probeHiddenWarning(); app.ads.ApiProbe.probeStringsAndMath(); }
    }
}
