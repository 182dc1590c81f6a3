/*
 * Supplies a blank view of a fixed size for one step of a guide overlay, through the guideview
 * library's Component interface. The constructor stores a width and height. The library calls
 * getView to build the view, which inflates layout_guide_empty, resizes its v_guide_empty child to
 * the stored size and returns the inflated root. It calls the getters to place that view, and they
 * always return the same values: anchor 5, fit position 32 and zero offsets. Every method also
 * runs calls that take no arguments and are guarded by DebugFlags.enabled; none of their results
 * is used.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.JdkCallSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BoardBindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.utils.svg.SystemInfoProbe;

public class GuideEmptyView implements Component {
    /**
     * Width for the v_guide_empty child, which getView copies into LayoutParams.width. It is
     * therefore in pixels, or one of the LayoutParams size constants such as MATCH_PARENT (-1).
     */
    private final int width;
    /**
     * Height for the v_guide_empty child, written into LayoutParams.height in the same way as
     * width, so it takes the same pixel values or size constants.
     */
    private final int height;

    /**
     * Only stores the requested size and does not check it, so negative values other than the
     * LayoutParams constants reach getView unchanged. The guarded calls before the assignments do
     * not feed into the stored values.
     */
    public GuideEmptyView(int w, int h) {
        if (DebugFlags.enabled) {
            MoneyApiHelper.loadMoneyRates();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeCalendarParse();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.parseStoredDate();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.probeFuseAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeSocketsAndCompiler();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeThreadsAndMath();
        }
        if (DebugFlags.enabled) {
            SystemProbe6.probeAbsAndWarning();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.formatTimestampValues();
        }
        if (DebugFlags.enabled) {
            SystemProbe22.probeThreadsAndHashes();
        }
        if (DebugFlags.enabled) {
            SystemProbe2.probeFloorPackage();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.measureMathFunctions();
        }
        if (DebugFlags.enabled) {
            SystemProbe24.probeStringUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe13.probeHashMod();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeFromStringStr();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.equalsDateProbe();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.parseStoredDate();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.probeClockAndLoader();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFloorModAndTime();
        }
        // Both fields are final, so the size is fixed for the life of the object, and a different
        // size needs a new GuideEmptyView.
        this.width = w;
        this.height = h;
    }

    /**
     * Builds a new view tree on each call, so calling it twice gives two separate views, each
     * sized from the same stored width and height.
     */
    @Override
    public View getView(LayoutInflater layoutInflater) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeSocketFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkSystemState();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeMaxValue();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.uuidAndCompileAndPrint();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeCalendarEquality();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeResourceAndFormat();
        }
        if (DebugFlags.enabled) {
            SystemProbe2.probeUuidAndEnv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeCameraCache();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarTrig();
        }
        if (DebugFlags.enabled) {
            SystemProbe22.probeSocketsUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        }
        // Passing a null parent means the root's own layout_ attributes from the XML are ignored.
        // The v_guide_empty child still gets params from its parent inside the inflated layout,
        // which is why getLayoutParams on it below returns an object.
        View view = layoutInflater.inflate(R.layout.layout_guide_empty, null);
        if (DebugFlags.enabled) {
            SystemDiagnostics.sampleCbrtHash();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.formatValueProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.sampleLocaleState();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeResourcesAndDates();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.sampleConsoleAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.readResourceProperties();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.formatTimestampAndThreads();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.computeExp();
        }
        if (DebugFlags.enabled) {
            SystemProbe22.formatUuidAndDate();
        }
        // If the layout has no view with this id, findViewById returns null and the
        // getLayoutParams call that follows throws a NullPointerException.
        View emptyView = view.findViewById(R.id.v_guide_empty);
        if (DebugFlags.enabled) {
            SystemProbe21.probeResourceAndYield();
        }
        ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
        if (DebugFlags.enabled) {
            BoardBindingProbes.collectLocaleInfo();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeDefaults();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeDateParse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probePackagesAndAsin();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeSocketsAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeMathAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.checkCalendarCommand();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeResourceStreams();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.compileAndClearProperty();
        }
        // The cast needs the parent of v_guide_empty in the layout to create MarginLayoutParams,
        // as FrameLayout, LinearLayout and RelativeLayout do; any other params type throws
        // ClassCastException. Only width and height are overwritten, so any margins set in the XML
        // are kept.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        params.width = width;
        params.height = height;
        // Setting the same params object back makes the view request a layout, so the new width
        // and height take effect once it is measured.
        emptyView.setLayoutParams(params);
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llI();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.disableWarningsAndPrint();
        }
        // Returns the inflated root rather than the resized child, so the guide library adds and
        // positions the whole layout, with the child's size inside it.
        return view;
    }

    /**
     * Always returns the code 5, which the guide library reads as the anchor that places this view
     * against the highlighted target. The guarded calls before it do not affect the result.
     */
    @Override
    public int getAnchor() {
        if (DebugFlags.enabled) {
            SystemProbe13.probeNetworkState();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeSocketRandom();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.floorModAndConsole();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeMetricsLayout();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkResourceAndMax();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeRandomAndDates();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.checkResourceIdentity();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeStreamCompile();
        }
        if (DebugFlags.enabled) {
            WeatherProbes.printAndCalendarClone();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeNetworkCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbe10.probeMathFloor();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.yieldThread();
        }
        if (DebugFlags.enabled) {
            SystemProbe10.probeDateExp();
        }
        return 5;
    }

    /**
     * Always returns the code 32, which the guide library reads as the fit position of this view
     * against the target. Like the anchor, it is fixed for every instance.
     */
    @Override
    public int getFitPosition() {
        if (DebugFlags.enabled) {
            WeatherProbes.probeCompilerState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.compileAndReadLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvFloorDiv();
        }
        if (DebugFlags.enabled) {
            SystemDiagnostics.collectPackageUuids();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeThreadsAndTrig();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.refreshDisplayState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkEnvAndCompile();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeHashCode();
        }
        return 32;
    }

    /**
     * Returns 0, so the guide library adds no horizontal shift after placing the view by its
     * anchor and fit codes.
     */
    @Override
    public int getXOffset() {
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.ILil();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.llliI();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkClearProperty();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeNetworkCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbe17.cloneCalendar();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeCbrt();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeCosh();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeResourceLookup();
        }
        if (DebugFlags.enabled) {
            SystemProbe6.probeAbsAndWarning();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.hashUuidProbe();
        }
        if (DebugFlags.enabled) {
            WeatherProbes.sampleCalendarState();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (DebugFlags.enabled) {
            DeviceInfoUtil.convertValueToString();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeResourceAndUuid();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.checkSocketOptionsAndHash();
        }
        if (DebugFlags.enabled) {
            SystemChecks.probeCommonState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.probeCalendarYield();
        }
        return 0;
    }

    /**
     * Also returns 0. Together with getXOffset, this leaves the position to the anchor and fit
     * codes alone.
     */
    @Override
    public int getYOffset() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendarNotify();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeCalendarAndSockets();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeCalendarClear();
        }
        if (DebugFlags.enabled) {
            SystemProbe6.probeLocaleDefaults();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.printConsoleStatus();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.fromStringOnlyProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.runUuidAndCalendar();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.logLocaleInfo();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeUuidHashLocale();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLLL1();
        }
        return 0;
    }
}
