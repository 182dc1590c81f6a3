/*
 * Declares a Gson data model for a weather report list: a JSON object whose "reportList" array
 * holds entries that each pair a "city" string with a "now" object of type
 * WeatherReportInfo.NowBean. Neither class has logic of its own. Their constructors only run calls
 * that are skipped unless DebugFlags.enabled is true, and Gson fills the public fields after
 * construction.
 */
package com.belvalio.browser.model.weather;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import ads.EnvironmentProbe;
import com.google.gson.annotations.SerializedName;
import app.ads.ProbeHelper;
import ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import java.util.List;

public class WeatherReportList {
    /**
     * Holds one element of the reportList array. It is static so Gson can build it without an
     * enclosing WeatherReportList instance. A field whose key is missing from the JSON stays null.
     */
    public static class ReportListBean {
        @SerializedName("now")
        public WeatherReportInfo.NowBean now;
        @SerializedName("city")
        public String city;

        
        /**
         * Gson uses a public no-argument constructor when one exists, so the guarded calls below
         * run once per array element during parsing, and only when DebugFlags.enabled is true.
         */
        public ReportListBean() {
            if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
            if (DebugFlags.enabled) androidx.databinding.Code888.method38();
            if (DebugFlags.enabled) SystemProbe12.probeSocketsAndPackage();
            if (DebugFlags.enabled) androidx.databinding.Code888.method99();
            if (DebugFlags.enabled) ApiProbe.probeMathTrig();
            if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeRandomAndDates();
            if (DebugFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeNonNullPackage();
            if (DebugFlags.enabled) SystemProbe22.probeResourceCalendar();
            if (DebugFlags.enabled) com.donkingliang.groupedadapter.iIilII1.ILlll();
            if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probeCbrtAndHash();
            if (DebugFlags.enabled) SystemProbe8.probe();
            if (DebugFlags.enabled) SystemProbe.check();
            if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.probe();
            if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.probe();
            if (DebugFlags.enabled) com.bumptech.glide.iI.llli11();
            if (DebugFlags.enabled) ApiProbe.probe();
            if (DebugFlags.enabled) SystemProbe8.probe();
        }
    }

    /**
     * This is null rather than empty when the JSON has no "reportList" key or the key holds JSON
     * null, so callers must check it before iterating. An empty array gives an empty list.
     */
    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    
    public WeatherReportList() {
        if (DebugFlags.enabled) SystemProbe.probe();
        if (DebugFlags.enabled) SystemProbe21.calendarEqualsProbe();
        if (DebugFlags.enabled) SystemProbe18.probe();
        if (DebugFlags.enabled) SystemProbe4.packagesAndCbrt();
        if (DebugFlags.enabled) com.belvalio.browser.db.DeviceInfoUtil.probeCompilerAndLocale();
        if (DebugFlags.enabled) androidx.databinding.Code888.method53();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.SystemProbe.compareDatesAndHashes();
        if (DebugFlags.enabled) SystemProbe9.probe();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.formatDateAndUuid();
        if (DebugFlags.enabled) ProbeHelper.listPackagesAndCheckLock();
        if (DebugFlags.enabled) SystemProbe22.probe();
        if (DebugFlags.enabled) SystemProbe9.checkAbsAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeBeforeFuse();
        if (DebugFlags.enabled) EnvironmentProbe.probeSocketOptions();
        if (DebugFlags.enabled) SystemProbe4.probeSocketsAndFuse();
        if (DebugFlags.enabled) ApiProbe.probeLocaleNulls();
    }
}
