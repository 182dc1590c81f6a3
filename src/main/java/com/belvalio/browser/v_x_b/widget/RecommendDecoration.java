/*
 * Draws a fixed badge over a RecyclerView: a drawable icon and a centred text label, painted at
 * set offsets from the list's top-left corner after the items have been drawn. The constructor
 * builds two anti-aliased paints once, and onDrawOver uses them on every frame. The positions
 * never depend on a child view or the scroll offset, so the badge stays in place while items
 * scroll beneath it. Code inside DebugFlags.enabled blocks runs only when that flag is set, and
 * none of its return values feed the drawing.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import probe.DiagnosticProbes;
import app.ads.JdkCallSampler;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.model.matting.SystemProbes;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics;

/**
 * Overrides only onDrawOver, so getItemOffsets keeps its default and the decoration adds no
 * spacing around items; it keeps no per-item state.
 */
public class RecommendDecoration extends RecyclerView.ItemDecoration {
    /**
     * Both paints are created in the constructor and never replaced. iconPaint carries only the
     * anti-alias flag and is handed to drawBitmap. textPaint also holds the label's size, colour
     * and alignment.
     */
    private Paint iconPaint, textPaint;

    public RecommendDecoration() {
        super();
        if (DebugFlags.enabled) {
            SystemProbe10.probeNextDown();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidOnly();
            ApiProbe.probeApiState();
            com.belvalio.browser.service.SystemProbe.disableCompilerAndFloor();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMaxLoaderPackages();
            WithdrawHelper.computeAtanAndCalendar();
            MoneyApiHelper.readMoneyState();
        }

        if (DebugFlags.enabled) {
            SystemProbe14.probeCalendarClone();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.probeCbrtFormat();
            SystemProbe6.probeYieldAndPackages();
            SystemProbe24.probeYieldSockets();
        }

        Paint ip = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (DebugFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.function.network.result.SystemProbe.probeCommandState();
        }
        iconPaint = ip;

        // Built as a local, then stored in the field below. The setters that follow go through the
        // field, which refers to the same object.
        Paint tp = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (DebugFlags.enabled) {
            ProbeHelper.probeSocketsAndWarnings();
            com.belvalio.browser.function.cos.SystemProbe.checkFloorDivAndLocale();
        }
        textPaint = tp;
        // Paint.setTextSize takes pixels, so the value returned by ScreenUtils.dp2px(14.0F) is
        // passed on as is. It is read only once, when the decoration is built, so later changes do
        // not resize the label.
        int textSize = ScreenUtils.dp2px(14.0F);
        if (DebugFlags.enabled) {
            NewsDiagnostics.disableCompiler();
            com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
            SystemProbe21.probeLocaleAndDate();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
        }
        textPaint.setTextSize(textSize);
        if (DebugFlags.enabled) {
            SystemProbe2.probeFuseAndDate();
            SystemProbe10.probeUuidLocale();
            com.belvalio.browser.function.network.result.SystemProbe.compileDateReport();
            com.belvalio.browser.service.SystemProbe.probeCalendarClear();
            com.belvalio.browser.model.money.SystemProbe.probeThreadCalendar();
            MoneyApiHelper.formatMoneyValue();
            com.belvalio.browser.function.display.SystemProbe.compareCalendarEquals();
        }
        // ARGB colour; the leading FF byte makes the label fully opaque.
        textPaint.setColor(0xFF2D2B3B);
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            SystemProbe.yieldAndCompile();
            DiagnosticProbes.probeConsole();
            com.donkingliang.groupedadapter.iIilII1.I1Ll11L();
        }
        // With CENTER alignment the x given to drawText is the middle of the text, not its left
        // edge, so the label spreads evenly to both sides of textX.
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeExpAndConsole();
            SystemProbe22.probeSocketsAndLoaders();
            com.pribeza.board.databinding.BindingChecks.inspectRuntime();
        }
    }

    // Draws the recommend icon and its label over the top-left of the list
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (DebugFlags.enabled) {
            DeviceInfoUtil.checkUuidAndDate();
            SystemProbe12.probeClassLoaderConsole();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSocketsAsin();
            ProbeHelper.probeSocketsAndWarnings();
        }

        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.logFormatAndConsole();
            SystemProbes.probeConsoleParse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvFloorDiv();
            com.belvalio.browser.model.weather.WeatherChecks.fuseAndDisableWarning();
            JdkCallSampler.sampleThreadsAndResources();
            SystemProbe11.compileCalendarState();
            EnvironmentChecks.runLocaleMath();
            com.belvalio.browser.provider.DiagnosticProbes.probeProviderDefaults();
        }
        // The base hook runs first, so anything it draws lies beneath the icon and label drawn
        // below.
        super.onDrawOver(c, parent, state);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IlIi();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleClassLoader();
            SystemProbe.listPackages();
            EnvironmentChecks.runDateLoaderCheck();
            com.bumptech.glide.iI.iI();
        }

        // The drawable is resolved through the parent view's Resources, so it follows that view's
        // configuration, such as screen density.
        Resources resources = parent.getResources();
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleStackTracesAndMath();
            DeviceInfoUtil.refreshDisplayState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFormatAndPackage();
            com.belvalio.browser.service.SystemProbe.printPlaceholder();
            SystemProbe17.probeTrigAndSockets();
            SystemInfoHelper.loadCompilerData();
        }

        // Decoded with default options on every onDrawOver call; no Bitmap is kept between frames.
        Bitmap bit = BitmapFactory.decodeResource(resources, R.drawable.ic_result_recommend, null);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeEnvFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeStackUuid();
        }
        // Canvas coordinates of the icon's top-left corner. They are fixed, so the icon does not
        // move with scrolling or with the first visible item.
        int iconX = ScreenUtils.dp2px(8.0F), iconY = ScreenUtils.dp2px(12.0F);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.LlIll();
            SystemProbe22.probeThreadsAndHashes();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.addExactAndNotify();
            SystemProbe24.probeValueUuid();
            SystemProbe4.stackTracesAndEnv();
            com.belvalio.browser.model.weather.WeatherChecks.printAndTrig();
            SystemProbe6.probeLocaleAndThreads();
            SystemProbe2.probeThreadPackage();
            SystemProbe4.resourceAndHash();
            SystemProbe.probeCalendarSnapshot();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeClassLoaderAndProperties();
        }
        // drawBitmap puts the bitmap's top-left corner at (iconX, iconY) and draws it at its
        // decoded pixel size, without scaling.
        c.drawBitmap(bit, iconX, iconY, iconPaint);
        if (DebugFlags.enabled) {
            SystemProbe16.probeHashLocale();
            SystemProbe20.probeCalendarUuid();
            com.bumptech.glide.iI.Il();
        }
        String text = StringCipher.decode("");
        // Because of the CENTER alignment, textX is the label's horizontal centre and textY is its
        // baseline: glyphs rise above textY and descenders dip below it.
        int textX = ScreenUtils.dp2px(70.0F), textY = ScreenUtils.dp2px(30.0F);
        if (DebugFlags.enabled) {
            Code888.method10();
            SystemDiagnostics.formatCbrtOutput();
            com.belvalio.browser.function.report.SystemProbe.probeCompilerClassLoader();
            SystemProbe4.maxAndUuid();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.readDeviceState();
            WithdrawHelper.computeFloorAndLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLocale();
            MoneyApiHelper.refreshMoneyState();
            com.belvalio.browser.function.cos.SystemProbe.checkHashAndLocale();
            NewsDiagnostics.dumpLocaleState();
            SystemChecks.probeLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFloorAndNotify();
            DiagnosticProbes.probeDateParseLocale();
            SystemProbe9.checkFloorFormat();
        }
        // Drawn after the icon, so the text is painted on top wherever the two overlap.
        c.drawText(text, textX, textY, textPaint);
        if (DebugFlags.enabled) {
            SystemProbe12.probeBeforeNull();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCompileClasses();
            com.belvalio.browser.model.money.SystemProbe.probeFloatMath();
            SystemDiagnostics.snapshotStackTraces();
            com.belvalio.browser.utils.svg.SystemInfoProbe.formatAndClearCalendar();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks();
            com.bumptech.glide.iI.Ilil();
        }
    }
}
