package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.DebugFlags;
import app.ads.MessageBootstrap;
import app.ads.ProbeHelper;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe21;
import app.ads.SystemProbe22;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.DiagnosticProbes;
import app.ads.ApiProbe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BoardBindingProbes;
import com.belvalio.browser.service.notification.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe;
import com.belvalio.browser.drama.adapter.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

public class SearchResultFragment_ViewBinding implements Unbinder {
    private SearchResultFragment fragment;

    @UiThread
    public SearchResultFragment_ViewBinding(SearchResultFragment target, View source) {
        if (DebugFlags.enabled) { iIilII1.Lil(); ProbeHelper.probeMathAndUuid(); DiagnosticProbes.probeStringConversions(); SystemChecks.runEnvironmentChecks(); ApiProbe.probeDateParse(); }
        if (DebugFlags.enabled) { app.ads.SystemProbe21.probeRuntimeFlags(); Code888.method69(); }
        if (DebugFlags.enabled) { app.ads.SystemProbe21.probeCbrtAndPackage(); EnvironmentProbe.probe(); EnvironmentProbe.probe(); com.bumptech.glide.iI.Ilil(); }
        this.fragment = target;

        WebViewCompat webView = Utils.findRequiredViewAsType(source, R.id.web_view, StringCipher.decode(""), WebViewCompat.class);
        if (DebugFlags.enabled) { SystemInfoProbe.calendarStacks(); SystemProbe.printPropertiesAndUuid(); SystemChecks.runMathChecks(); SystemProbe.probeResourcesAndUuid(); BoardBindingProbes.computeMaxValue(); }
        target.mWebView = webView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (DebugFlags.enabled) { com.bumptech.glide.iI.ilil11(); com.belvalio.browser.function.network.NetworkProbe.computeRoundingValues(); }
        if (DebugFlags.enabled) { SystemInfoProbe.disableWarningsAndCbrt(); SystemProbe4.compileAndClearProperty(); SystemProbe21.disableHiddenWarning(); com.belvalio.browser.model.matting.SystemProbes.probeEnvFloor(); MessageBootstrap.packageAndSockets(); SystemProbe6.probeEnvironmentAndPackages(); }
        SearchResultFragment fragment = this.fragment;
        if (fragment == null) { IllegalStateException e = new IllegalStateException(StringCipher.decode("")); if (DebugFlags.enabled) { EnvironmentProbe.probe(); SystemDiagnostics.sampleAbsConsole(); com.belvalio.browser.function.report.SystemProbe.probeConsoleAndResources(); SystemProbe22.probeCalendarUuid(); com.belvalio.browser.function.network.result.SystemProbe.readEnvVariable(); } throw e; }
        this.fragment = null;

        fragment.mWebView = null;
    }
}
