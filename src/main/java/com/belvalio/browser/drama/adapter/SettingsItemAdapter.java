/*
 * Binds MenuItemRes entries as settings rows, each showing an icon and a name. RecyclerView
 * binding reaches bindData, which casts the item and calls bindSettings. That method writes the
 * entry's iconRes into the iv_icon view and its nameRes string resource into the tv_name view. The
 * row layout is whatever layoutResId the caller passes to the constructor. The DebugFlags blocks
 * run only when that flag is set, and the binding logic uses none of their results.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.ApiProbe;
import app.ads.BaseRecyclerAdapter;
import app.ads.CommonViewHolder;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonProbe;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.MenuItemRes;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

import java.util.List;

/**
 * Settings list adapter for rows with an icon and a text label only. Both values are Android
 * resource ids taken from each MenuItemRes.
 */
public class SettingsItemAdapter extends BaseRecyclerAdapter {

    /**
     * layoutResId goes to the base class as the row layout. It must contain views with the ids
     * iv_icon and tv_name that the binding writes into.
     */
    public SettingsItemAdapter(Context context, int layoutResId, List dataList) {
        super(context, layoutResId, dataList);
        if (DebugFlags.enabled) { UtilsProbe.runResourceAndStackTraces(); };
        if (DebugFlags.enabled) {
            Code888.method18();
            EnvironmentProbe.probeLocaleMath();
            Code888.method51();
            SystemProbe12.probeClearResource();
        };
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method57();
            ApiProbe.probeResourcesAndDates();
            SystemProbe12.probeUuidConsole();
        };
    }

    /**
     * Both fields are used exactly as stored. There is no visibility handling here, so each entry
     * needs a real icon and name resource.
     */
    public void bindSettings(CommonViewHolder holder, MenuItemRes settingsBean) {
        if (DebugFlags.enabled) { SystemDiagnostics.accumulateCalendarSums(); androidx.databinding.Code888.method31(); SystemDiagnostics.listPackagesProperties(); BrowserProbe.readLocaleAndTrig(); ApiProbe.probeConsoleAndResources(); SystemProbe12.probeFuseUuid(); };
        if (DebugFlags.enabled) { ServiceProbe.sampleSystemState(); ApiProbe.probeMathAndUuid(); };
        // iconRes is passed to setImageResource3 with no range check.
        holder.setImageResource3(R.id.iv_icon, settingsBean.iconRes);
        if (DebugFlags.enabled) { ReportProbe.probePackagesFloor(); WeatherProbe.absAndAddExact(); ConstantProbe.probeThreadAndIdentity(); BoardProbe.logStartupState(); SystemProbe4.probeFloorAndLocale(); WeatherProbe.coshOnly(); SystemInfoHelper.threadDiagnostics(); };
        // The name view id comes from com.to.tosdk.R, while the icon id comes from
        // com.pribeza.board.R. The row layout must contain views with both ids.
        holder.setTextResource(com.to.tosdk.R.id.tv_name, settingsBean.nameRes);
        // The two setter calls do not depend on each other, so the icon and the name can be bound
        // in either order.
        if (DebugFlags.enabled) { BindingProbe.readSystemProperties(); WeatherProbe.queryPackagesAndEnv(); androidx.databinding.Code888.method53(); };
    }

    /**
     * RecyclerView binding reaches this method with an untyped item.
     */
    @Override
    public void bindData(CommonViewHolder holder, Object itemBean) {
        if (DebugFlags.enabled) { SystemProbe8.clearSystemProperty(); ApiProbe.probeLocaleNulls(); EnvironmentProbe.probeConsoleProperties(); NetworkProbe.disableWarningsAndPrint(); SystemProbes.probeStackHash(); SystemInfoProbe.probeUuidAndFormat(); SystemProbe.yieldAndNotify(); DeviceInfoUtil.formatLegacyValues(); SystemProbe9.checkResourceUrl(); SystemProbe12.probeEqualsIdentity(); };
        if (DebugFlags.enabled) { SystemProbe12.probePackageDates(); SystemChecks.runMathChecks(); SystemProbe23.probeConsoleThreads(); CalendarProbe.probeCoshOnly(); JdkCallSampler.sampleFormatAndResources(); SystemProbe23.checkCalendarResources(); SystemProbe18.checkUuidAndYield(); MoneyApiHelper.loadMoneyApi(); ModelProbe.probeMathUuidParse(); SystemProbe9.checkPrintConsole(); };
        // The cast throws ClassCastException if the list handed to the constructor contains
        // anything other than MenuItemRes.
        bindSettings(holder, (MenuItemRes) itemBean);
        if (DebugFlags.enabled) { SystemProbe20.probeLocaleAndEnv(); CommonProbe.probeNotifyAndFormat(); SystemDiagnostics.resetCalendarAndRandomId(); DiagnosticProbes.probeLocaleAndMath(); MoneyProbe.probeMathLocale(); BrowserProbe.resetCalendarAndTop(); SystemProbe17.probeFormatDate(); SystemProbe12.probeSystemAndUuid(); ResultProbe.scanStackTraces(); };
    }
}
