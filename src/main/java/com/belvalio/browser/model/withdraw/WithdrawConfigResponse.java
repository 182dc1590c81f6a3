/*
 * Turns the raw text of a withdrawal-configuration reply into a list of WithdrawConfigBean
 * objects. parseJson expects the whole body to be a JSON array, converts each element with
 * WithdrawConfigBean.fromJson and collects the results in array order. It returns null for a null
 * or empty body and for text that org.json cannot read as an array. WithdrawConfigCallback treats
 * that null as nothing to deliver.
 */
package com.belvalio.browser.model.withdraw;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import ads.DiagnosticProbes;
import ads.EnvironmentProbe;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.text.TextUtils;

import com.belvalio.browser.model.calendar.CalendarProbes;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigResponse {

    /**
     * 提现档位列表
     */
    public List<WithdrawConfigBean> withdrawConfigs;

    
    /**
     * The constructor leaves withdrawConfigs null. parseJson sets it to a fresh list right after
     * construction, so only objects built elsewhere can carry a null list.
     */
    public WithdrawConfigResponse() {
        if (DebugFlags.enabled) EnvironmentProbe.probe();
        if (DebugFlags.enabled) SystemProbe12.probeAsinActive();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.resourceDateUuid();
        if (DebugFlags.enabled) SystemProbe9.checkResourceStream();
        if (DebugFlags.enabled) ApiProbe.probeUuidClear();
        if (DebugFlags.enabled) SystemDiagnostics.readEnvironmentVariables();
        if (DebugFlags.enabled) CalendarProbes.probePackageAndUuid();
        if (DebugFlags.enabled) ProbeHelper.probeMathAndUuid();
        if (DebugFlags.enabled) ProbeHelper.probe();
        if (DebugFlags.enabled) SystemProbe9.checkFloorDivPackages();
        if (DebugFlags.enabled) SystemProbe8.uuidAndResource();
    }

    /**
     * Returns either null or a response whose list is non-null, so callers only have to check the
     * response itself.
     */
    public static WithdrawConfigResponse parseJson(String jsonStr) {
        if (DebugFlags.enabled) DiagnosticProbes.probeResourceCommand();
        if (DebugFlags.enabled) ProbeHelper.check();
        if (DebugFlags.enabled) com.lib.common.SystemChecks.probeResourceMath();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.computeMaxValue();
        if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeMathUuidParse();
        if (DebugFlags.enabled) SystemProbe23.probeConsoleAndCalendar();
        if (DebugFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.compileDateReport();
        if (DebugFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.addExactProbe();
        if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.compileDisableAtan();
        if (DebugFlags.enabled) com.belvalio.browser.function.cos.SystemProbe.checkParseAndMaxValue();
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.computeMaxValue();
        if (DebugFlags.enabled) SystemProbe21.formatString();
        if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.atanOnly();
        if (DebugFlags.enabled) CalendarProbes.probeNonNullPackage();
        if (DebugFlags.enabled) CalendarProbes.probeYieldRandom();
        // TextUtils.isEmpty is true for both null and "", so either returns null before any
        // parsing. A body of only spaces is not empty and goes on to the JSON parser.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (DebugFlags.enabled) com.pribeza.board.databinding.BindingProbes.printConsoleStatus();
        if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.coshOnly();
        if (DebugFlags.enabled) com.bumptech.glide.iI.IlL();
        if (DebugFlags.enabled) com.pribeza.board.StartupProbes.addExactAndLocale();
        if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeNotifyFormat();
        if (empty) {
            return null;
        }

        try {
            WithdrawConfigResponse data = new WithdrawConfigResponse();
            if (DebugFlags.enabled) WithdrawHelper.probe();
            if (DebugFlags.enabled) SystemProbe17.probeAbsAndCosh();
            if (DebugFlags.enabled) SystemProbe8.check();
            if (DebugFlags.enabled) SystemProbe20.probeFuseResource();
            if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.check();
            data.withdrawConfigs = new ArrayList<>();
            if (DebugFlags.enabled) ProbeHelper.probeMathAndUuid();
            if (DebugFlags.enabled) SystemInfoHelper.measureMathFunctions();
            if (DebugFlags.enabled) SystemProbe6.probeLocaleDefaults();
            // Throws JSONException unless the text is a JSON array. For example, "{}" or "abc"
            // ends in the catch block and returns null, while "[]" gives a response with an empty
            // list.
            JSONArray jsonArray = new JSONArray(jsonStr);
            if (DebugFlags.enabled) WithdrawHelper.check();
            if (DebugFlags.enabled) com.belvalio.browser.model.camera.EnvironmentProbe.probe();
            int i = 0;
            while (true) {
                // The length is reread on each pass. The array is not changed inside the loop, so
                // the loop body runs exactly length times.
                int length = jsonArray.length();
                if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probe();
                if (DebugFlags.enabled) EnvironmentProbe.check();
                if (DebugFlags.enabled) SystemProbe.check();
                if (DebugFlags.enabled) com.bumptech.glide.iI.I1I();
                if (i >= length) {
                    return data;
                }
                // optJSONObject yields null instead of throwing when the element is not an object.
                // For [1, {...}], index 0 passes null to fromJson.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (DebugFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStackTracesAndDates();
                if (DebugFlags.enabled) SystemProbe6.probeTrigAndCalendar();
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(jsonObject);
                if (DebugFlags.enabled) WithdrawHelper.sample();
                if (DebugFlags.enabled) SystemProbe17.probeCbrtAndAsin();
                if (DebugFlags.enabled) com.belvalio.browser.function.display.SystemProbe.floorResourceLocale();
                // Each result is added without a check, so the list holds one entry per array
                // element in array order. For example, "[{},{}]" gives a list of size two.
                data.withdrawConfigs.add(bean);
                if (DebugFlags.enabled) com.belvalio.browser.model.SystemProbe.probeFloorModStack();
                if (DebugFlags.enabled) SystemProbe10.probeAtan();
                if (DebugFlags.enabled) com.belvalio.browser.function.network.money.MoneyApiHelper.sample();
                if (DebugFlags.enabled) SystemProbe17.probeAddExactAndUuid();
                i++;
            }
        } catch (JSONException e) {
            // Any JSONException thrown inside the try block discards the partly filled list and
            // returns null. A reply is therefore used whole or not at all.
            e.printStackTrace();
            if (DebugFlags.enabled) WithdrawHelper.generateUuid();
            if (DebugFlags.enabled) SystemInfoHelper.collectStartupInfo();
            if (DebugFlags.enabled) com.belvalio.browser.model.matting.SystemProbes.probeStackAndCalendar();
            if (DebugFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.resourceAndLocale();
            if (DebugFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
            return null;
        }
    }

}
