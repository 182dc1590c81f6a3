/*
 * Shows search results in a WebView. initViews configures the WebView's settings, registers the
 * fragment as a JavaScript object, installs a SearchWebClient and loads the stored currentUrl.
 * Page navigations return through that client into handleUrlLoading, which keeps a URL in the same
 * WebView or hands it to another app through an Intent. loadUrl records each non-empty URL in
 * currentUrl, so a URL requested before the view is bound is loaded later by initViews. goBack
 * lets a caller spend a back press on the WebView's history. Calls inside DebugFlags.enabled
 * blocks run only when that flag is set, and the WebView steps around them run either way.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import support.Anchor;
import app.ads.ApiProbe;
import support.Beacon;
import support.Counter;
import app.ads.DebugFlags;
import support.EnvironmentProbe;
import support.Gauge;
import app.ads.JdkCallSampler;
import support.Ledger;
import app.ads.Marker;
import support.Meter;
import support.Monitor;
import support.Observer;
import support.Probe;
import support.Recorder;
import support.Sampler;
import support.Scanner;
import support.Sensor;
import support.Sentinel;
import support.Signal;
import support.Ticker;
import support.Tracer;
import support.Watcher;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.Code888;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.SystemChecks;
import com.lib.common.base.ButterKnifeFragment;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

import java.io.File;

/**
 * ButterKnife fills mWebView from the view with id web_view in the layout named by getLayoutResId.
 * goBack and loadUrl check mWebView for null, so both can be called before the view is bound or
 * after it is gone.
 */
public class SearchResultFragment extends ButterKnifeFragment {

    @BindView(R.id.web_view)
    WebViewCompat mWebView;

    /**
     * Holds the last non-empty URL passed to loadUrl and stays null until the first one. initViews
     * replays it, so a URL set while mWebView was still null is not lost. URLs loaded from inside
     * handleUrlLoading do not update it.
     */
    private String currentUrl;

