/*
 * Wires a location-permission guide dialog to its layout: the constructor looks up a subtitle text
 * view and two clickable views, the yes and no buttons, in the given root view and stores them.
 * The yes and no views each get a debouncing listener that forwards clicks to the dialog. unbind()
 * reverses this by clearing the listeners and nulling every stored reference, and the stored
 * dialog field acts as a one-shot guard, so unbind may succeed only once per binding. Calls
 * guarded by app.AdSwitch.enabled take no arguments and their results are never read, so the
 * binding steps do not depend on them.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/**
 * One instance belongs to one dialog view; it keeps the views it attached listeners to so that
 * unbind() can detach them again.
 */
public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(); a null value there marks the binding as
     * already released.
     */
    private LocationPermissionGuideDialog dialog;

    /**
     * Kept only so unbind() can clear the click listener set in the constructor.
     */
    private View yesView;
    private View noView;

    /**
     * Precondition: source must contain tv_subtitle, tv_yes and tv_no, because ButterKnife's
     * required-view lookups throw IllegalStateException when an id is absent, which aborts the
     * binding part way through.
     */
    @UiThread
    public LocationPermissionGuideDialog_ViewBinding(final LocationPermissionGuideDialog target, View source) {
        if (app.AdSwitch.enabled) { app.NetworkBootstrap.probeCalendarFormat(); com.donkingliang.groupedadapter.iIilII1.I1I(); }
        if (app.AdSwitch.enabled) { app.ads.SystemProbe20.probeCosh(); com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.checkDateParsing(); com.belvalio.browser.function.display.SystemProbe.consoleHashCheck(); }
        if (app.AdSwitch.enabled) { app.ads.SystemProbe9.checkPackageLookup(); com.belvalio.browser.function.display.SystemProbe.checkSocketFuse(); com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo(); app.ads.SystemProbe16.probeThreadsAndDates(); com.belvalio.browser.model.weather.WeatherProbe.queryPackagesAndFormat(); app.StorageBootstrap.probeEnvAndResources(); app.ads.SystemProbe23.compileAndProbeThread(); com.bumptech.glide.iI.illll(); app.ads.SystemProbe10.probeFuseAddExact(); }
        this.dialog = target;
        View view;
        // The third argument is only the description ButterKnife puts in its error message when
        // the view is missing; the lookup also casts the view to TextView.
        view = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, com.pribeza.board.StringCipher.decode(""), TextView.class);
        if (app.AdSwitch.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runStringChecks(); app.NetworkBootstrap.probeDatesProcs(); com.belvalio.browser.function.cos.SystemProbe.checkMathAndFormat(); com.belvalio.browser.drama.adapter.SystemInfoProbe.probeAdapterState(); }
        // Written straight into the dialog's field, so mTvSubtitle must stay visible to this
        // package.
        target.mTvSubtitle = (TextView) view;
        view = Utils.findRequiredView(source, R.id.tv_yes, com.pribeza.board.StringCipher.decode(""));
        if (app.AdSwitch.enabled) { app.NetworkBootstrap.probeFormats(); app.LocationBootstrap.probeStringConversions(); com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.yieldAndHash(); app.ads.SystemProbe6.probeCalendarAndEnv(); }
        yesView = view;
        // The listener holds the dialog itself, so the dialog stays reachable from the view until
        // unbind() clears the listener.
        YesClickListener yesListener = new YesClickListener(this, target);
        if (app.AdSwitch.enabled) { com.pribeza.board.StartupProbes.runEarlyProbe(); }
        view.setOnClickListener(yesListener);
        if (app.AdSwitch.enabled) { app.ads.SystemProbe17.probeStringHash(); app.ads.SystemDiagnostics.runDiagnostics(); app.NetworkBootstrap.probeProcesses(); app.ads.SystemProbe18.checkFloorDiv(); DialogProbe.identityHashAndFloor(); androidx.databinding.Code888.method85(); app.ads.SystemProbe6.probeCommandAndLocale(); }
        // The same local is reused for each lookup; yesView already holds the previous view, so
        // nothing is lost.
        view = Utils.findRequiredView(source, R.id.tv_no, com.pribeza.board.StringCipher.decode(""));
        if (app.AdSwitch.enabled) { app.ads.SystemProbe20.probeCalendarThreads(); com.belvalio.browser.function.network.SystemProbe.evaluateNullChecks(); com.belvalio.browser.service.SystemProbe.clearSystemProperty(); app.LocationBootstrap.listKnownPackages(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidRandom(); }
        noView = view;
        NoClickListener noListener = new NoClickListener(this, target);
        if (app.AdSwitch.enabled) { app.ads.SystemProbe17.probeFuseAndProperties(); com.belvalio.browser.model.calendar.CalendarProbe.probeFuseAndSockets(); com.belvalio.browser.drama.adapter.SystemInfoProbe.calendarBefore(); com.belvalio.browser.service.SystemProbe.clearAndFormatDate(); app.ads.SystemProbe17.probePropertyValues(); com.belvalio.browser.service.SystemProbe.computeAddExact(); com.belvalio.browser.function.network.result.SystemProbe.readSocketOptions(); app.ads.SystemProbe4.calendarAndCompile(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.formatStacksProbe(); app.EnvironmentProbe.probeNotifyFormat(); }
        view.setOnClickListener(noListener);
        if (app.AdSwitch.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.threadClassLoaderProbe(); com.bumptech.glide.iI.ilil11(); app.LocationBootstrap.probeLocationState(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (app.AdSwitch.enabled) { app.ads.SystemProbe4.logFormattedTimeAndPrint(); com.belvalio.browser.service.notification.SystemChecks.runEnvironmentChecks(); com.belvalio.browser.function.cos.SystemProbe.checkCloneAndHash(); app.EnvironmentProbe.probeCalendarMath(); app.ads.SystemProbe24.probeClassLoaderProps(); com.belvalio.browser.model.withdraw.WithdrawHelper.runWithdrawProbe(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runUuidRandom(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadAndFuse(); }
        if (app.AdSwitch.enabled) { com.pribeza.board.databinding.BindingProbe.collectLocaleInfo(); app.UiBootstrap.sampleLocaleAndHashing(); app.ads.SystemProbe21.floorModAndFuse(); com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks.identityHashOnly(); }
        // Copying to a local lets the null check and the later field writes use one consistent
        // value.
        LocationPermissionGuideDialog dialog = this.dialog;
        if (dialog == null) {
            // A second unbind() finds the field already null, because the first call sets it to
            // null below, and fails here instead of touching released views.
            IllegalStateException exception = new IllegalStateException(com.pribeza.board.StringCipher.decode(""));
            if (app.AdSwitch.enabled) { com.belvalio.browser.service.notification.SystemChecks.runBasicChecks(); com.belvalio.browser.function.network.result.SystemProbe.readSocketState(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields(); com.pribeza.board.StartupProbes.runLateProbe(); com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarZone(); com.belvalio.browser.function.network.result.SystemProbe.readSocketFlags(); com.belvalio.browser.similar_pic.SimilarPicProbe.probe(); }
            throw exception;
        }
        // Cleared before the views are released, so the guard is set even if a later step throws.
        this.dialog = null;

        dialog.mTvSubtitle = null;

        // Removing the listener drops the view's path to the dialog, which the listener keeps
        // through its target field.
        yesView.setOnClickListener(null);if (app.AdSwitch.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        yesView = null;
        noView.setOnClickListener(null);if (app.AdSwitch.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe(); app.ads.SystemInfoHelper.runSystemChecks(); com.belvalio.browser.model.withdraw.WithdrawHelper.computeAcosAndString(); app.ads.SystemInfoHelper.loadCompilerData(); com.belvalio.browser.model.withdraw.WithdrawHelper.generateToken(); com.belvalio.browser.v_x_b.a_x_b.DeviceSetup.collectSystemInfo(); com.belvalio.browser.function.display.SystemProbe.consoleHashCheck(); }
        noView = null;
    }
}
