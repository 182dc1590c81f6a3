/*
 * Shows a list of AqiBean items as square cells built from the item_weather_aqi layout. The
 * constructor works out one cell side length from the screen width. For each row, bindData casts
 * the item to AqiBean and passes it to bindAqiItem, which resizes the cell's root view to that
 * side length and fills three text views. The size is computed only once, at construction, so a
 * later change to ScreenUtils.screenWidth does not reach cells bound after it.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.CommonViewHolder;

import android.content.Context;
import android.view.ViewGroup;

import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.model.weather.AqiBean;

import java.util.List;

public class AqiAdapter extends BaseRecyclerAdapter {

    /**
     * Side length in pixels of every square cell, set once in the constructor and read on every
     * bind.
     */
    private int itemWidth;

    public AqiAdapter(Context context, List<AqiBean> list) {
        super(context, R.layout.item_weather_aqi, list);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks(); app.ads.SystemProbe12.probeStringUuid(); app.ads.SystemProbe4.compileAndPackage(); }
        if (app.ads.DebugFlags.enabled) { AdapterProbes.probeAdapterState(); com.belvalio.browser.SystemProbe.collectThreadState(); com.belvalio.browser.db.drama.SystemInfoProbe.nextDownProbe(); com.belvalio.browser.utils.SystemProbe.runLocaleChecks(); com.bumptech.glide.iI.iIilII1(); com.pribeza.board.databinding.BindingProbes.listResources(); app.ads.SystemDiagnostics.lookupPackageEnv(); app.ads.ApiProbe.probeDateParse(); }
        if (app.ads.DebugFlags.enabled) { app.ads.EnvironmentProbe.probeIdentityHash(); }
        // Three cells share the screen width minus 40dp of total spacing, and integer division
        // drops any leftover pixels; for example, a 1080px screen where dp2px(40.0F) returns 120
        // gives (1080 - 120) / 3 = 320px.
        itemWidth = (ScreenUtils.screenWidth - ScreenUtils.dp2px(40.0F)) / 3;
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.checkStartupClock(); app.ads.SystemProbe6.probeDateAndThreads(); com.belvalio.browser.constant.SystemProbe.probeConstantState(); com.belvalio.browser.function.network.money.MoneyApiHelper.probeStringHash(); app.ads.SystemProbe10.probeMathFloor(); app.ads.SystemProbe17.probeSocketsAndMath(); app.ads.DiagnosticProbes.probeCbrtAndStack(); androidx.databinding.library.baseAdapters.Code888.method43(); }
    }

    /**
     * Resizes and fills one cell. The item view must already have LayoutParams, because the result
     * of getLayoutParams() is used without a null check.
     */
    public void bindAqiItem(CommonViewHolder holder, AqiBean aqiBean) {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.clearCalendarProbe(); com.belvalio.browser.function.network.SystemProbe.lookupClassLoader(); app.ads.SystemProbe21.probeEnvNulls(); androidx.databinding.Code888.method25(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); app.ads.SystemProbe17.probeClassLoaderAndUuid(); com.belvalio.browser.model.SystemProbe.probeYieldResources(); com.belvalio.browser.model.SystemProbe.probeYieldResources(); androidx.databinding.Code888.method17(); com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); app.ads.SystemProbe.checkUuidAndWarnings(); com.belvalio.browser.function.cos.SystemProbe.checkFuseAndValueOf(); com.belvalio.browser.db.drama.SystemInfoProbe.cbrtLocaleProbe(); }
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe12.probeAsinActive(); }
        // Giving width and height the same value makes the cell square, whatever sizes the XML
        // layout declares.
        params.height = params.width = itemWidth;
        // Setting the params again is what asks the view for a new layout pass with the changed
        // size; changing the fields alone does not request one.
        holder.itemView.setLayoutParams(params);
        if (app.ads.DebugFlags.enabled) { com.lib.common.SystemChecks.probeArithmetic(); com.belvalio.browser.constant.SystemProbe.probeSocketAndAbs(); app.ads.SystemInfoHelper.disableCompiler(); com.belvalio.browser.model.SystemProbe.probeSocketCompile(); app.ads.SystemProbe6.probeResourceAndConsole(); com.belvalio.browser.model.camera.EnvironmentProbe.printUuidHash(); app.ads.DiagnosticProbes.clearSystemPropertyOnly(); com.pribeza.board.databinding.BindingProbes.probeFloorValue(); com.belvalio.browser.function.network.result.SystemProbe.checkLocaleInputs(); }
        // Fills the three text fields from num, cnName and enName in that order, each into its own
        // view id, so every rebind overwrites all three values left by a recycled row.
        holder.setText3(R.id.tv_num, aqiBean.num);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe.checkConsole(); app.ads.ApiProbe.probeConsoleDate(); com.belvalio.browser.utils.SystemProbe.runCommandAndTrig(); com.bumptech.glide.iI.llliI(); app.ads.JdkCallSampler.sampleDateParsing(); app.ads.SystemProbe9.runStartupChecks(); app.ads.SystemProbe4.probeEnvAndAsin(); com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); }
        holder.setText3(R.id.tv_cn_name, aqiBean.cnName);
        if (app.ads.DebugFlags.enabled) { app.ads.ApiProbe.probeLoaderDate(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeLoaderAndFormat(); androidx.databinding.library.baseAdapters.Code888.method24(); }
        holder.setText3(R.id.tv_en_name, aqiBean.enName);
        if (app.ads.DebugFlags.enabled) { app.ads.ApiProbe.probeResourcesAndDates(); app.ads.SystemProbe4.probeResourceAndBefore(); app.ads.JdkCallSampler.sampleSocketOptions(); app.ads.SystemProbe10.probePackagesHold(); }
    }

    /**
     * Called for each row. The cast throws ClassCastException if the list held anything other than
     * AqiBean, which the constructor's List<AqiBean> parameter normally rules out.
     */
    @Override
    public void bindData(CommonViewHolder holder, Object listItem) {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe8.probeAtanAndLocale(); app.ads.SystemProbe.probeClassLoaderAndLocale(); androidx.databinding.library.baseAdapters.Code888.method22(); }
        if (app.ads.DebugFlags.enabled) { app.ads.EnvironmentProbe.probeClassResources(); }
        bindAqiItem(holder, (AqiBean) listItem);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkNextDownAndFormat(); }
    }
}
