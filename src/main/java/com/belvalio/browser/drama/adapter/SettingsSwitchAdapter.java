/*
 * Binds MenuItemRes entries as settings rows in the fixed item_settings2 layout. Each row has an
 * optional icon, a title, an optional subtitle and a trailing drawable. bindData casts each item
 * and calls bindSettings. A negative iconRes or descRes hides the matching view. Any other value
 * is set as a resource and the view is made visible again. The title and the trailing
 * to_ic_readmore image are set on every row. The DebugFlags blocks run only when that flag is set,
 * and none of their results feed the binding.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.ApiProbe;
import app.ads.BaseRecyclerAdapter;
import app.ads.CommonViewHolder;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.MenuItemRes;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

import java.util.List;

/**
 * Settings adapter whose rows can leave out their icon or subtitle. A negative resource id in the
 * item marks the part as absent.
 */
public class SettingsSwitchAdapter extends BaseRecyclerAdapter {

    /**
     * The layout is fixed here, so callers supply only the entries. item_settings2 must contain
     * iv_icon, tv_title, tv_subtitle and iv_switch.
     */
    public SettingsSwitchAdapter(Context context, List<MenuItemRes> dataList) {
        super(context, R.layout.item_settings2, dataList);
        if (DebugFlags.enabled) { SystemProbe23.auditPackageDates(); ResultProbe.collectPackageLocale(); Code888.method3(); };
        if (DebugFlags.enabled) { SystemProbe20.probeEnv(); com.donkingliang.groupedadapter.iIilII1.iIlLiL(); Code888.method50(); SystemProbe21.yieldAndEnv(); EnvironmentProbe.probeClassLoaderPackages(); SystemProbe4.probeLocaleAndAsin(); };
        if (DebugFlags.enabled) { ResultProbe.cleanupResourceStreams(); AdapterProbe.disableWarningsAndParseDate(); SystemChecks.runMathChecks(); DeviceInfoUtil.convertValueToString(); DramaProbe.beforeCloneProbe(); };
    }

