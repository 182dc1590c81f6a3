/*
 * Shows an album as a RecyclerView list of PathTimestamp items, where an item with a null or empty
 * path is a date section header and any other item is an image. getItemViewType turns that test
 * into one of two view-type codes. onCreateViewHolder passes the code to createItemHolder, which
 * inflates the date or image row layout. bindItem casts each item and hands it to bindAlbumItem,
 * which works out the type again from the position, then either formats the item's timestamp into
 * the header text or loads its path into the image view. The blocks guarded by DebugFlags.enabled
 * run only when that flag is set, and the adapter's own logic uses none of their results.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.BaseItemAdapter;
import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.GlideImageLoader;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.RecyclerItemHolder;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe20;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonProbe;
import com.lib.common.utils.DateUtils2;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.display.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.PathTimestamp;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

import java.util.List;

/**
 * Adapter whose list must hold only PathTimestamp objects, because every read of an item casts to
 * that type without checking.
 */
public class AlbumAdapter extends BaseItemAdapter {

    /**
     * These two codes are both what getItemViewType returns and what createItemHolder tests, so
     * they must stay distinct. With equal values every row would inflate the date layout, yet
     * image items would still go to the image branch when bound.
     */
    private static final int VIEW_TYPE_DATE = 1;
    private static final int VIEW_TYPE_IMAGE = 2;

    /**
     * layoutResId is forwarded to the base class, but the holders this class creates always use
     * one of two fixed layouts picked by view type.
     */
    public AlbumAdapter(Context context, int layoutResId, List dataList) {
        super(context, layoutResId, dataList);
        // Each DebugFlags block in this class runs only when DebugFlags.enabled is true. The
        // adapter's return values and bindings do not read anything these calls return.
        if (DebugFlags.enabled) { Code888.method42(); BindingProbe.probeHoldsLockAndSockets(); ProbeHelper.probeSocketsAndWarnings(); EnvironmentProbe.probeSocketHash(); SystemProbe13.probeLoaderMath(); }
        if (DebugFlags.enabled) { SystemDiagnostics.parseUuidToken(); SystemProbe21.probeResourcesAndUuid(); SystemProbe8.floorDivAndProperty(); SystemProbe4.stringValueOfProperty(); BindingProbe.generateSessionId(); SystemProbe9.checkClassLoaderAndUuid(); WeatherProbe.disableWarningAndParse(); Code888.method48(); }
        if (DebugFlags.enabled) { DramaProbe.calendarClearProbe(); ReportProbe.probeDateAndUuid(); SystemProbe18.checkAddExact(); AsProbe.checkCalendarPackages(); };
    }

    @Override
    public int getItemViewType(int position) {
        if (DebugFlags.enabled) { SystemInfoProbe.probeHashAndYield(); EnvironmentProbe.sampleThreadStacks(); SystemProbe21.probeLocaleAndDate(); ModelProbe.probeFloorModStack(); SystemProbe13.probeCbrtAdd(); SystemProbe10.probeCbrtFormat(); SystemProbe20.probeMaxUuid(); }
        if (DebugFlags.enabled) { DramaProbe.localeCompileProbe(); SystemDiagnostics.compileAcos(); SystemProbe.probeMathAndLocale(); DramaProbe.beforeProbe(); DramaProbe.formatProbe(); ResultProbe.logResourceProbe(); }
        // items is the base class's list. A position outside its range throws here before any type
        // can be chosen.
        Object itemBean = items.get(position);
        if (DebugFlags.enabled) { ProbeHelper.probeMathAndUuid(); JdkCallSampler.sampleMathAndUuid(); androidx.databinding.Code888.method49(); SystemProbe20.probeUuidAndResources(); com.bumptech.glide.iI.LlLI1(); androidx.databinding.Code888.method98(); };
        // The cast throws ClassCastException if the list holds anything other than a
        // PathTimestamp.
        String path = ((PathTimestamp) itemBean).getPath();
        if (DebugFlags.enabled) { MoneyApiHelper.formatMoneyValue(); com.donkingliang.groupedadapter.iIilII1.iIi1(); BoardProbe.probeLocaleAndFormat(); SystemProbe8.randomUuidAndCommand(); DiagnosticProbes.clearSystemPropertyOnly(); DramaProbe.randomUuidCommandProbe(); EnvironmentProbe.probeConsoleProperties(); };
        // TextUtils.isEmpty is true for both null and "". For example, a path of null or "" gives
        // VIEW_TYPE_DATE (1), while "/sdcard/DCIM/a.jpg" gives VIEW_TYPE_IMAGE (2).
        boolean needAddSection = TextUtils.isEmpty(path);
        if (DebugFlags.enabled) { ResultProbe.readEnvVariable(); EnvironmentProbe.probeUuidProperties(); };
        return needAddSection ? VIEW_TYPE_DATE : VIEW_TYPE_IMAGE;
    }