    /**
     * Fragments need a public no-argument constructor because the framework calls it when it
     * recreates the fragment. Apart from super(), the body only runs the flag-guarded calls.
     */
    public SearchResultFragment() {
        super();
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.probe();
            com.belvalio.browser.function.report.SystemProbe.probe();
            Code888.method80();
            Sampler.sample();
            ApiProbe.probeMathAndUuid();
            com.donkingliang.groupedadapter.iIilII1.ilil11();
            Marker.mark();
            com.pribeza.board.databinding.BindingProbes.probe();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkNonNullAndThreads();
            com.belvalio.browser.model.camera.EnvironmentProbe.probeUuidAndCompile();
            com.belvalio.browser.constant.SystemProbe.probeFloorDivAndAbs();
            JdkCallSampler.sampleUuid();
            com.bumptech.glide.iI.LIll();
            EnvironmentChecks.runStartupChecks();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probe();
            Monitor.poll();
            com.belvalio.browser.model.SystemProbe.probe();
        }
    }

    /**
     * Suppresses the lint warning raised by the addJavascriptInterface call below. All WebView
     * setup and the first load take place here, after super.initViews has run.
     */
    @SuppressLint("JavascriptInterface")
    @Override
    protected void initViews(View view) {
        if (DebugFlags.enabled) {
            Observer.notice();
            Monitor.start();
            com.belvalio.browser.model.matting.SystemProbes.probe();
            com.belvalio.browser.service.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
        }
        if (DebugFlags.enabled) {
            JdkCallSampler.measure();
            JdkCallSampler.record();
            com.belvalio.browser.service.SystemProbe.scan();
            com.belvalio.browser.model.weather.WeatherProbes.check();
            Sampler.check();
            com.belvalio.browser.service.notification.SystemChecks.check();
        }

        // Runs the base class setup before the first use of mWebView, which is the getSettings
        // call below.
        super.initViews(view);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.sample();
        }

        WebSettings settings = mWebView.getSettings();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.constant.SystemProbe.scan();
            com.belvalio.browser.function.cos.SystemProbe.probe();
            Counter.reset();
            EnvironmentChecks.check();
        }
        // The fragment instance itself is registered under a name decoded by StringCipher, and
        // only on API 17 and above. From API 17, pages can call only public methods that carry
        // @JavascriptInterface.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, StringCipher.decode(""));
        }
        if (DebugFlags.enabled) {
            Watcher.check();
            com.belvalio.browser.model.money.SystemProbe.probe();
        }
        // Page scripts are enabled, and the JavaScript interface registered above depends on this.
        settings.setJavaScriptEnabled(true);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.check();
            Gauge.calibrate();
            com.belvalio.browser.function.network.SystemProbe.check();
            com.belvalio.browser.function.network.result.SystemProbe.scan();
            Tracer.follow();
            com.belvalio.browser.model.SystemProbe.measure();
            Code888.method64();
            Counter.tally();
            ApiProbe.sample();
        }
        // Lets script open windows without a user gesture. Together with
        // setSupportMultipleWindows(true) further down, new-window requests are reported to the
        // WebView instead of replacing the current page.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probe();
            com.belvalio.browser.utils.SystemProbe.scan();
        }
        // Images from the network are allowed to load.
        settings.setBlockNetworkImage(false);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.sample();
            com.belvalio.browser.model.calendar.CalendarProbes.sample();
        }
        // Turns on localStorage and sessionStorage for pages.
        settings.setDomStorageEnabled(true);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.sample();
            EnvironmentChecks.verify();
            Ledger.post();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.sample();
        }
        // The application cache is turned off. The size limit set further down (1024 * 1024 =
        // 1,048,576 bytes) is configured anyway.
        settings.setAppCacheEnabled(false);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.check();
            EnvironmentChecks.scan();
            com.belvalio.browser.model.camera.EnvironmentProbe.scan();
            SystemChecks.check();
        }
        // Web SQL databases are enabled, and their location is set by setDatabasePath below.
        settings.setDatabaseEnabled(true);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.SystemChecks.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.measure();
            Sensor.read();
            ApiProbe.probe();
        }
        // Wide viewport makes the page use its viewport meta width. Overview mode on the next
        // setting zooms out so that layout fits the screen width.
        settings.setUseWideViewPort(true);
        if (DebugFlags.enabled) {
            Ticker.tock();
        }
        settings.setLoadWithOverviewMode(true);
        if (DebugFlags.enabled) {
            com.belvalio.browser.provider.DiagnosticProbes.measure();
            com.belvalio.browser.model.calendar.CalendarProbes.measure();
            Sampler.scan();
            Sensor.detect();
            Meter.tally();
            com.pribeza.board.StartupProbes.sample();
            EnvironmentChecks.inspect();
        }
        // LOAD_DEFAULT serves cached resources when their HTTP cache headers allow it and fetches
        // from the network otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.measure();
            Tracer.step();
            Ledger.balance();
            Code888.method92();
            Sampler.measure();
            Sampler.collect();
            SystemInfoProbe.probe();
            com.belvalio.browser.model.money.SystemProbe.scan();
            com.pribeza.board.StartupProbes.measure();
        }
        settings.setAppCacheMaxSize(1024 * 1024);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.collect();
            JdkCallSampler.collect();
            com.belvalio.browser.model.money.SystemProbe.sample();
        }
        // getContext() returns null when the fragment is not attached. This code needs initViews
        // to run while attached, or the getDir call below throws a NullPointerException.
        Context context = getContext();
        if (DebugFlags.enabled) {
            Sensor.poll();
            Tracer.record();
            SystemInfoProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbes.collect();
            Observer.track();
            com.belvalio.browser.SystemProbe.measure();
        }
        // getDir with mode 0 (MODE_PRIVATE) returns a directory under the app's private storage,
        // created if it does not exist, named by a StringCipher-decoded string.
        File appDir = context.getDir(StringCipher.decode(""), 0);
        if (DebugFlags.enabled) {
            com.pribeza.board.StartupProbes.collect();
            Sensor.poll();
            EnvironmentChecks.verify();
            com.donkingliang.groupedadapter.iIilII1.L11lll1();
            com.belvalio.browser.model.calendar.CalendarProbes.inspect();
            com.belvalio.browser.function.network.result.SystemProbe.measure();
            Gauge.zero();
        }
        String databasePath = appDir.getPath();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbe.check();
            com.belvalio.browser.function.network.money.MoneyApiHelper.sample();
            Observer.follow();
            com.belvalio.browser.SystemProbe.sample();
            com.belvalio.browser.constant.SystemProbe.measure();
            com.belvalio.browser.function.network.money.MoneyApiHelper.measure();
            SearchHelper.sample();
            com.belvalio.browser.service.notification.SystemChecks.check();
            com.belvalio.browser.drama.adapter.AdapterProbe.sample();
        }
        settings.setDatabasePath(databasePath);
        if (DebugFlags.enabled) {
            Sampler.capture();
            com.pribeza.board.databinding.BindingProbes.sample();
            Observer.glance();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.function.network.result.SystemProbe.collect();
            com.belvalio.browser.service.SystemProbe.scan();
            com.belvalio.browser.SystemProbe.collect();
        }
        // These three settings turn off zoom completely: no pinch or programmatic zoom support, no
        // built-in controls, and no on-screen zoom buttons.
        settings.setSupportZoom(false);
        if (DebugFlags.enabled) {
            Beacon.flash();
            com.belvalio.browser.SystemProbe.inspect();
            com.belvalio.browser.constant.SystemProbe.inspect();
            com.belvalio.browser.utils.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.collect();
            com.belvalio.browser.service.SystemProbe.inspect();
            com.belvalio.browser.model.SystemProbe.inspect();
            Scanner.scan();
        }
        settings.setBuiltInZoomControls(false);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.check();
            com.belvalio.browser.service.SystemProbe.collect();
        }
        settings.setDisplayZoomControls(false);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DeviceInfoUtil.scan();
            SearchHelper.measure();
            Scanner.sweep();
            Ledger.audit();
            com.belvalio.browser.service.SystemProbe.measure();
            com.belvalio.browser.utils.SystemProbe.measure();
            SystemInfoProbe.scan();
            EnvironmentProbe.scan();
        }
        // Reports requests for new windows to the WebView instead of loading them in the current
        // window. This pairs with the automatic window opening enabled earlier.
        settings.setSupportMultipleWindows(true);
        if (DebugFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.collect();
            Sampler.record();
            SystemInfoProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.inspect();
            Ledger.balance();
            com.donkingliang.groupedadapter.iIilII1.LllLLL();
            com.bumptech.glide.iI.LL1IL();
            com.belvalio.browser.function.report.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.verify();
            Watcher.ping();
        }
        // The WebView will not offer to save passwords typed into forms.
        settings.setSavePassword(false);
        if (DebugFlags.enabled) {
            Observer.scan();
            com.belvalio.browser.service.notification.SystemChecks.probe();
            Code888.method31();
            com.belvalio.browser.model.money.SystemProbe.measure();
            Recorder.flush();
        }
        // From API 21, an HTTPS page may not load HTTP subresources. Older versions keep the
        // WebView's default mixed-content behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (DebugFlags.enabled) {
                Watcher.scan();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.collect();
                com.belvalio.browser.constant.SystemProbe.poll();
                Anchor.hold();
                Signal.raise();
            }
        }
        WebView webView = mWebView;
        // The client keeps this fragment as its owner so it can send navigation decisions to
        // handleUrlLoading.
        SearchWebClient webClient = new SearchWebClient(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method46();
            SystemChecks.scan();
            Observer.survey();
            Observer.monitor();
            com.belvalio.browser.db.DeviceInfoUtil.sample();
            Watcher.poll();
            com.belvalio.browser.provider.DiagnosticProbes.collect();
            Anchor.hold();
            com.donkingliang.groupedadapter.iIilII1.llli11();
        }
        // The client is installed before the first load, so navigations made by that first page
        // already go through handleUrlLoading.
        webView.setWebViewClient(webClient);
        if (DebugFlags.enabled) {
            Monitor.stop();
        }
        // Replays a URL stored by an earlier loadUrl call. If currentUrl is null or empty, loadUrl
        // does nothing and the WebView stays blank.
        loadUrl(currentUrl);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbes.sample();
            com.belvalio.browser.service.notification.SystemChecks.check();
            Probe.touch();
            Sentinel.guard();
            Ticker.advance();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Monitor.report();
            com.belvalio.browser.function.network.money.MoneyApiHelper.collect();
            Probe.ping();
            com.belvalio.browser.service.SystemProbe.probe();
            com.belvalio.browser.service.notification.SystemChecks.check();
            com.belvalio.browser.function.network.SystemProbe.scan();
            com.belvalio.browser.constant.SystemProbe.trace();
            com.belvalio.browser.service.notification.SystemChecks.check();
        }
        if (DebugFlags.enabled) {
            Anchor.fasten();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.inspect();
            com.belvalio.browser.drama.adapter.AdapterProbe.collect();
        }

        return R.layout.fragment_search_result;
    }

    // URLs with either of the two handled prefixes load in the given WebView; any other URL goes to an external app.
    final boolean handleUrlLoading(WebView webView, String url) {
        if (DebugFlags.enabled) {
            Code888.method81();
            com.belvalio.browser.model.matting.SystemProbes.probe();
            com.belvalio.browser.db.DeviceInfoUtil.probe();
            com.belvalio.browser.function.network.money.MoneyApiHelper.probe();
            com.belvalio.browser.drama.adapter.AdapterProbe.probe();
            com.pribeza.board.StartupProbes.probe();
            Probe.probe();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.drama.adapter.AdapterProbe.check();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.check();
            com.belvalio.browser.model.camera.EnvironmentProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.probe();
        }
        // With a null URL the method returns false, so the WebView handles the navigation its
        // default way.
        if (url == null) return false;
        // URLs starting with this first decoded prefix skip the external branch and go straight to
        // webView.loadUrl at the end.
        boolean startsWith = url.startsWith(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            EnvironmentProbe.probe();
            JdkCallSampler.sample();
            com.belvalio.browser.utils.SystemProbe.probe();
        }
        if (!startsWith) {
            // The second decoded prefix is checked only when the first one did not match. A match
            // also ends in webView.loadUrl.
            boolean startsWithOther = url.startsWith(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyApiHelper.check();
                com.belvalio.browser.provider.DiagnosticProbes.probe();
                Sensor.sense();
                com.belvalio.browser.utils.SystemProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.probe();
                com.pribeza.board.databinding.BindingProbes.check();
                Ticker.tick();
                ApiProbe.probe();
            }
            // The URL matched neither prefix, so it is sent to another app as an Intent. The
            // action string is decoded by StringCipher and the data is the parsed URI.
            if (!startsWithOther) {
                try {
                    String s = StringCipher.decode("");
                    Uri uri = Uri.parse(url);
                    if (DebugFlags.enabled) {
                        Sampler.probe();
                        SearchHelper.probe();
                        EnvironmentChecks.run();
                        Gauge.read();
                    }
                    Intent intent = new Intent(s, uri);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.calendar.CalendarProbes.check();
                        com.belvalio.browser.model.calendar.CalendarProbes.scan();
                        com.belvalio.browser.function.network.SystemProbe.probe();
                        com.belvalio.browser.SystemProbe.probe();
                        Observer.observe();
                    }
                    // startActivity can fail, for example with ActivityNotFoundException when no
                    // app handles the Intent. Such a failure is caught below.
                    startActivity(intent);
                    if (DebugFlags.enabled) {
                        Counter.count();
                        Beacon.ping();
                    }
                    return true;
                } catch (Exception e) {
                    return true;
                }
            }
        }
        // Returning true cancels the WebView's own navigation, so this explicit load stands in for
        // it and gives the same page in the same view. currentUrl is not updated here.
        webView.loadUrl(url);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probe();
            Meter.read();
            com.belvalio.browser.provider.DiagnosticProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            com.belvalio.browser.model.withdraw.WithdrawHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.check();
        }
        return true;
    }

    /**
     * Returns true only when mWebView is bound and has history to go back to; in that case it has
     * stepped one entry back. On false, the caller should apply its own back handling, such as
     * closing the screen.
     */
    public boolean goBack() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyApiHelper.scan();
            Observer.watch();
        }
        if (DebugFlags.enabled) {
            com.donkingliang.groupedadapter.iIilII1.IlIi();
            Probe.sample();
            Beacon.pulse();
        }
        WebView webView = mWebView;
        if (webView != null) {
            boolean canGoBack = webView.canGoBack();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbes.check();
                com.pribeza.board.StartupProbes.scan();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.scan();
                com.belvalio.browser.constant.SystemProbe.check();
                com.belvalio.browser.model.SystemProbe.sample();
                Recorder.append();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.sample();
                Counter.decrement();
                com.belvalio.browser.function.network.result.SystemProbe.check();
                com.belvalio.browser.function.report.SystemProbe.scan();
            }
            if (canGoBack) {
                // Reads the field again instead of the local copy, but both refer to the same
                // bound view that was just checked for null.
                this.mWebView.goBack();
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.scan();
                    com.belvalio.browser.service.notification.SystemChecks.probe();
                    com.belvalio.browser.provider.DiagnosticProbes.sample();
                    com.belvalio.browser.drama.adapter.AdapterProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                    com.belvalio.browser.model.matting.SystemProbes.scan();
                    Signal.emit();
                    SystemChecks.probe();
                    com.bumptech.glide.iI.IL1Iii();
                    Gauge.level();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Null and empty URLs are ignored completely, and currentUrl keeps its previous value.
     */
    public void loadUrl(String url) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probe();
            SearchHelper.scan();
            com.belvalio.browser.constant.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method11();
            EnvironmentProbe.check();
        }
        if (DebugFlags.enabled) {
            Gauge.measure();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.check();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (DebugFlags.enabled) {
            Gauge.read();
            com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
            Tracer.mark();
            com.belvalio.browser.function.report.SystemProbe.check();
            Watcher.observe();
            com.bumptech.glide.iI.IIillI();
        }
        if (!empty) {
            // The URL is stored before the null check, so while the view is unbound nothing loads
            // now, but initViews loads this URL once the view exists.
            currentUrl = url;
            WebView webView = mWebView;
            if (webView != null) {
                webView.loadUrl(url);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.SystemProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
                    com.bumptech.glide.iI.lIilI();
                    com.belvalio.browser.SystemProbe.scan();
                    JdkCallSampler.collect();
                    Monitor.refresh();
                }
            }
        }
    }
}
