/*
 * Supplies an overlay component for the com.binioter.guideview library that shows the font-setting
 * entrance layout with an HTML-formatted tip. The constructor stores four placement integers, and
 * the four getters return them unchanged. getView inflates layout_font_setting_entrance, finds the
 * tv_tips view, loads font_setting_tips from the view's context, parses that text with
 * Html.fromHtml and sets the styled result on the view. Each method also runs argument-less calls
 * guarded by app.ads.DebugFlags.enabled, and none of their results reach a return value or the
 * view. The fields never change, so the getters can be called in any order.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.pribeza.board.R;

/**
 * Follows the same placement contract as checkUserRiskLevel, but its getView does more than
 * inflate: it also fills in the tip text. That step requires the layout to contain an id tv_tips
 * whose view is a TextView.
 */
public class doCheckIn implements Component {

    /**
     * Side of the highlighted target the tip attaches to; final, set once in the constructor.
     */
    private final int anchor;
    /**
     * Alignment along the anchored side, returned as passed by getFitPosition.
     */
    private final int fitPosition;
    /**
     * Horizontal shift passed through unchanged; a caller giving 0 gets 0 back from getXOffset.
     */
    private final int xOffset;
    /**
     * Vertical shift, likewise stored and returned without conversion.
     */
    private final int yOffset;

