/*
 * Connects a ScreenshotAdapter.ScreenshotHolder to the three image views of one inflated
 * item_screenshot row, and later disconnects them. The constructor looks up iv_screenshot, iv_add
 * and iv_delete under the source view and stores each one in the holder's package-visible field.
 * unbind drops the holder reference and sets the same three fields back to null. ButterKnife.bind,
 * called from the holder's constructor, finds a binding by the holder's binary class name with
 * _ViewBinding appended, which is this class. As a result the fields are filled before the
 * holder's bind method reads them.
 */
package com.belvalio.browser.drama.adapter;

import app.ads.SystemProbe;
import app.ads.SystemProbe4;
import app.ads.DebugFlags;
import app.ads.SystemProbe8;
import app.ads.DiagnosticProbes;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.EnvironmentProbe;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.StorageBootstrap;
import app.ads.SystemProbe24;
import app.ads.SystemInfoHelper;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields get filled. It is set once in the constructor and cleared by the first
     * unbind, and that cleared state is how a second unbind is detected.
     */
    private ScreenshotAdapter.ScreenshotHolder target;

    /**
     * Each of the three lookups finds one view and then assigns it to the holder, one view at a
     * time. Calls inside DebugFlags.enabled blocks run only when that flag is set, and the
     * assignments do not depend on it.
     */
    @UiThread
    public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target, View source) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.clearSystemProperty();
            com.belvalio.browser.function.network.result.SystemProbe.printCalendarSnapshot();
            com.belvalio.browser.function.display.SystemProbe.printStartupState();
            SystemProbe21.clearPropertyAndMax();
            com.pribeza.board.StartupProbes.floorModAndConsole();
            SystemInfoProbe.probeThreadAndLoader();
            BindingProbe.computeMaxValue();
            com.bumptech.glide.iI.Lll1();
            com.belvalio.browser.model.calendar.CalendarProbes.calendarPropertiesAndAddExact();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llliiI1();
            com.donkingliang.groupedadapter.iIilII1.m();
            SystemProbe4.resourceAndUuid();
            SystemProbe17.probeSocketsAndUuid();
        }
        if (DebugFlags.enabled) {
            StorageBootstrap.probeMathAndEnv();
            com.belvalio.browser.function.report.SystemProbe.probeHashAndUuid();
            com.belvalio.browser.model.weather.WeatherProbes.printAndCompileClasses();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSocketOptionsAndFuse();
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
            SystemProbe20.probePackageCommand();
            com.belvalio.browser.function.cos.SystemProbe.checkPackagesAndCompiler();
            SystemProbe10.probeCalendarExp();
        }
        this.target = target;
        // findRequiredViewAsType throws rather than returning null when the id is missing under
        // source or the view found is not an ImageView. A layout lacking one of the ids therefore
        // fails while the holder is being created, not later at bind time.
        Object __ivScreenshotView = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (DebugFlags.enabled) {
            SystemProbe24.openResourceStream();
            EnvironmentProbe.probePackageExp();
            SystemInfoHelper.scanConsoleState();
            com.belvalio.browser.db.drama.SystemInfoProbe.identityHashProbe();
        }
        target.ivScreenshot = (ImageView) __ivScreenshotView;
        Object __ivAddView = Utils.findRequiredViewAsType(source, R.id.iv_add, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (DebugFlags.enabled) {
            SystemInfoHelper.loadCompilerData();
            SystemInfoHelper.gatherLocaleInfo();
            com.belvalio.browser.model.money.SystemProbe.probeHashAndUuid();
            SystemProbe.parseAndCompileCheck();
            com.belvalio.browser.function.network.result.SystemProbe.gatherEnvironmentMetrics();
        }
        target.ivAdd = (ImageView) __ivAddView;
        Object __ivDeleteView = Utils.findRequiredViewAsType(source, R.id.iv_delete, com.pribeza.board.StringCipher.decode(""), ImageView.class);
        if (DebugFlags.enabled) {
            SystemProbe24.probeUuidOnly();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCbrtPackage();
            SystemProbe18.checkThreadLock();
        }
        target.ivDelete = (ImageView) __ivDeleteView;
    }

    /**
     * Unbinding twice is an error: the second call finds target already null and throws
     * IllegalStateException instead of doing nothing.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (DebugFlags.enabled) {
            SystemProbe8.floorDivAndDisableCompiler();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeFormatDateParse();
            DiagnosticProbes.probeConsoleFormat();
            com.belvalio.browser.db.DeviceInfoUtil.logCalendarFormat();
            com.belvalio.browser.constant.SystemProbe.probeResourceAndFloor();
            StorageBootstrap.probeTopAppAndDates();
            com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
            com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid();
        }
        // Reading the field into a local first lets the field be cleared before the view fields
        // are nulled through the local.
        ScreenshotAdapter.ScreenshotHolder target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(com.pribeza.board.StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeThreadYield();
                SystemProbe12.probeHoldsNextDown();
                com.belvalio.browser.model.matting.SystemProbes.probeStringify();
                com.belvalio.browser.model.withdraw.WithdrawHelper.compileAndLoadResources();
                androidx.databinding.Code888.method61();
                androidx.databinding.Code888.method32();
            }
            throw exception;
        }
        this.target = null;

        // After this the holder no longer references its views, so any holder code that touches
        // ivScreenshot, ivAdd or ivDelete after unbind hits a NullPointerException.
        target.ivScreenshot = null;
        target.ivAdd = null;
        target.ivDelete = null;
    }
}
