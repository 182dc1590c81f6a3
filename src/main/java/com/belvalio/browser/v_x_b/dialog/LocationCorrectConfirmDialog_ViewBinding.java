/*
 * Wires the location-confirm dialog's views into the dialog and keeps enough state to undo it. The
 * constructor looks up the required views in source: the location TextView goes into
 * target.mTvLocation, and the yes and no views each get a debounced listener that forwards to
 * target.onClick. It keeps the target and the two clickable views so that unbind can clear the
 * dialog field, detach both listeners and drop every reference it holds. Constructor then unbind
 * is the only valid order, and unbind works once. Calls in AdSwitch.enabled blocks take no
 * arguments and run only while that flag is true.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.AdSwitch;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.v_x_b.a_x_b.DeviceSetup;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null to detect a repeated call.
     */
    private LocationCorrectConfirmDialog target;
    /**
     * Kept only so unbind can remove the yes listener from the same view it was attached to.
     */
    private View yesView;
    private View noView;

    @UiThread
    public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog target, View source) {
        if (AdSwitch.enabled) {
            SystemProbe6.probeResourceLookup();
            com.belvalio.browser.function.cos.SystemProbe.checkParseAndExp();
            com.bumptech.glide.iI.I1();
            com.belvalio.browser.db.DeviceInfoUtil.refreshDisplayState();
        }
        if (AdSwitch.enabled) {
            SystemProbe22.probeClassLoaders();
        }
        if (AdSwitch.enabled) {
            com.belvalio.browser.SystemProbe.compileAndParseDates();
            com.belvalio.browser.utils.svg.SystemInfoProbe.printDateAndThread();
            com.belvalio.browser.utils.SystemProbe.runCompilerAndCalendar();
            SystemProbe6.probeFloorAndClassLoader();
            SystemProbe21.parseDateAndFormat();
        }

        // Stored before any lookup, so the binding is usable by unbind only if the constructor
        // finishes; a throw from a lookup leaves no binding object for the caller.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if R.id.tv_location is absent or not
        // a TextView; the third argument is the description used in that exception's message.
        TextView textView = Utils.findRequiredViewAsType(source, R.id.tv_location, StringCipher.decode(""), TextView.class);
        if (AdSwitch.enabled) {
            SystemProbe9.checkResourcesAndEnv();
            SystemProbe16.probeEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.verifyFormatOptions();
            probes.DiagnosticProbes.probeCbrtAndStack();
            SystemProbe14.probeOptions();
            com.bumptech.glide.iI.iIi1();
            com.belvalio.browser.model.matting.SystemProbes.probeFloorHash();
            app.ads.SystemDiagnostics.suspendCompiler();
            com.belvalio.browser.service.SystemProbe.probeServiceState();
        }
        // The dialog reads the location text view through this field, so it stays null until this
        // line runs and again after unbind.
        target.mTvLocation = textView;
        View view2 = Utils.findRequiredView(source, R.id.tv_yes, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            SystemProbe23.verifyIdentifiers();
            SystemProbe24.probeFormatPackage();
            com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidOnly();
            probes.SystemProbe.probeMathAndCompile();
            com.belvalio.browser.SystemProbe.collectEnvironmentSnapshot();
            com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarLocale();
        }
        this.yesView = view2;
        // One listener per binding; it holds both this binding and target, and that link is
        // removed when unbind detaches it from the view.
        LocationCorrectConfirmDialog_ViewBinding$YesClickListener yesClickListener = new LocationCorrectConfirmDialog_ViewBinding$YesClickListener(this, target);
        if (AdSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.consoleResourceProbe();
            SystemProbe18.checkConsoleAndSockets();
            app.ads.SystemDiagnostics.parseCalendarDate();
            SystemProbe20.probeCompilerMathPackage();
            probes.EnvironmentProbe.probeEnvNonNull();
            com.belvalio.browser.utils.SystemProbe.runUuidAndCalendar();
        }
        // Attaching replaces any listener the yes view already had, so the dialog should not set
        // its own click listener on that view.
        view2.setOnClickListener(yesClickListener);
        if (AdSwitch.enabled) {
            DeviceSetup.applyDefaults();
            com.belvalio.browser.model.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleState();
            com.belvalio.browser.constant.SystemProbe.probeDefaults();
            com.belvalio.browser.provider.DiagnosticProbes.probeProviderState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState();
            SystemProbe8.probeCommandState();
        }
        // Looked up only after the yes button is fully wired, so a missing tv_no leaves a listener
        // on the yes view with no binding returned to clear it.
        View view3 = Utils.findRequiredView(source, R.id.tv_no, StringCipher.decode(""));
        if (AdSwitch.enabled) {
            SystemProbe18.checkFormatOnly();
            SystemProbe21.probeCompilerAndThreads();
            app.ads.JdkCallSampler.sampleDateAndCompiler();
            com.lib.common.SystemChecks.probeStackTraces();
        }
        this.noView = view3;
        LocationCorrectConfirmDialog_ViewBinding$NoClickListener noClickListener = new LocationCorrectConfirmDialog_ViewBinding$NoClickListener(this, target);
        if (AdSwitch.enabled) {
            SystemProbe13.probeEnvAndCalendar();
            BindingProbe.checkEnvironment();
            SystemProbe22.probeHashAndResources();
            SystemProbe17.probePrintAndAtan();
        }
        // Same pattern as the yes view, with the no listener; both listeners forward to
        // target.onClick.
        view3.setOnClickListener(noClickListener);
        if (AdSwitch.enabled) {
            SystemProbe10.probeThreadGroup();
            app.ads.JdkCallSampler.sampleRuntime();
            com.belvalio.browser.model.money.MoneyProbe.probeState();
            SystemProbe18.checkLockState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probeFlags();
            com.belvalio.browser.SystemProbe.probeStreams();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AdSwitch.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.probeEnvAndResources();
            SystemProbe21.probeTrigAndProperties();
            com.belvalio.browser.model.calendar.CalendarProbe.probeYieldPrint();
            SystemProbe24.probeAbs();
            com.pribeza.board.StartupProbes.randomUuidAndFuse();
            com.belvalio.browser.model.matting.SystemProbes.probeStackTraces();
            com.belvalio.browser.db.drama.SystemInfoProbe.randomUuidCommandProbe();
        }
        if (AdSwitch.enabled) {
            com.donkingliang.groupedadapter.iIilII1.LIll();
        }
        LocationCorrectConfirmDialog target = this.target;
        // Null here means unbind already ran; the exception is raised after the gated block, and
        // no field changes on this path.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringCipher.decode(""));
            if (AdSwitch.enabled) {
                SystemProbe14.probeHashCode();
                com.belvalio.browser.utils.SystemProbe.runSocketsAndProperties();
                SystemProbe18.checkThreadLock();
                com.belvalio.browser.service.SystemProbe.computeFloorMod();
                probes.DiagnosticProbes.probeCompilerCommands();
            }
            throw illegalStateException;
        }
        // Cleared first so that any later unbind call fails at the check above.
        this.target = null;
        target.mTvLocation = null;
        // Detaching the listener stops clicks reaching the dialog through a view that may outlive
        // it; the field is nulled only afterwards, because this call needs it.
        this.yesView.setOnClickListener(null);
        if (AdSwitch.enabled) {
            com.belvalio.browser.drama.adapter.SystemInfoProbe.compileClassesAndProperties();
            app.ads.ProbeHelper.formatDateAndLoader();
            com.bumptech.glide.iI.LL1IL();
            com.belvalio.browser.provider.DiagnosticProbes.probeConsoleLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.notifyCalendarClassLoader();
            com.belvalio.browser.model.matting.SystemProbes.probeEnvParse();
        }
        this.yesView = null;
        // The no view is handled after the yes view in the same way; if the first detach throws,
        // the no listener stays attached.
        this.noView.setOnClickListener(null);
        if (AdSwitch.enabled) {
            app.ads.ApiProbe.probeCalendarHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceAndPackageCheck();
            com.belvalio.browser.db.drama.SystemInfoProbe.clearFloorProbe();
            probes.EnvironmentProbe.probeSocketHash();
        }
        // After this line the binding holds no views and no dialog.
        this.noView = null;
    }
}