    public void bindSettings(CommonViewHolder holder, MenuItemRes settingsBean) {
        if (DebugFlags.enabled) { NetworkProbe.sampleThreadState(); ModelProbe.probeMathUuidParse(); CommonProbe.probeTopAppMath(); };
        if (DebugFlags.enabled) { SystemInfoProbe.probeConsoleAndMath(); CommonProbe.probeEnvironment(); BindingProbe.listPackages(); CosProbe.checkCloneAndHash(); };
        // The view is held as a plain View so it can be hidden without a cast. It is cast to
        // ImageView only when an image is actually set.
        View iv_icon = holder.getView(R.id.iv_icon);
        if (DebugFlags.enabled) { SystemChecks.runMathChecks(); SystemProbe18.probeSocketsAndUuid(); ResultProbe.stringifyResource(); BoardProbe.openResourceStreamAndLog(); SystemProbe4.calendarEqualsAndHash(); ServiceProbe.collectUuidState(); Code888.method13(); CalendarProbe.probeLocaleAndWarning(); };
        int imageRes = settingsBean.iconRes;
        // A negative id means "no icon". For example, iconRes -1 hides the view, while 0 or any
        // positive id goes to the else branch and is treated as a resource.
        if (imageRes < 0) {
            // GONE rather than INVISIBLE, so the hidden icon takes up no space in the row.
            iv_icon.setVisibility(View.GONE);
            if (DebugFlags.enabled) { WithdrawHelper.checkResourceStreams(); CosProbe.checkCalendarEquality(); SystemProbe23.inspectThreadsAndLoaders(); BoardProbe.logMathAndCalendar(); CameraProbe.probeUuidAndConsole(); ModelProbe.probeUuidHashLocale(); SystemProbes.probeSystemProps(); };
        } else {
            ((ImageView) iv_icon).setImageResource(imageRes);
            if (DebugFlags.enabled) { ServiceProbe.probeClassLoader(); SystemProbe8.checkLockAndPackage(); ProviderProbe.probeResourceLookup(); MoneyProbe.probeMathLocale(); ApiProbe.probeUuidParse(); CameraProbe.probeUuidParsing(); ReportProbe.checkCalendarEquality(); WithdrawHelper.compileAndParseUuid(); SystemProbe22.probeLocaleResource(); AsProbe.notifyEnvAdd(); };
            // Visibility is set back explicitly because holders are recycled. A holder last bound
            // to an entry with iconRes -1 would otherwise keep its icon GONE.
            iv_icon.setVisibility(View.VISIBLE);
            if (DebugFlags.enabled) { ServiceProbe.loadSystemCache(); SystemProbe17.probeResourceAndNotify(); CosProbe.checkYieldAndRandom(); };
        }
        // The title is set on every row with no sentinel check, so nameRes must always be a valid
        // string resource.
        holder.setTextResource(R.id.tv_title, settingsBean.nameRes);
        if (DebugFlags.enabled) { ReportProbe.probeAddExactProperties(); androidx.databinding.Code888.method4(); SystemProbe22.probeHashAndResources(); ProbeHelper.probeMathAndUuid(); SystemProbe20.resetCalendarAndTop(); com.bumptech.glide.iI.l1Lll(); SystemInfoProbe.compileAndParseDate(); MoneyProbe.probeHiddenWarning(); JdkCallSampler.sampleConsoleAndUuid(); };
        View tv_subtitle = holder.getView(R.id.tv_subtitle);
        if (DebugFlags.enabled) { MoneyProbe.probeCalendarClear(); };
        int textRes = settingsBean.descRes;
        // The subtitle follows the same rule as the icon. For example, descRes -1 hides
        // tv_subtitle, while any id of 0 or more is set as its text.
        if (textRes < 0) {
            tv_subtitle.setVisibility(View.GONE);
            if (DebugFlags.enabled) { Code888.method41(); SystemProbe17.probeYieldAndClone(); Code888.method6(); SystemProbe9.checkFloorHash(); SystemProbe9.checkPackageStamp(); SystemProbe.checkThreadDump(); ServiceProbe.readResourceDates(); androidx.databinding.Code888.method1(); ProviderProbe.probeResourceAbs(); };
        } else {
            ((TextView) tv_subtitle).setText(textRes);
            if (DebugFlags.enabled) { ConstantProbe.probeAsinAndCalendar(); CosProbe.checkResourceAndMax(); SystemProbe8.clearSystemProperty(); CommonProbe.probeCompileClasses(); };
            // This resets a subtitle that a recycled holder may have hidden while bound to an
            // earlier entry.
            tv_subtitle.setVisibility(View.VISIBLE);
            if (DebugFlags.enabled) { ProviderProbe.probeUuidFormat(); AdapterProbe.uuidCosh(); };
        }
        // The trailing image is the same drawable for every row and does not depend on the entry.
        holder.setImageResource3(R.id.iv_switch, R.drawable.to_ic_readmore);
        if (DebugFlags.enabled) { com.bumptech.glide.iI.LIlllll(); CameraProbe.probeLoaderState(); SystemProbe21.probeStackAndLocale(); SystemProbe6.probeDateAndHash(); };
    }

    /**
     * RecyclerView binding reaches this method with an untyped item.
     */
    @Override
    public void bindData(CommonViewHolder holder, Object itemBean) {
        if (DebugFlags.enabled) { ProbeHelper.listPackagesAndCheckLock(); ApiProbe.probePackagesAndProps(); AsProbe.logLoaderPackage(); SystemProbe10.probeEnvConsole(); ReportProbe.probeFloorModCommand(); BindingProbe.listPackages(); };
        if (DebugFlags.enabled) { DiagnosticProbes.probePackagesCompiler(); Code888.method44(); ApiProbe.probeYieldCalendar(); BindingProbe.probeFormatAndLocale(); com.bumptech.glide.iI.llli11(); SystemProbe4.maxCompute(); Code888.method6(); SystemProbe9.checkAbsConsole(); SystemProbe4.fuseAndCalendar(); SystemProbe21.probeCalendarFloor(); };
        // The cast throws ClassCastException for any element that is not a MenuItemRes, even
        // though the constructor takes a typed List<MenuItemRes>.
        bindSettings(holder, (MenuItemRes) itemBean);
        if (DebugFlags.enabled) { CosProbe.checkResourceAndLocks(); };
    }
}
