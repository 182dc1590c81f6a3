/*
 * Subclasses WebView with the three usual view constructors. Each passes its arguments to the
 * matching WebView constructor and adds nothing beyond calls guarded by DebugFlags.enabled, whose
 * results are discarded. Having the two-argument form lets the layout inflater create the view
 * from XML, and the other forms serve creation in code or with a default style attribute.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ApiProbe;
import app.ads.DebugFlags;
import app.ads.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.ProbeHelper;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe11;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.pribeza.board.databinding.BoardBindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.drama.adapter.SystemInfoProbe;

/**
 * No WebView method is overridden, so loading, settings and client callbacks all behave exactly as
 * in WebView.
 */
public class WebViewCompat extends WebView {
    /**
     * Used when the view is created in code from a Context alone. Java requires the super call to
     * come first, so the WebView is fully constructed before any guarded call runs.
     */
    public WebViewCompat(Context context) {
        super(context);
        // As in the other constructors, these guarded calls take no arguments and their results
        // are not used. With DebugFlags.enabled false, construction is the same as for a plain
        // WebView.
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeDateAndCalendarBefore();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeEnvironmentAndClassLoader();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkPackageList();
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe.printRandomUuid();
        }
        if (DebugFlags.enabled) {
            app.ads.SystemProbe.probeSystemSeeds();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.inspectProperties();
        }
        if (DebugFlags.enabled) {
            ApiProbe.probeDateParse();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAndClock();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkDateClear();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.SystemProbe.computeFloorMod();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probeUuidParse();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkPrintAndHash();
        }
        if (DebugFlags.enabled) {
            SystemProbe4.classLoaderAndHash();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe.probeThreadState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.yieldAndIdentity();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeAsinAndFloor();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.checkAcosAndHash();
        }
    }

    /**
     * This is the form the layout inflater calls. attrs carries the XML attributes, which WebView
     * applies inside super before the guarded calls.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.identityToStringProbe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarBefore();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePropsCompile();
        }
        if (DebugFlags.enabled) {
            SystemInfoProbe.calendarLocale();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        }
        if (DebugFlags.enabled) {
            DiagnosticProbes.probeLocaleAndMath();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.probeMathAndUuid();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewDefaults();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatStrings();
        }
        if (DebugFlags.enabled) {
            BoardBindingProbes.reportThreadState();
        }
        if (DebugFlags.enabled) {
            SystemChecks.probeCompileClasses();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (DebugFlags.enabled) {
            BoardBindingProbes.queryClassLoader();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.printLine();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeUuidAndThreads();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.parseUuidEnv();
        }
        if (DebugFlags.enabled) {
            SystemProbe23.inspectPropertiesAndPackages();
        }
        if (DebugFlags.enabled) {
            SystemProbe9.checkFuseAndPackage();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.inspectClassLoaderState();
        }
    }

    /**
     * Also passes a default style attribute to WebView, so a style supplied by the theme fills in
     * attributes that the XML does not set.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.resetCalendarState();
        }
        if (DebugFlags.enabled) {
            SystemProbe2.probeFormatEnv();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.collectStatusAndPackage();
        }
        if (DebugFlags.enabled) {
            ProbeHelper.probeMathAndUuid();
        }
        if (DebugFlags.enabled) {
            SystemProbe18.checkAbsAndHash();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearProperties();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.probeHashAndPackage();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.resetCalendarState();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompilerCommandOnly();
        }
        if (DebugFlags.enabled) {
            SystemProbe6.probeExpAndCompile();
        }
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.exponentiateAndThread();
        }
        if (DebugFlags.enabled) {
            SystemInfoHelper.measureMathFunctions();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.probePackagesAndSockets();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.runMathChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.configureSystem();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidMath();
        }
        if (DebugFlags.enabled) {
            SystemProbe12.probeParseProperties();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidStackTraces();
        }
        if (DebugFlags.enabled) {
            SystemProbe22.probeLocaleAndPackages();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.EnvironmentProbe.probeEnvironmentVariables();
        }
        if (DebugFlags.enabled) {
            SystemProbe11.clearCalendar();
        }
    }
}