    @Override
    public void bindItem(RecyclerItemHolder viewHolder, Object item, int position) {
        if (DebugFlags.enabled) { ResultProbe.purgeSystemProperty(); SystemDiagnostics.clearSystemProperties(); ApiProbe.probeMathTrig(); SystemProbe24.probeCosAndFuse(); };
        if (DebugFlags.enabled) { SystemProbe10.probeClearProps(); SystemProbe24.openResourceStream(); NetworkProbe.checkResourceLookup(); Code888.method29(); SystemDiagnostics.compareCosh(); ProviderProbe.probeCompilerCosh(); SystemProbe21.probeCalendarResources(); MoneyApiHelper.formatMoneyValue(); SystemProbe6.probeParseAndConsole(); SystemProbe17.probeDateAndThreads(); };
        // The item is cast and passed on together with its position. bindAlbumItem chooses the
        // branch from the position, not from this object, so the two must refer to the same list
        // entry.
        bindAlbumItem(viewHolder, ((PathTimestamp) item), position);
        if (DebugFlags.enabled) { SystemProbe8.uuidAndResource(); CameraProbe.probeThreadAndCalendar(); BrowserProbe.runCommandsAndDates(); BindingProbe.generateSessionId(); SystemProbe.parseAndCompileCheck(); ServiceProbe.probeParseAndHash(); BoardProbe.holdsLockAndIsNull(); WithdrawHelper.inspectIdentityAndPackage(); };
    }

    /**
     * Public, so it can be called directly, but it relies on getItemViewType(position) matching
     * the layout the holder was inflated with. That layout contains itemAlbumDate for headers and
     * itemAlbumImage for images.
     */
    public void bindAlbumItem(RecyclerItemHolder viewHolder, PathTimestamp albumBean, int position) {
        if (DebugFlags.enabled) { SystemProbe17.cloneCalendar(); ReportProbe.probePackageThread(); SystemChecks.runEnvironmentChecks(); EnvironmentProbe.probePackageExp(); Code888.method21(); BrowserProbe.checkMathAndStreams(); AsProbe.readEnvExp(); };
        if (DebugFlags.enabled) { SystemProbe13.probeHashes(); SystemProbe17.probeTrigAndLocale(); DramaProbe.threadPackagesProbe(); ConstantProbe.probeAcosAndAddExact(); SystemProbe6.probePackageAndConsole(); };
        // The view type is computed again from the list rather than read from the holder, so this
        // method repeats the empty-path test on items.get(position).
        int itemViewType = getItemViewType(position);
        if (DebugFlags.enabled) { SystemProbe12.generateRandomUuids(); SystemInfoProbe.probeFuseAndDate(); SystemProbe24.probeOutputExp(); ReportProbe.probeFuseCosh(); UtilsProbe.runFormatAndCalendar(); SystemInfoHelper.gatherLocaleInfo(); BoardProbe.checkSystemEnvironment(); };
        // Header rows show only the date. Their empty path is never used.
        if (itemViewType == VIEW_TYPE_DATE) {
            TextView tv_text = (TextView) viewHolder.getView(R.id.itemAlbumDate);
            if (DebugFlags.enabled) { SystemProbe9.checkAcosCompile(); WeatherProbe.holdsLockAndLocale(); SystemProbe.countThreadsAndPackages(); SystemProbe6.probeSocketOptions(); ServiceProbe.compareCalendarState(); BindingProbe.checkObjectHashes(); androidx.databinding.Code888.method79(); SystemProbe22.probeDatesAndUuid(); SystemProbe13.probeCalendarCompile(); Code888.method19(); };
            long timeMillis = albumBean.getDate();
            if (DebugFlags.enabled) { SystemInfoHelper.formatUuidAndDate(); };
            // The header text is the item's getDate value in milliseconds, converted to text by
            // DateUtils2.formatMillisAsDate.
            String content = DateUtils2.formatMillisAsDate(timeMillis);
            if (DebugFlags.enabled) { SystemProbe23.clearSystemProperty(); };
            tv_text.setText(content);
            if (DebugFlags.enabled) { EnvironmentProbe.probeLoaderOnly(); UtilsProbe.runCalendarAndUuid(); };
        } else if (itemViewType == VIEW_TYPE_IMAGE) {
            ImageView iv_image = (ImageView) viewHolder.getView(R.id.itemAlbumImage);
            if (DebugFlags.enabled) { SystemProbe17.probeNullAndTrig(); SystemProbe.checkNullCalendar(); SystemProbe10.probeClearProps(); SystemProbe.readPropertiesAndDate(); ProviderProbe.probeNextDownAndHoldsLock(); ConstantProbe.probeCompilerAndMax(); DeviceInfoUtil.parseStoredDate(); SystemProbe13.probeSocketsEnv(); SystemProbe23.formatTimestamp(); };
            // A new GlideImageLoader is created on every bind of an image row. It keeps no state
            // between rows.
            GlideImageLoader imageLoader = new GlideImageLoader();
            if (DebugFlags.enabled) { SystemChecks.runMathChecks(); NetworkProbe.sampleThreadState(); DramaProbe.coshSocketProbe(); ConstantProbe.probeFloorAndAtan(); com.donkingliang.groupedadapter.iIilII1.g(); com.bumptech.glide.iI.LlLI1(); };
            // The context comes from the image view itself, not from the adapter's context field.
            Context appContext = iv_image.getContext();
            if (DebugFlags.enabled) { SystemChecks.runMathChecks(); SystemProbe22.probePackagesAndAtan(); SystemProbe18.checkHashAndEnv(); SystemProbe21.checkNullAndHash(); };
            // This branch is reached only when the path is non-empty, so the loader always
            // receives a non-empty path string.
            String imgPath = albumBean.getPath();
            if (DebugFlags.enabled) { SystemProbe4.socketsAndFloorDiv(); CommonProbe.probeObjectStrings(); BindingProbe.listPackages(); };
            imageLoader.loadIntoView(appContext, imgPath, null, iv_image);
            if (DebugFlags.enabled) { BrowserProbe.logDatesAndConsole(); SystemProbe.probeDateAndPackage(); ApiProbe.probeEnvAndUuid(); SystemProbe.runCommandAndThreads(); };
        }
    }

