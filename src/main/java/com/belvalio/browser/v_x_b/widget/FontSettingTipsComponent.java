/*
 * Builds the tip view for a guide overlay about font settings and hands back the placement values
 * it was constructed with. The four ints given to the constructor are stored once in final fields
 * and returned unchanged by the four placement getters, so the hosting guide decides what they
 * mean. getView inflates a layout, reads a string resource, parses it as HTML and puts the styled
 * result into the tv_tips TextView. Calls wrapped in a DebugFlags.enabled check run only when that
 * flag is true, and none of their results is used by these methods.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probes.DiagnosticProbes;
import probes.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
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
import com.lib.common.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

/**
 * 自定义的引导组件，用以展示字体设置的提示
 */
public class FontSettingTipsComponent implements Component {
    /**
     * Anchor value passed straight through to the guide; this class never checks or changes it, so
     * an unsupported number reaches the guide unchanged.
     */
    private final int anchor;

    /**
     * Alignment value kept only so getFitPosition can return it; no range check is done here.
     */
    private final int fitPosition;

    /**
     * Horizontal shift of the tip, returned by getXOffset exactly as given; this class does no
     * unit conversion, so the hosting guide's interpretation applies.
     */
    private final int xOffset;

    /**
     * Vertical counterpart of xOffset, returned without scaling or clamping, so zero means no
     * shift and negative values are kept as they are.
     */
    private final int yOffset;

