/*
 * Turns a JSON array string into a list of AppGoldBean objects. fromJson builds an empty
 * GoldBeanList and parses the text with org.json. It passes each element to AppGoldBean.fromJson
 * and keeps the non-null beans in the beans field. Empty input and malformed JSON both give null
 * rather than a list, so callers must tell null apart from an empty list. Calls inside
 * DebugFlags.enabled blocks take no arguments, and the parsing never reads their results.
 */
package com.belvalio.browser.function.network.money;

import android.text.TextUtils;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.LocationBootstrap;
import app.ads.MessageBootstrap;
import app.ads.StorageBootstrap;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe21;
import app.ads.SystemProbe24;
import app.ads.SystemProbe9;

import com.pribeza.board.StartupProbes;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.network.NetworkProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoldBeanList {

    /**
     * Holds the parsed beans in array order; it stays null on a directly constructed instance and
     * is set to a fresh ArrayList only by fromJson.
     */
    public List<AppGoldBean> beans;

    /**
     * Returns null for null or empty text and for any text org.json can't read as an array;
     * otherwise it returns a list, possibly empty. For example "[]" yields an instance with an
     * empty beans list, while "{}" makes the JSONArray constructor throw JSONException and yields
     * null.
     */
    public static GoldBeanList fromJson(String jsonStr) {
        if (DebugFlags.enabled) {
            SystemProbe12.probeCalendarConsole();
            ConstantProbe.probeAcosAndAddExact();
            ApiProbe.probeLocaleAndMath();
            SystemProbe17.probeStacksAndPackages();
            SystemProbe24.probeYieldHash();
            NetworkProbe.probeResourceStreams();
            ConstantProbe.probeCalendarAndStackTraces();
            MessageBootstrap.formatAndCosh();
            ApiProbe.probeUuidClear();
            StorageBootstrap.probeLocaleAndPackages();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.parseDateAndAtan();
        }
        // TextUtils.isEmpty covers both null and "", so neither reaches the JSONArray constructor.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
        }
        if (empty) return null;
        try {
            GoldBeanList goldBeanList = new GoldBeanList();
            if (DebugFlags.enabled) {
                StartupProbes.readEnvironmentVariables();
                androidx.databinding.Code888.method25();
                androidx.databinding.Code888.method47();
                SystemProbe17.probeAbsAndCosh();
                SystemProbe24.probeSecondary();
                SystemProbe12.probePackagesMax();
            }
            List<AppGoldBean> contentBeanList = new ArrayList<>();
            if (DebugFlags.enabled) {
                LocationBootstrap.probeHoldsLock();
            }
            // The list is attached before parsing, so a returned object always carries a non-null
            // list even when the array has no elements.
            goldBeanList.beans = contentBeanList;
            JSONArray jsonArray = new JSONArray(jsonStr);
            if (DebugFlags.enabled) {
                StartupProbes.cbrtAndActiveThreads();
                SystemProbe24.probeValueUuid();
            }
            // The loop has no condition; it ends only through the return below once i reaches the
            // array length, which is re-read on each pass.
            for (int i = 0; ; i++) {
                int count = jsonArray.length();
                if (DebugFlags.enabled) {
                    LocationBootstrap.probeCalendarBefore();
                    ConstantProbe.probePackagesAndProperties();
                    androidx.databinding.Code888.method48();
                    com.donkingliang.groupedadapter.iIilII1.Lil();
                    SystemProbe17.probeLoopState();
                    SystemProbe21.probeStringAndUuid();
                    SystemProbe9.checkCompileClasses();
                    com.donkingliang.groupedadapter.iIilII1.lIIiIlLl();
                    androidx.databinding.Code888.method5();
                    SystemChecks.probeResourceMath();
                }
                if (i >= count) {
                    return goldBeanList;
                }
                // optJSONObject gives null instead of throwing when element i is not an object,
                // such as the 5 in "[{}, 5]"; that null is still passed to AppGoldBean.fromJson.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (DebugFlags.enabled) {
                    com.bumptech.glide.iI.I1I();
                    StartupProbes.clearSystemProperty();
                    LocationBootstrap.probeFuseState();
                    SystemDiagnostics.logStartupTimestamp();
                }
                AppGoldBean bean = AppGoldBean.fromJson(jsonObject);
                if (DebugFlags.enabled) {
                    SystemProbe21.probeThreadAndCompile();
                    com.bumptech.glide.iI.iI();
                }
                // Elements for which AppGoldBean.fromJson returns null are dropped, so the list
                // can be shorter than the array and its indices need not match the array's.
                if (bean != null) {
                    goldBeanList.beans.add(bean);
                    if (DebugFlags.enabled) {
                        AsProbe.listPackageNames();
                        MessageBootstrap.uuidAndDisable();
                    }
                }
            }
        } catch (JSONException ignored) {
        }
        // Reached only when a JSONException is thrown inside the try; the partly built list is
        // discarded.
        return null;
    }

    /**
     * Sets no fields; beans keeps its default null until fromJson assigns it.
     */
    public GoldBeanList() {
        if (DebugFlags.enabled) {
            StartupProbes.openResourceStream();
            SystemProbe9.checkCbrtConsole();
            com.bumptech.glide.iI.lIIiIlLl();
            LocationBootstrap.probeFuseAndPackage();
            SystemProbe9.checkLocaleAtan();
            SystemInfoHelper.computeFloorDiv();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.probeResources();
            LocationBootstrap.probeToStringResources();
            StorageBootstrap.probeMathAndUuid();
            StartupProbes.equalsAndFormatDate();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.absLocaleProbe();
            BindingProbe.inspectRuntime();
            LocationBootstrap.probeCompileClasses();
            BrowserProbe.formatTimestampAndThreads();
            MessageBootstrap.trigAndConsole();
            SystemDiagnostics.hashResourceStreams();
            SystemDiagnostics.inspectLoaderProperties();
        }
    }
}
