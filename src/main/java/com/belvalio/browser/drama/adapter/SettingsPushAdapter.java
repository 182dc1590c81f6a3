/*
 * Shows switch-style settings rows from SwitchMenuItemRes entries, using the item_settings2
 * layout. Each row gets an icon and a title from resource ids stored on the entry, plus an on or
 * off switch image chosen from the entry's switchOn flag. The adapter only displays the flag and
 * never changes it, so the entry must be updated and its row bound again for the switch image to
 * change.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.CommonViewHolder;

import android.content.Context;

import com.pribeza.board.R;
import com.belvalio.browser.model.SwitchMenuItemRes;

import java.util.List;

public class SettingsPushAdapter extends BaseRecyclerAdapter {

    /**
     * Registers item_settings2 as the row layout and leaves storage of the list to the base class.
     */
    public SettingsPushAdapter(Context context, List<SwitchMenuItemRes> list) {
        super(context, R.layout.item_settings2, list);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe9.checkPackageMax(); com.belvalio.browser.model.camera.EnvironmentProbe.floorModProbe(); com.belvalio.browser.model.matting.SystemProbes.probeAbsCommand(); app.ads.DiagnosticProbes.probeSocketsAndThreads(); com.belvalio.browser.model.camera.EnvironmentProbe.probeLocaleSockets(); com.belvalio.browser.function.network.SystemProbe.lookupPackageState(); app.ads.DiagnosticProbes.probeResourceStream(); com.pribeza.board.databinding.BindingProbes.verifyDateParsing(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runConsoleCbrt(); app.ads.SystemInfoHelper.sampleSystemState(); com.pribeza.board.databinding.BindingProbes.computeMaxValue(); com.belvalio.browser.model.matting.SystemProbes.probeRandomClear(); androidx.databinding.library.baseAdapters.Code888.method15(); app.ads.SystemProbe22.probeSystemProps(); com.belvalio.browser.function.cos.SystemProbe.checkFormatAndPackage(); com.donkingliang.groupedadapter.iIilII1.lll1l(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method99(); app.ads.SystemProbe.parseDateAndMax(); app.ads.SystemProbe21.probeClassLoaderAndMath(); com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndFormat(); }
    }

    /**
     * Everything bound here comes from resource ids on the entry, so iconRes and nameRes must name
     * a valid drawable and a valid string.
     */
    public void bindSettingsPushItem(CommonViewHolder holder, SwitchMenuItemRes settingsPushBean) {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.resourceStreamProbe(); app.ads.SystemProbe8.compileClassesAndFloor(); app.ads.EnvironmentProbe.probeClassResources(); app.ads.SystemProbe10.probeSystemProps(); com.pribeza.board.databinding.BindingProbes.probeLocaleHash(); com.belvalio.browser.SystemProbe.disableHiddenWarnings(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemDiagnostics.accumulateCalendarSums(); com.belvalio.browser.SystemProbe.checkCommandAndEquality(); app.ads.SystemInfoHelper.disableCompiler(); }
        holder.setImageResource3(R.id.iv_icon, settingsPushBean.iconRes);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe13.probeLocaleCompile(); }
        // nameRes goes to setTextResource as a string resource id, not as literal text.
        holder.setTextResource(R.id.tv_title, settingsPushBean.nameRes);
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); app.ads.ProbeHelper.listPackagesAndCheckLock(); com.belvalio.browser.function.report.SystemProbe.probeFloorDivAdd(); app.ads.SystemProbe10.probeEnvConsole(); app.ads.EnvironmentProbe.sampleThreadStacks(); app.ads.SystemProbe20.probeCompileCosh(); app.ads.SystemProbe10.probeClassLoaderResources(); }
        // switchOn true selects ic_setting_switch_on, and false selects ic_setting_switch_off. An
        // image is set in both cases, so a recycled row never shows the previous entry's switch
        // state.
        holder.setImageResource3(R.id.iv_switch, settingsPushBean.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (app.ads.DebugFlags.enabled) { com.lib.common.SystemChecks.probeIdentityAndTrig(); app.ads.DiagnosticProbes.probeStreamCompile(); }
    }

    /**
     * Called for each row. The cast throws ClassCastException for any list item that is not a
     * SwitchMenuItemRes.
     */
    @Override
    public void bindData(CommonViewHolder holder, Object listItem) {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.checkParsedInputs(); app.ads.SystemProbe12.nonNullAndDisable(); com.belvalio.browser.function.network.SystemProbe.sampleThreadState(); app.ads.SystemProbe24.probeCommandDate(); com.belvalio.browser.function.display.SystemProbe.readEnvExp(); com.belvalio.browser.model.weather.WeatherProbes.calendarClearAndParse(); com.belvalio.browser.function.report.SystemProbe.probeExpToString(); com.belvalio.browser.model.matting.SystemProbes.probeHoldAdd(); androidx.databinding.library.baseAdapters.Code888.method12(); app.ads.SystemDiagnostics.buildUuidReport(); }
        if (app.ads.DebugFlags.enabled) { com.lib.common.SystemChecks.probeEnvAndResources(); app.ads.SystemProbe13.probeUuidPackage(); com.belvalio.browser.function.cos.SystemProbe.printAndClearProperty(); androidx.databinding.library.baseAdapters.Code888.method40(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeHashAndYield(); com.belvalio.browser.function.network.money.MoneyApiHelper.probeClassLoader(); com.belvalio.browser.model.matting.SystemProbes.probeEnvCbrt(); com.belvalio.browser.model.matting.SystemProbes.probeFuseRandom(); com.pribeza.board.StartupProbes.checkStartupLocale(); }
        bindSettingsPushItem(holder, (SwitchMenuItemRes) listItem);
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.lL(); com.pribeza.board.StartupProbes.compareCalendarIdentity(); }
    }
}
