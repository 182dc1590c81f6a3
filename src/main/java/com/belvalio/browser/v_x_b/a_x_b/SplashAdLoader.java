/*
 * Builds the ad request for the splash screen. The constructor passes AD_ID to AdSceneTask and
 * keeps the activity and a separate code id. requestSplashAd turns that code id into an AdSlot2
 * and asks the AdManager2 singleton to preload it against the activity. TbSplashActivity creates
 * this loader with the same scene id for both arguments and hands it to AdIdStore.dispatch. Calls
 * inside DebugFlags.enabled blocks run only when that flag is set, and none of their results feed
 * the ad request.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdManager2;
import app.ads.AdSceneTask;
import app.ads.AdSlot2;
import app.ads.ApiProbe;
import ads.ConsoleProbe;
import ads.DateProbe;
import app.ads.DebugFlags;
import ads.EnvProbe;
import ads.HashProbe;
import app.ads.JdkCallSampler;
import ads.LoaderProbe;
import ads.LocaleProbe;
import ads.MathProbe;
import ads.PackageProbe;
import ads.PropertyProbe;
import ads.RandomProbe;
import app.ads.RuntimeProbe;
import ads.ThreadProbe;
import ads.TimeProbe;
import ads.UuidProbe;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.databinding.BindingProbes;
import com.lib.common.SystemChecks;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.utils.UtilsProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

/**
 * An AdSceneTask whose overridden requestSplashAd turns the stored code id into a preload request;
 * the task itself holds no ad result.
 */
class SplashAdLoader extends AdSceneTask {

    /**
     * The activity passed as context to preloadAd. It is final and set once in the constructor, so
     * the loader keeps that activity for its whole life.
     */
    final TbSplashActivity activity;
    /**
     * The code id put on the AdSlot2. It comes from the third constructor argument, not from
     * AD_ID, so the two can differ, though TbSplashActivity passes the same value for both.
     */
    final String adSceneIdCopy;

    /**
     * super(AD_ID) must run first as Java requires; the two final fields are assigned afterwards
     * and cannot change once construction ends.
     */
    SplashAdLoader(final TbSplashActivity activity, String AD_ID, final String adSceneBugHoleNew) {
        super(AD_ID);
        if (DebugFlags.enabled) {
            LoaderProbe.touch();
        }
        if (DebugFlags.enabled) {
            iIilII1.Il();
            PropertyProbe.trace();
            BindingProbes.query();
            com.belvalio.browser.drama.adapter.AdapterProbes.verify();
            UuidProbe.inspect();
            ModelProbes.poll();
            LocaleProbe.scan();
            com.belvalio.browser.function.display.AsProbes.inspect();
            com.belvalio.browser.db.DbProbes.touch();
            com.belvalio.browser.db.DbProbes.measure();
        }
        this.activity = activity;
        this.adSceneIdCopy = adSceneBugHoleNew;
        if (DebugFlags.enabled) {
            PackageProbe.poll();
            com.belvalio.browser.BrowserProbes.scan();
            com.belvalio.browser.drama.adapter.AdapterProbes.refresh();
        }
    }

    /**
     * Each call builds a fresh AdSlot2 and issues its own preload request, so calling it twice
     * requests twice.
     */
    @Override
    public void requestSplashAd() {
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.poll();
            com.belvalio.browser.model.weather.WeatherProbes.poll();
            BindingProbes.scan();
            BindingProbes.sample();
            EnvironmentProbe.sample();
            RandomProbe.query();
            ThreadProbe.scan();
            RandomProbe.trace();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
            ApiProbe.measure();
            JdkCallSampler.poll();
        }
        AdSlot2.AdSlotBuilder adSlotBuilder = new AdSlot2.AdSlotBuilder();
        if (DebugFlags.enabled) {
            RuntimeProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.poll();
            com.belvalio.browser.service.ServiceProbes.verify();
            JdkCallSampler.query();
            EnvProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.query();
        }
        // Each builder step returns the builder used by the next one. Chaining through the
        // returned builders keeps the code id and the asTypeOne setting on the slot that build()
        // produces.
        AdSlot2.AdSlotBuilder codeIdBuilder = adSlotBuilder.setCodeId(adSceneIdCopy);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceProbes.trace();
            androidx.databinding.library.baseAdapters.Code888.method32();
            LocaleProbe.sample();
            com.belvalio.browser.function.report.ReportProbes.collect();
            DateProbe.touch();
            UtilsProbes.inspect();
            MathProbe.poll();
            EnvProbe.query();
        }
        AdSlot2.AdSlotBuilder typedBuilder = codeIdBuilder.asTypeOne();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.dump();
            com.belvalio.browser.constant.ConstantProbes.touch();
            com.belvalio.browser.drama.adapter.AdapterProbes.dump();
            com.belvalio.browser.utils.svg.SvgProbes.poll();
            SystemChecks.query();
            com.belvalio.browser.db.DbProbes.poll();
            PropertyProbe.collect();
            UuidProbe.poll();
            ConsoleProbe.measure();
        }
        // The built slot carries the code id and type chosen above; later builder calls would not
        // change it.
        AdSlot2 adSlot2 = typedBuilder.build();
        if (DebugFlags.enabled) {
            RuntimeProbe.collect();
            com.pribeza.board.StartupProbes.query();
            HashProbe.collect();
            TimeProbe.refresh();
            ThreadProbe.touch();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbes.verify();
            com.belvalio.browser.BrowserProbes.poll();
            com.belvalio.browser.model.calendar.CalendarProbes.dump();
            UtilsProbes.touch();
            ThreadProbe.measure();
        }
        // The stored activity is the context for the preload; the resulting ad is not kept
        // anywhere in this class.
        AdManager2.getInstance().preloadAd(activity, adSlot2);
        if (DebugFlags.enabled) {
            LocaleProbe.scan();
            com.belvalio.browser.function.report.ReportProbes.refresh();
            com.belvalio.browser.db.DbProbes.query();
            EnvironmentChecks.poll();
        }
    }
}
