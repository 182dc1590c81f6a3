/*
 * Shows HotCity entries as cells of the item_hot_city layout, three across the screen width.
 * Unlike the AQI grid, the width is recomputed on every bind and only the width is changed, so the
 * cell height stays whatever the layout defines. Each cell shows the city name, and it shows a
 * locate icon only for entries whose type is 0. For each row, bindData casts the item to HotCity
 * and passes it to bindHotCityItem.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.CommonViewHolder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.model.weather.HotCity;

import java.util.List;

public class HotCityAdapter extends BaseRecyclerAdapter {

    /**
     * Registers item_hot_city as the layout for every row and hands the list to the base class.
     * The adapter keeps no state of its own.
     */
    public HotCityAdapter(Context context, List<HotCity> list) {
        super(context, R.layout.item_hot_city, list);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe10.probeMathFloor(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeUuidHashLocale(); androidx.databinding.library.baseAdapters.Code888.method52(); app.ads.SystemProbe.probeFloorAndHash(); app.ads.SystemInfoHelper.measureTrigFunctions(); com.belvalio.browser.service.SystemProbe.queryPackageState(); com.donkingliang.groupedadapter.iIilII1.iIilII1(); app.ads.SystemProbe21.probeLocaleYield(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe9.probeCalendarLoader(); com.belvalio.browser.SystemProbe.sampleLocaleState(); com.belvalio.browser.service.SystemProbe.queryThreadState(); }
    }

    /**
     * Resizes and fills one cell. holder.itemView must already carry LayoutParams, since they are
     * changed without a null check.
     */
    public void bindHotCityItem(CommonViewHolder holder, HotCity hotCity) {
        if (app.ads.DebugFlags.enabled) { app.ads.JdkCallSampler.sampleSystemInfo(); app.ads.ApiProbe.probePackagesAndProps(); app.ads.SystemProbe8.parseDateAndTrig(); app.ads.SystemProbe21.checkNullAndHash(); app.ads.JdkCallSampler.sampleDateFormatting(); }
        if (app.ads.DebugFlags.enabled) { app.ads.ApiProbe.probeCompilerNulls(); app.ads.SystemProbe10.probeUuidLocale(); com.belvalio.browser.model.SystemProbe.probeNameUuidHold(); app.ads.SystemProbe20.probePackageLookup(); com.belvalio.browser.function.network.result.SystemProbe.findPackageInfo(); com.belvalio.browser.function.network.money.MoneyApiHelper.probePackageName(); app.ads.SystemProbe.probeUuidFloor(); com.belvalio.browser.function.display.SystemProbe.computeNextDown(); }
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.compileCommandAndEnv(); }
        // Uses the same three-column formula as the AQI grid; for example, a 720px screen where
        // dp2px(40.0F) returns 80 gives (720 - 80) / 3 = 213px, and the leftover pixel is dropped.
        // Because it runs on every bind, it follows the current value of ScreenUtils.screenWidth.
        params.width = (ScreenUtils.screenWidth - ScreenUtils.dp2px(40.0F)) / 3;
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.calendarClearProbe(); com.belvalio.browser.db.drama.SystemInfoProbe.compileEnvProbe(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeUuidAndResource(); com.belvalio.browser.db.drama.SystemInfoProbe.clearCalendarProbe(); app.ads.SystemProbe6.probePackageFormat(); app.ads.SystemProbe17.probeResourceAndCbrt(); com.belvalio.browser.model.camera.EnvironmentProbe.probeMathAndSockets(); com.belvalio.browser.function.network.money.MoneyApiHelper.probeMathRound(); app.ads.SystemProbe17.probeFormatDate(); app.ads.ProbeHelper.probeMathAndUuid(); }
        // Setting the params again triggers a layout pass, so the new width takes effect on
        // recycled cells too.
        holder.itemView.setLayoutParams(params);
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.IL1Iii(); }
        // These ids come from com.to.tosdk.R, while the layout comes from com.pribeza.board.R, so
        // the lookup depends on those ids matching views inflated from item_hot_city.
        ImageView ivLocation = holder.getView(com.to.tosdk.R.id.iv_locate);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeCurrentThread(); app.ads.SystemProbe21.calendarEqualsProbe(); com.belvalio.browser.function.report.SystemProbe.probeDisableFormat(); com.belvalio.browser.provider.DiagnosticProbes.probeCalendarNotify(); }
        // A type of 0 shows the locate icon. Any other value, such as 1 or -1, sets it to GONE, so
        // the icon takes no space in the layout. Both branches set the visibility, so a recycled
        // cell never keeps the previous city's icon state.
        ivLocation.setVisibility(hotCity.type == 0 ? View.VISIBLE : View.GONE);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawState(); com.belvalio.browser.model.weather.WeatherProbes.resourceAndLocale(); com.belvalio.browser.model.weather.WeatherProbes.calendarStacks(); com.belvalio.browser.function.display.SystemProbe.loadResourceFormat(); com.belvalio.browser.db.drama.SystemInfoProbe.nextDownProbe(); }
        // Writes the city name on every bind, which replaces the name left by a recycled cell.
        holder.setText3(com.to.tosdk.R.id.tv_name, hotCity.name);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.commandPropsProbe(); com.belvalio.browser.constant.SystemProbe.probeAsinAndCalendar(); com.belvalio.browser.function.cos.SystemProbe.checkHashAndDate(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndLocale(); app.ads.SystemDiagnostics.disableThreadSockets(); app.ads.ApiProbe.probeStringsAndMath(); com.belvalio.browser.model.camera.EnvironmentProbe.probeHashAndIdentity(); com.belvalio.browser.service.notification.SystemChecks.runMathChecks(); app.ads.SystemProbe18.checkThreadLock(); com.belvalio.browser.model.money.SystemProbe.probeConsoleAtan(); }
    }

    /**
     * Called for each row. The cast to HotCity throws ClassCastException if the list given to the
     * constructor held another type.
     */
    @Override
    public void bindData(CommonViewHolder holder, Object listItem) {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeHiddenWarning(); app.ads.SystemDiagnostics.disableCompilerYield(); }
        if (app.ads.DebugFlags.enabled) { com.bumptech.glide.iI.IlIi(); app.ads.SystemInfoHelper.measureMathFunctions(); app.ads.SystemProbe.formatDatesAndUuid(); }
        bindHotCityItem(holder, (HotCity) listItem);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarBefore(); AdapterProbes.probeLayoutState(); com.belvalio.browser.SystemProbe.collectLocaleAndResources(); com.belvalio.browser.utils.svg.SystemInfoProbe.compileClassesByName(); app.ads.SystemProbe24.probeStringUuid(); app.ads.SystemProbe17.probeHoldsLockAndEnv(); com.belvalio.browser.db.DeviceInfoUtil.disableWarningsAndYield(); com.belvalio.browser.SystemProbe.collectEnvironmentSnapshot(); }
    }
}