    /**
     * Runs the flag-guarded calls before the fields are assigned; with the flag false, only the
     * four copies remain. No argument is validated, so any int, including negative ones, is kept
     * as given.
     */
    public doCheckIn(int anchor, int fitPosition, int xOffset, int yOffset) {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.SystemProbe.compareObjectsAndStrings(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyConfig(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.setupSystemEnvironment(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.cbrtResourceProbe(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.checkCalendarLocale(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeThreadCompiler(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadAndCalendar(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidRandom(); }
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Builds the view in a fixed order: inflate, look up tv_tips, cast it, get the context, load
     * and parse the string, then set the text. Each later step depends on the one before it, so
     * the inflation must come first. The guarded calls between the steps take no arguments and do
     * not read or change the view.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.uuidDateProbe(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeSinglePackage(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.databinding.BindingProbes.logTimestamps(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeMaxOnly(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemInfoHelper.scanConsoleState(); }
        if (app.ads.DebugFlags.enabled) { com.pribeza.board.StartupProbes.compileCommandAndEnv(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeConsoleAndFloorMod(); }
        if (app.ads.DebugFlags.enabled) { app.ads.EnvironmentProbe.probeUuidProperties(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleClassLoader(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.loadMoneyRates(); }
        if (app.ads.DebugFlags.enabled) { com.lib.common.SystemChecks.probeEnvAndConsole(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeFuseCalendar(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyCache(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndUuid(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe10.probePropsNextDown(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probePackagesConsole(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe8.compareCalendarsAndPackages(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe11.yieldThread(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkResourceHashes(); }
        // With a null root, inflate returns the layout's root view detached from any parent. That
        // root is what this method returns, and the guide library attaches it later.
        View view = inflater.inflate(R.layout.layout_font_setting_entrance, null);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe8.floorModAndIdentity(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe16.probeLocale(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.db.DeviceInfoUtil.formatLegacyValues(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probePrintAndAtan(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.listPackagesAndDates(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe4.maxCompute(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe16.probeSystemAndFormat(); }
        // findViewById searches the freshly inflated tree and returns null if tv_tips is absent.
        // In that case the cast below still succeeds, because null casts to any type, and the
        // failure surfaces later as a NullPointerException at setText.
        View tips = view.findViewById(R.id.tv_tips);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullFormat(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe18.checkAddExact(); }
        // If the view under tv_tips is not a TextView, this cast throws ClassCastException before
        // any string is loaded.
        TextView viewById = (TextView) tips;
        // The context comes from the inflated view, which carries the inflater's context. The
        // string is therefore resolved against that context's resources and current locale.
        Context context = view.getContext();
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe13.probeDatesAndMath(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.sampleSystemState(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe11.probeCalendarLocale(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeResourceStreams(); }
        if (app.ads.DebugFlags.enabled) { app.ads.EnvironmentProbe.probeCompilerCommand(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.SystemProbe.readDateAndEnvironment(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.Il(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe20.probeMaxFormat(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeNoise(); }
        // getString returns plain text. Any HTML tag markup in the resource is still ordinary
        // characters at this point, and the next step parses it.
        String string = context.getString(R.string.font_setting_tips);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeResources(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe17.probeCompilerAndProperties(); }
        // Html.fromHtml turns tags into spans: for example, text reading Tap <b>here</b> becomes
        // Tap here, with the word here in bold. Text without tags comes back as a Spanned holding
        // the same characters.
        Spanned fromHtml = Html.fromHtml(string);
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackTraces(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeConsoleWarnings(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe23.probeSocketsAndLoaders(); }
        if (app.ads.DebugFlags.enabled) { app.ads.ProbeHelper.formatDateAndLoader(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.resetCalendarAndCompiler(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeToStringDate(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemInfoHelper.sampleSystemState(); }
        // The tip is set on every newly inflated view, so each call to getView yields a view that
        // already shows the parsed text. Nothing is cached between calls.
        viewById.setText(fromHtml);
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe14.probeCommands(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.resetWithdrawState(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe14.probeRandomUuid(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.calendarClearAndParse(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.SystemProbe.checkMathAndCalendar(); }
        if (app.ads.DebugFlags.enabled) { app.ads.DiagnosticProbes.probeStringConversions(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.ILil(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.clearPropertiesAndLoadResources(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.scanStackTraces(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.refreshWeatherCache(); }
        return view;
    }

    /**
     * Returns the anchor given to the constructor. The guarded calls before it take no arguments,
     * and their results are discarded.
     */
    @Override
    public int getAnchor() {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeSocketCompile(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidMath(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadAndCalendar(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeCoshExp(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.envCompileProbe(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeNameUuidHold(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.resolvePackageAndThread(); }
        return this.anchor;
    }

    /**
     * Returns the stored fit position. Because the field is final, the preceding flag-guarded
     * calls cannot alter it.
     */
    @Override
    public int getFitPosition() {
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeYieldAndHash(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe14.probeThreads(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.readSystemProperties(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe10.probeBeforeUuid(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe11.sampleFloorProps(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe20.probePackagesClear(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.readEnvExp(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.readSystemProperties(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe21.probeCompilerAndThreads(); }
        if (app.ads.DebugFlags.enabled) { app.ads.JdkCallSampler.sampleCalendarCloneAndPackages(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.formatDateStamp(); }
        if (app.ads.DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.Lil(); }
        return this.fitPosition;
    }

    /**
     * Returns the horizontal offset from construction, unaffected by the guarded calls.
     */
    @Override
    public int getXOffset() {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe24.formatHashes(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe22.printStorageStatus(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe8.cloneCalendars(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.refreshSystemSnapshot(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe10.probeEnvConsole(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe6.probeTextAndResources(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.runProbe(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe8.compareCalendarsAndPackages(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeDisableCommand(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe22.refreshStorageIndex(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeParseEnv(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.probeMoneyHistory(); }
        return this.xOffset;
    }

    /**
     * Returns the vertical offset from construction. This is the last of the four placement
     * getters, and, like the others, it has no side effect on this object.
     */
    @Override
    public int getYOffset() {
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe9.checkFormatAcos(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.activeThreadProbe(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.collectPackageLocale(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.display.SystemProbe.inspectPackages(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.probeHashAndTrig(); }
        if (app.ads.DebugFlags.enabled) { androidx.databinding.Code888.method35(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeMathUuidParse(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe12.openResourceStream(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.resetCalendarState(); }
        if (app.ads.DebugFlags.enabled) { app.ads.ProbeHelper.probeMathAndUuid(); }
        if (app.ads.DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeBeforeAndUuid(); }
        if (app.ads.DebugFlags.enabled) { app.ads.SystemProbe23.inspectPropertiesAndPackages(); }
        return this.yOffset;
    }
}