    /**
     * All four values are final and set here, so one instance always reports the same placement;
     * to place the tip differently, build a new component. The four parameters are plain ints, so
     * swapping two still compiles but misplaces the tip.
     */
    public FontSettingTipsComponent(final int anchor, final int fitPosition, final int xOffset, final int yOffset) {
        // Each block guarded by DebugFlags.enabled is skipped when the flag is false; the fields
        // are assigned afterwards either way, so the stored placement does not depend on the flag.
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeCosh(); }
        if (DebugFlags.enabled) { ApiProbe.probePackage(); }
        if (DebugFlags.enabled) { SystemProbe8.uuidAndResource(); }
        if (DebugFlags.enabled) { SystemDiagnostics.probeAcosPackages(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.yieldAndHash(); }
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeTrigAndWarnings();
            EnvironmentChecks.compareDatesAndProps();
            JdkCallSampler.sampleCalendarAndTrig();
            ProbeHelper.formatDateAndLoader();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeGetPropertiesFormat();
            SystemProbe21.probeClearAndCompile();
        }
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Builds a fresh view on every call; nothing is cached, so each call inflates the layout and
     * parses the text again.
     */
    @Override
    public View getView(final LayoutInflater inflater) {
        if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeFuseCommand(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.holdsLockDisableProbe(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.printEnvProbe(); }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.llliI();
            ApiProbe.probeCompilerNulls();
            EnvironmentProbe.probeEnvironmentStatus();
            BindingProbes.checkEnvironment();
            com.belvalio.browser.function.display.SystemProbe.computeMaxValue();
            com.donkingliang.groupedadapter.iIilII1.IliL();
            com.pribeza.board.StartupProbes.runStartupChecks();
            com.belvalio.browser.model.SystemProbe.probePackageLookup();
        }
        // Inflating with a null parent means layout parameters declared on the root of
        // layout_font_setting_entrance2 are not applied here; whoever attaches the view supplies
        // its own.
        final View view = inflater.inflate(R.layout.layout_font_setting_entrance2, null);
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.findPackageInfo(); }
        // findViewById returns null when the layout has no tv_tips view, and that would surface as
        // a NullPointerException at setText below rather than here.
        TextView tipsView = view.findViewById(R.id.tv_tips);
        if (DebugFlags.enabled) { SystemProbe8.floorDivAndProperty(); }
        if (DebugFlags.enabled) { SystemProbe2.probeIdentityResource(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.atanOnly(); }
        if (DebugFlags.enabled) { SystemProbe12.probeThreadsAndLog(); }
        if (DebugFlags.enabled) { SystemProbe18.checkCalendarClone(); }
        if (DebugFlags.enabled) { SystemProbe12.disableCompilerAndExp(); }
        if (DebugFlags.enabled) { SystemProbe20.probeCompilerCalendar(); }
        if (DebugFlags.enabled) { SystemProbe15.probeFuseAndUuid(); }
        if (DebugFlags.enabled) { EnvironmentChecks.runMathPackage(); }
        // The cast changes nothing, since tipsView is already typed as TextView; it is the same
        // object.
        final TextView textView = (TextView) tipsView;
        // The string is looked up through the inflated view's context, which is the context the
        // inflater was created with, so locale and configuration match the layout.
        Context context = view.getContext();
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeFuseAndThreads(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.fetchMoneyRates(); }
        if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeSocketsProperty(); }
        if (DebugFlags.enabled) { DiagnosticProbes.probePackageUuidParse(); }
        if (DebugFlags.enabled) { SystemProbe22.probeResourceCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawHelper.clearPropertyAndCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.utils.SystemProbe.runCbrt(); }
        if (DebugFlags.enabled) { SystemProbe15.probeDisableCompiler(); }
        // font_setting_tips is read raw here; any markup in it becomes styling only after the HTML
        // parse below.
        String string = context.getString(R.string.font_setting_tips);
        if (DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeNonNullPackage(); }
        if (DebugFlags.enabled) { SystemProbe13.probeDivSockets(); }
        if (DebugFlags.enabled) { SystemProbe15.probeExpUuid(); }
        if (DebugFlags.enabled) { SystemProbe24.probeResourceStream(); }
        if (DebugFlags.enabled) { SystemProbe17.probeThreadAndUuid(); }
        if (DebugFlags.enabled) { DiagnosticProbes.probeCalendarClone(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeUuidHold(); }
        if (DebugFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeIdentityHashOnly(); }
        if (DebugFlags.enabled) { SystemProbe9.checkPackageLookup(); }
        // The single-argument Html.fromHtml turns supported tags such as <b> into spans, drops
        // unsupported ones and collapses runs of whitespace, so line breaks in the resource need
        // <br> to survive.
        Spanned spanned = Html.fromHtml(string);
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathCompilerDisable(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.nonNullProbe(); }
        if (DebugFlags.enabled) { com.belvalio.browser.provider.DiagnosticProbes.probeFloorDivCommand(); }
        if (DebugFlags.enabled) { SystemProbe2.probeFormatEnv(); }
        if (DebugFlags.enabled) { com.donkingliang.groupedadapter.iIilII1.li1l1i(); }
        if (DebugFlags.enabled) { EnvironmentProbe.clearPropertyProbe(); }
        if (DebugFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbes.probeStackAndUuid(); }
        if (DebugFlags.enabled) { SystemProbe6.probeThreadCount(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.queryMoneyBalance(); }
        // Setting the Spanned keeps the parsed styling; passing the raw string instead would show
        // any tags as literal text.
        textView.setText(spanned);
        if (DebugFlags.enabled) { SystemProbe18.checkAddExact(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashAndFloor(); }
        if (DebugFlags.enabled) { SystemProbe22.probeThreadsAndHashes(); }
        if (DebugFlags.enabled) { SystemProbe10.probeCbrtEnv(); }
        if (DebugFlags.enabled) { DiagnosticProbes.probeProcessProperties(); }
        // The view is returned without a parent; attaching it is left to the caller.
        return view;
    }

    /**
     * Returns the stored anchor; the guarded calls before it cannot change the value because the
     * field is final.
     */
    @Override
    public int getAnchor() {
        if (DebugFlags.enabled) { SystemProbe20.probeConsoleProperties(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.compareCalendarOrder(); }
        if (DebugFlags.enabled) { EnvironmentProbe.probeLocaleCalendar(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackageFormat(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); }
        if (DebugFlags.enabled) { SystemProbe10.probeCoshDisable(); }
        if (DebugFlags.enabled) { EnvironmentProbe.probeClassResources(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.commandPropsProbe(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeResourceStreams(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.checkNotifyAndLogs(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.money.MoneyApiHelper.refreshMoneyCache(); }
        return anchor;
    }

    /**
     * Reports the fit position given to the constructor, the same on every call because the field
     * is final.
     */
    @Override
    public int getFitPosition() {
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.captureIdentityHash(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addExactAndClearProperty(); }
        if (DebugFlags.enabled) { SystemChecks.probeIdentityAndTrig(); }
        if (DebugFlags.enabled) { SystemInfoHelper.measureMathFunctions(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.yieldAndHash(); }
        if (DebugFlags.enabled) { SystemProbe8.compileClassesAndFloor(); }
        if (DebugFlags.enabled) { SystemProbe14.probeCalendarClone(); }
        if (DebugFlags.enabled) { SystemProbe21.probeMathAndStackTraces(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.countActiveThreads(); }
        if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.probeThreadsAndCompiler(); }
        if (DebugFlags.enabled) { com.belvalio.browser.service.SystemProbe.sampleSystemState(); }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.probeCalendarAndLocale(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeLockEnv(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.camera.EnvironmentProbe.formatDateAndUuid(); }
        return fitPosition;
    }

    /**
     * Horizontal offset exactly as passed in, with no density conversion or bounds check.
     */
    @Override
    public int getXOffset() {
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.readLocaleAndUuid(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.matting.SystemProbes.probeDateFormat(); }
        if (DebugFlags.enabled) { JdkCallSampler.sampleSocketOptions(); }
        if (DebugFlags.enabled) { SystemInfoHelper.measureMathFunctions(); }
        if (DebugFlags.enabled) { SystemProbe.probeCalendarState(); }
        if (DebugFlags.enabled) { androidx.databinding.Code888.method64(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeExpDateParse(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.collectNetworkResult(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashAndFloor(); }
        if (DebugFlags.enabled) { SystemProbe20.probeLocaleAndEnv(); }
        if (DebugFlags.enabled) { SystemProbe24.probeFloorAbs(); }
        if (DebugFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.uuidStateProbe(); }
        if (DebugFlags.enabled) { SystemProbe14.probePackages(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeAbsoluteValue(); }
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeThreadAndIdentity(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeCompilerClassLoader(); }
        if (DebugFlags.enabled) { SystemProbe9.checkLocaleAndThreads(); }
        if (DebugFlags.enabled) { BindingProbes.queryClassLoader(); }
        return xOffset;
    }

    /**
     * Vertical offset exactly as passed in; like the other getters, apart from the debug-only
     * calls this is a plain read of a final field.
     */
    @Override
    public int getYOffset() {
        if (DebugFlags.enabled) { com.bumptech.glide.iI.IIillI(); }
        if (DebugFlags.enabled) { SystemInfoHelper.checkEnvironment(); }
        if (DebugFlags.enabled) { com.belvalio.browser.SystemProbe.countActiveThreads(); }
        if (DebugFlags.enabled) { SystemProbe16.probeIdentityAndLoaders(); }
        if (DebugFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBeforeTwice(); }
        if (DebugFlags.enabled) { EnvironmentProbe.probeCalendarParse(); }
        if (DebugFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.compileHelperClasses(); }
        if (DebugFlags.enabled) { com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarStacks(); }
        if (DebugFlags.enabled) { SystemDiagnostics.doubleCoshSample(); }
        if (DebugFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearCalendarAndFormat(); }
        if (DebugFlags.enabled) { com.pribeza.board.StartupProbes.addExactAndFloor(); }
        if (DebugFlags.enabled) { com.belvalio.browser.model.SystemProbe.probePackageLookup(); }
        if (DebugFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeCalendarClearAndNextDown(); }
        if (DebugFlags.enabled) { SystemProbe14.probeHashes(); }
        if (DebugFlags.enabled) { WidgetDiagnostics.runChecks(); }
        return yOffset;
    }
}
