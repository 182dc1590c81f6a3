/*
 * Shows a web page in a full-screen activity with a title bar, plus back and close buttons that
 * both finish it. start packs the URL, title, zoom flag and caller id into the intent. onCreate
 * reads them, configures the WebView with scripts, DOM storage and database storage on, and loads
 * the page inside the view. When the caller id is FROM_SPLASH, each page that finishes without an
 * earlier load error is reported through AdGate.onWebPageCompleted.
 */
package com.to.base.activity;

import app.ads.AdGate;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.to.base.common.Logger;
import com.to.base.common.StatusBarHelper;
import com.to.tosdk.R;

public class ToWebViewActivity extends Activity {

    public static final String EXTRA_URL = "key_url";
    private static final String EXTRA_TITLE = "key_title";
    private static final String EXTRA_SUPPORT_ZOOM = "key_support_zoom";
    private static final String EXTRA_FROM = "key_from";
    private static final String TAG = "TO_WEB_VIEW";

    /**
     * Caller id passed to start, and the only value that turns on the page-completed report;
     * launch and launchWithZoom always pass 0.
     */
    public static final int FROM_SPLASH = 1;

    private WebView webView;
    /**
     * Set by any error the client reports and never cleared, so after one failure no later page is
     * reported.
     */
    private boolean hasError;
    private int from;

    public static void start(Context context, String url, String title, boolean supportZoom, int from) {
        // A null or empty URL opens nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, ToWebViewActivity.class);
        // NEW_TASK lets this be started from a non-activity context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SUPPORT_ZOOM, supportZoom);
        intent.putExtra(EXTRA_FROM, from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void launch(Context context, String url, String title) {
        launchWithZoom(context, url, title, false);
    }

    public static void launchWithZoom(Context context, String url, String title, boolean supportZoom) {
        start(context,url, title, supportZoom,0);
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_to_web_view);
        StatusBarHelper.setStatusBarColor(ToWebViewActivity.this, 0, 0);
        StatusBarHelper.setStatusBarTransparent(ToWebViewActivity.this);
        webView = findViewById(R.id.web_view);
        WebSettings webSettings = webView.getSettings();
        // Missing extras fall back to 0 and false, which means no report and no zoom.
        from = getIntent().getIntExtra(EXTRA_FROM, 0);
        boolean supportZoom = getIntent().getBooleanExtra(EXTRA_SUPPORT_ZOOM, false);
        // 添加一个接口，供html调用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Exposes this activity to page scripts under the name javatojs, and only on API 17
            // and above.
            webView.addJavascriptInterface(this, "javatojs");
        }

        /**
         * LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
         * LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
         * LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
         * LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
         */

        // 设置js可用
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true); // 开启DOM存储
        webSettings.setAppCacheEnabled(false); // 关闭应用程序缓存
        webSettings.setDatabaseEnabled(true); // 开启数据库
        // 使用宽视口
        webSettings.setUseWideViewPort(true);
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        // 使用默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 设置应用程序缓存空间大小
        webSettings.setAppCacheMaxSize(1024 * 1024);
        // 设置数据库的存储路径
        webSettings.setDatabasePath(getDir("cache", Context.MODE_PRIVATE).getPath());

        // Zoom gestures follow the caller's flag, while the on-screen zoom buttons stay hidden
        // either way.
        webSettings.setSupportZoom(supportZoom);
        webSettings.setBuiltInZoomControls(supportZoom);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setSavePassword(false); // 禁止保存密码
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21, lets an HTTPS page load some insecure content under the platform's
            // compatibility rules.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // 监听页面加载和错误信息
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                Logger.d(TAG, "onLoadResource");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Logger.d(TAG, "onPageFinished");
                // Runs for every page that completes in this view, including pages reached by
                // following links.
                if (from == FROM_SPLASH && !hasError) {
                   AdGate.onWebPageCompleted(true);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Logger.d(TAG, "onPageStarted");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                Logger.d(TAG, "onReceivedError");
                // Only this request-based overload is handled. The platform calls it from API 23
                // and for any resource, not just the main page; on older devices hasError stays
                // false.
                hasError = true;

            }

            // Returning false keeps links inside this WebView rather than handing them to another
            // app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 由WebView自行加载
                return false;
            }
        });

        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a URL the view stays blank, but the activity still opens.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        TextView tvTitle = findViewById(R.id.tv_title);
        // A missing title sets empty text.
        tvTitle.setText(title);

        findViewById(R.id.iv_back).setOnClickListener(backCloseListener);
        findViewById(R.id.iv_close).setOnClickListener(backCloseListener);

    }

    /**
     * Initialised with the instance, before onCreate, so it is ready when the buttons are wired;
     * both ids lead to finish.
     */
    private View.OnClickListener backCloseListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(v.getId() == R.id.iv_back || v.getId() == R.id.iv_close){
                finish();
            }
        }
    };

}