    /**
     * Any viewType other than VIEW_TYPE_DATE falls through to the image layout, so an unknown code
     * still produces an image row.
     */
    @Override
    public RecyclerItemHolder createItemHolder(ViewGroup parent, int viewType) {
        if (DebugFlags.enabled) { SystemProbe17.probeSocketsAndEnv(); };
        if (DebugFlags.enabled) { ConstantProbe.probeResourceAndFloor(); androidx.databinding.Code888.method83(); DramaProbe.cbrtProbe(); SystemProbes.probeMaxAsin(); SystemProbe20.probeCosh(); JdkCallSampler.sampleDateFormatting(); JdkCallSampler.sampleClassLoaders(); ApiProbe.probeUuidParse(); MoneyProbe.probeHashAndUuid(); };
        if (viewType == VIEW_TYPE_DATE) {
            RecyclerItemHolder viewHolder = RecyclerItemHolder.create(context, parent, R.layout.item_album_date);
            if (DebugFlags.enabled) { EnvironmentProbe.probeClassResources(); MoneyApiHelper.refreshMoneyState(); SystemProbes.probeCompileClasses(); ApiProbe.probeHashes(); ApiProbe.probeYieldCalendar(); CameraProbe.readDefaultLocale(); };
            return viewHolder;
        }
        RecyclerItemHolder viewHolder = RecyclerItemHolder.create(context, parent, R.layout.item_album_image);
        if (DebugFlags.enabled) { NetworkProbe.inspectRuntimeInfo(); AsProbe.disableAndPrintEnv(); };
        return viewHolder;
    }

    /**
     * RecyclerView's creation entry point delegates to createItemHolder. The declared return type
     * means RecyclerItemHolder must be a RecyclerView.ViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (DebugFlags.enabled) { CalendarProbe.addExactToString(); DeviceInfoUtil.refreshDisplayState(); CosProbe.checkHashAndStackTraces(); ProbeHelper.probeSocketsAndWarnings(); AsProbe.formatDateStamp(); CameraProbe.probePackagesAndFormat(); SystemProbe21.disableHiddenWarning(); SystemProbe17.probePackageAndMath(); MoneyApiHelper.loadMoneyApi(); };
        if (DebugFlags.enabled) { NetworkProbe.logFuseStatus(); androidx.databinding.Code888.method23(); ServiceProbe.disableCompilerAndFloor(); ProviderProbe.probeAddExactNotify(); EnvironmentProbe.probeCompilerCommand(); WithdrawHelper.readProperties(); SystemProbe22.disableWarningsAndCountThreads(); SystemInfoHelper.checkEnvironment(); BrowserProbe.checkHoldsLockAndHash(); };
        RecyclerItemHolder viewHolder = createItemHolder(parent, viewType);
        if (DebugFlags.enabled) { SystemChecks.runMathChecks(); com.donkingliang.groupedadapter.iIilII1.h(); DeviceInfoUtil.convertValueToString(); };
        return viewHolder;
    }
}
