/*
 * Supplies one step of a guide overlay through the guideview Component interface. The constructor
 * stores four int values, and the getter methods return them unchanged. getView builds the step's
 * content: it inflates the layout_weather_entrance layout and fills its tv_tips TextView with the
 * weather_tips string resource, parsed as HTML into styled text. No state is shared between calls,
 * and each getView call returns a fresh view.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbes;
import com.lib.common.CommonProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.model.withdraw.WithdrawHelper;

/**
 * All four fields are final and assigned once in the constructor, so an instance keeps the same
 * placement values for its whole life.
 */
public class WeatherEntranceGuide implements Component {

    /**
     * 定位方向
     */
    private final int anchor;
    /**
     * 定位方式
     */
    private final int fitPosition;
    /**
     * x轴方向偏移量
     */
    private final int xOffset;
    /**
     * y轴方向量
     */
    private final int yOffset;

    /**
     * The four values are stored exactly as passed, with no range or consistency check. How they
     * are interpreted is left to the code that reads them through the Component getters.
     */
    public WeatherEntranceGuide(int anchor, int fitPosition, int xOffset, int yOffset) {
        // Blocks guarded by DebugFlags.enabled run only while that static flag is true, and their
        // return values are discarded. The stored placement values and the built view come only
        // from the unguarded lines.
        if (DebugFlags.enabled) {
            BindingProbes.checkBindingCache();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleMathAndUuid();
        }
        if (DebugFlags.enabled) {
            WithdrawHelper.probeRuntimeState();
        }
        if (DebugFlags.enabled) {
            CommonProbes.probeStartupInfo();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.scanResourcesAndFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe.printProperties();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbes.probeActiveAndFormat();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.fetchFuseAndResource();
        }
        if (DebugFlags.enabled) {
            CommonProbes.probePackages();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeFuseEnv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeCompileStrings();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.hashLocaleDefault();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.computeHyperbolicRoots();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runTrigAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeHoldsNextDown();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemInfoProbe.probeMathAndCompile();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.formatDateAndCompile();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.resetCalendarAndLocale();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.probeLocaleSockets();
        }
        if (DebugFlags.enabled) {
            SystemProbe6.probeEnvAndNotifyPlaceholder();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeFloorAndPackages();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.convertValueToString();
        }
        // The fields are assigned only after the guarded blocks, as the last steps of the
        // constructor. The assignments use the parameters directly, so no value computed earlier
        // in the constructor feeds into them.
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Every call inflates a new view hierarchy and fills it, so calling this twice gives two
     * independent views. Nothing is cached on the instance.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            EnvironmentChecks.runObjectsAndConsole();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeFloorModStack();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runTrigAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.printEnvironmentReport();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.ILlll();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.formatTimestamp();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkDateParse();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeEnvAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeFormatState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkCompilerAndMath();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeCalendarState();
        }
        // Inflating with a null root returns the layout's root view without attaching it to a
        // parent. The layout_ attributes on that root element are not applied, because no parent
        // supplies layout params.
        View view = inflater.inflate(R.layout.layout_weather_entrance, null);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runUuidAndCalendar();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.inspectStackTraces();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.acosAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemInfoProbe.resourceUuidCheck();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.compileAndFormat();
        }
        // The layout must contain a TextView with id tv_tips. If it does not, tvTips is null and
        // the setText call further down fails.
        TextView tvTips = view.findViewById(R.id.tv_tips);
        if (DebugFlags.enabled) {
            SystemProbe16.probeResourceStreams();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.describeAsinAtan();
        }
        if (DebugFlags.enabled) {
            SystemProbe2.probeStringSockets();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeEnvAndString();
        }
        if (DebugFlags.enabled) {
            SystemProbe21.compileAndPrint();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeFloorDivCommand();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.computeAsinAndFormat();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbes.probeFloorAndHash();
        }
        // The context comes from the inflated view, which is the inflater's context. That ties the
        // string lookup to the same resources that were used to build the layout.
        Context mContext = view.getContext();
        if (DebugFlags.enabled) {
            CommonProbes.probeEnvironment();
        }
        if (DebugFlags.enabled) {
            SystemProbe6.probePackageEnv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeSystemPropertyClear();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkNonNullBefore();
        }
        if (DebugFlags.enabled) {
            SystemProbe13.probeConsoleCompile();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeFloorCompile();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probeSystemInfo();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // The raw resource text is read here as a plain String, so any HTML markup in it is still
        // literal characters at this point.
        String htmlStr = mContext.getString(R.string.weather_tips);
        if (DebugFlags.enabled) {
            EnvironmentChecks.runCompilerDate();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeBuildFlags();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.checkUuidAndDate();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeResourcesAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkFloorDivPackages();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeMathAndLocale();
        }
        // Html.fromHtml turns the markup in the resource string into a Spanned with styling spans.
        // Tags it does not support are dropped rather than shown.
        Spanned spanned = Html.fromHtml(htmlStr);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeThreadCbrt();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.cleanupResourceStreams();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkThreadGroups();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.probeWindowFlags();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeThreadStacks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZone();
        }
        // Setting the Spanned keeps the styling produced by the HTML parse in the displayed tip.
        tvTips.setText(spanned);
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeRandomIdsAndYield();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkClearProperty();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeUuidParse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLoaderCalendar();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeUuidParse();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeExp();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.floorModAndConsole();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.probeSystemLocale();
        }
        // The returned view has no parent, so the caller is responsible for adding it to the
        // guide's hierarchy.
        return view;
    }


    /**
     * Returns the anchor value given to the constructor, unchanged on every call.
     */
    @Override
    public int getAnchor() {
        if (DebugFlags.enabled) {
            SystemProbe16.probeSocketsAndCalendar();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runTrigAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runExpCosh();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.commandAndSockets();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkActiveThreads();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe2.probeThreadPackage();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.scanResourceLoaders();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCalendarSockets();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.probeNullAndPackage();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.cloneCalendarResource();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyApi();
        }
        if (DebugFlags.enabled) {
            SystemProbe22.probeSystemTime();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCbrtAndProperties();
        }
        return anchor;
    }

    /**
     * Returns the fitPosition value given to the constructor, unchanged on every call.
     */
    @Override
    public int getFitPosition() {
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCompilerCommands();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.absAndParseDate();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.compileClassList();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (DebugFlags.enabled) {
            SystemProbe15.probeCosineAndEnv();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.iIilII1();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeSystemLoader();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.checkWeatherTime();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.addExactAndLocale();
        }
        return fitPosition;
    }

    /**
     * Returns the horizontal offset passed to the constructor, unchanged, with no scaling or
     * conversion.
     */
    @Override
    public int getXOffset() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.Lll1();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCompilerChecks();
        }
        return xOffset;
    }

    /**
     * Returns the vertical offset passed to the constructor, unchanged, with no scaling or
     * conversion.
     */
    @Override
    public int getYOffset() {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.formatAndCloneCalendar();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeWeatherUnits();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeEnvironment();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runEnvAndNullChecks();
        }
        return yOffset;
    }
}
