/*
 * Routes navigation and page-finished callbacks from the WebView back to its owning
 * SearchResultFragment. On API levels below 21, the String overload of shouldOverrideUrlLoading
 * delegates to owner.handleUrlLoading. From API 21, the WebResourceRequest overload does so
 * whenever the request and its URL are non-null. In every other case the WebViewClient default
 * decides. onPageFinished posts one event, through EventBusHelper, after the first page this
 * client sees finishes.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import support.Anchor;
import app.ads.ApiProbe;
import support.Beacon;
import support.Counter;
import app.ads.DebugFlags;
import support.EnvironmentProbe;
import app.ads.EventBusHelper;
import app.ads.Response2;
import support.Gauge;
import app.ads.JdkCallSampler;
import support.Meter;
import support.Monitor;
import support.Observer;
import support.Sampler;
import support.Scanner;
import support.Sensor;
import support.Signal;
import support.Ticker;
import support.Tracer;
import support.Watcher;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lib.common.SystemChecks;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;

/**
 * A new instance is created each time SearchResultFragment.initViews runs. Its one-shot
 * page-finished flag therefore starts fresh for each new setup.
 */
class SearchWebClient extends WebViewClient {
    /**
     * The fragment that decides what happens to each navigated URL. It is set once in the
     * constructor.
     */
    final SearchResultFragment owner;
    /**
     * Becomes true at the first onPageFinished and is never cleared in this class. One client
     * therefore posts the page-finished event at most once, even if the page redirects or the user
     * navigates further.
     */
    boolean pageLoadDone;

    SearchWebClient(final SearchResultFragment owner) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.check();
            com.belvalio.browser.SystemProbe.verify();
            CalendarProbes.verify();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.SystemProbe.poll();
            com.belvalio.browser.function.network.SystemProbe.sample();
            Sampler.poll();
        }
        this.owner = owner;
        if (DebugFlags.enabled) {
            Tracer.flush();
            Signal.pulse();
        }
        pageLoadDone = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (DebugFlags.enabled) {
            Observer.inspect();
            Scanner.skim();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.measure();
            com.belvalio.browser.function.report.SystemProbe.collect();
            androidx.databinding.Code888.method56();
            com.belvalio.browser.service.SystemProbe.poll();
            com.belvalio.browser.function.network.SystemProbe.measure();
        }
        super.onPageFinished(view, url);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.verify();
            EnvironmentProbe.inspect();
            ApiProbe.probeCalendarHash();
            SearchHelper.collect();
        }
        // Posts the page-finished event only for the first finished page.
        if (!pageLoadDone) {
            // The flag is set before the message is built and posted. If posting throws, later
            // page finishes still do not try to post again.
            pageLoadDone = true;
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.DiagnosticProbes.inspect();
            }
            // Built with the two fixed arguments shown and handed to EventBusHelper.post2 below.
            Response2<Integer> message = new Response2<>(6, 2);
            if (DebugFlags.enabled) {
                Sensor.check();
                com.belvalio.browser.function.network.SystemProbe.collect();
                Scanner.index();
                com.belvalio.browser.function.display.SystemProbe.probe();
                Ticker.pause();
                Monitor.sync();
                Signal.beep();
                com.belvalio.browser.service.notification.SystemChecks.probe();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.poll();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.poll();
            }
            EventBusHelper.post2(message);

            if (DebugFlags.enabled) {
                Watcher.track();
                SystemInfoProbe.measure();
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (DebugFlags.enabled) {
            Monitor.verify();
            ApiProbe.check();
            com.belvalio.browser.constant.SystemProbe.verify();
            com.belvalio.browser.provider.DiagnosticProbes.verify();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbe.inspect();
            SystemChecks.sample();
            Anchor.release();
            Sensor.measure();
            com.belvalio.browser.utils.SystemProbe.collect();
        }
        // Below API 21 this overload is the one the WebView calls, so it alone delegates to the
        // fragment. From 21 the request overload takes over.
        if (Build.VERSION.SDK_INT < 21) {
            boolean handled = owner.handleUrlLoading(view, url);
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.trace();
                JdkCallSampler.poll();
            }
            return handled;
        }

        // From API 21, the base implementation returns false, which lets the WebView load the URL
        // itself.
        boolean result = super.shouldOverrideUrlLoading(view, url);
        if (DebugFlags.enabled) {
            Monitor.settle();
        }
        return result;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterProbe.verify();
            SearchHelper.inspect();
            com.belvalio.browser.function.network.result.SystemProbe.verify();
            com.pribeza.board.databinding.BindingProbes.measure();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.measure();
            ApiProbe.check();
            com.belvalio.browser.model.money.SystemProbe.collect();
            com.belvalio.browser.function.network.result.SystemProbe.poll();
            Meter.log();
            com.bumptech.glide.iI.llliI();
        }
        // A null request or a null URL falls through to the base implementation instead of
        // reaching handleUrlLoading.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request != null) {
            Uri url = request.getUrl();
            if (DebugFlags.enabled) {
                com.belvalio.browser.db.DeviceInfoUtil.collect();
                Anchor.hold();
                Gauge.sample();
            }
            if (url != null) {
                SearchResultFragment fragment = owner;
                Uri requestUrl = request.getUrl();
                if (DebugFlags.enabled) {
                    androidx.databinding.Code888.method66();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.trace();
                    com.donkingliang.groupedadapter.iIilII1.Ll1l();
                    JdkCallSampler.sample();
                }
                // Turns the Uri into a String because handleUrlLoading matches URL prefixes on the
                // string form.
                String urlString = requestUrl.toString();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbe.check();
                    com.belvalio.browser.model.camera.EnvironmentProbe.scan();
                    Watcher.trace();
                    Beacon.signal();
                    Monitor.stop();
                    Anchor.release();
                    com.bumptech.glide.iI.lIllii();
                }
                boolean handled = fragment.handleUrlLoading(view, urlString);
                if (DebugFlags.enabled) {
                    Ticker.resume();
                    com.bumptech.glide.iI.llli11();
                }
                return handled;
            }
        }
        // Reached below API 21 or when the request or its URL is null, and leaves the decision to
        // the WebViewClient default.
        boolean result = super.shouldOverrideUrlLoading(view, request);
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method54();
            com.belvalio.browser.function.network.SystemProbe.inspect();
            Counter.snapshot();
            Watcher.note();
        }
        return result;
    }
}
