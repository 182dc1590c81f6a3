/*
 * Binds the header view and web view of a TbWebViewActivity and later releases them, following the
 * ButterKnife Unbinder contract. The one-argument constructor resolves the activity's window decor
 * view and delegates to the two-argument constructor. That constructor looks up each view by id,
 * checks its type, and stores it in the activity's mHeaderView and mWebView fields. unbind clears
 * both fields and the stored target, so it works only once per binding. Guarded probe blocks run
 * only when DebugFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.CacheProbe;
import probe.ConfigProbe;
import probe.ContextProbe;
import app.ads.DebugFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.InputProbe;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SessionProbe;
import probe.StateProbe;
import probe.StreamProbe;
import probe.TimerProbe;
import probe.ViewProbe;

import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.lib.common.SystemChecks;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.SystemProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

public class TbWebViewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means this binding has already been released.
   */
  private TbWebViewActivity target;

  @UiThread
  public TbWebViewActivity_ViewBinding(TbWebViewActivity target) {
    // The delegation must be the first statement, which is why the decor view lookup lives in a
    // static helper. The guarded calls below therefore run only after both views are bound.
    this(target, decorViewOf(target));
    if (DebugFlags.enabled) {TimerProbe.scan();MathProbe.inspect();LayoutProbe.scan();ResourceProbe.probe();SystemChecks.check();}
  }

  // Resolves the activity's decor view as the binding source.
  private static View decorViewOf(TbWebViewActivity target) {
    if (DebugFlags.enabled) {BrowserProbe.probe();ResultProbe.probe();HashProbe.run();RuntimeProbe.run();MemoryProbe.verify();MemoryProbe.measure();SystemChecks.probe();CacheProbe.probe();SystemProbe.check();com.belvalio.browser.model.matting.SystemProbes.check();}
    if (DebugFlags.enabled) {com.donkingliang.groupedadapter.iIilII1.lIilI();ResourceProbe.check();ModelProbe.probe();HashProbe.probe();com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.run();}
    // This assumes the activity already has a window, so the binding is created after the activity
    // is attached, normally after setContentView.
    Window window = target.getWindow();
    if (DebugFlags.enabled) {CalendarProbes.check();com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.inspect();LocaleProbe.scan();EnvironmentChecks.scan();com.belvalio.browser.model.withdraw.WithdrawProbe.sample();}
    View decorView = window.getDecorView();
    if (DebugFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.run();SystemProbe.probe();com.belvalio.browser.service.notification.SystemChecks.run();MathProbe.sample();MemoryProbe.trace();com.pribeza.board.databinding.BoardBindingProbes.scan();PackageProbe.probe();}
    return decorView;
  }

  @UiThread
  public TbWebViewActivity_ViewBinding(TbWebViewActivity target, View source) {if (DebugFlags.enabled) {com.belvalio.browser.function.report.ReportProbe.scan();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();PropertyProbe.sample();ViewProbe.run();com.belvalio.browser.utils.svg.SystemInfoProbe.check();}
    if (DebugFlags.enabled) {com.belvalio.browser.model.withdraw.WithdrawProbe.verify();com.belvalio.browser.function.cos.SystemProbe.measure();ResourceProbe.scan();com.belvalio.browser.model.weather.WeatherProbes.sample();ResourceProbe.sample();}
    if (DebugFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method32();EnvironmentChecks.sample();RandomProbe.check();FormatProbe.run();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();ViewProbe.check();ViewProbe.run();com.belvalio.browser.model.weather.WeatherProbes.inspect();}
    // The target is stored before the lookups, so it is already set if a later lookup throws.
    this.target = target;
    // Utils.findRequiredViewAsType throws if R.id.tool_bar is absent from the source or is not a
    // CommonHeaderView, so a layout without this view fails here instead of leaving a null field.
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.pribeza.board.StringCipher.decode(""), CommonHeaderView.class);
    if (DebugFlags.enabled) {com.belvalio.browser.model.weather.WeatherProbes.verify();ConfigProbe.scan();RuntimeProbe.inspect();com.belvalio.browser.function.network.money.MoneyApiHelper.check();com.belvalio.browser.provider.DiagnosticProbes.scan();}
    target.mHeaderView = headerView;
    // The same required lookup applies to R.id.web_view, which must be a WebView.
    WebView webView = Utils.findRequiredViewAsType(source, R.id.web_view, com.pribeza.board.StringCipher.decode(""), WebView.class);
    if (DebugFlags.enabled) {com.belvalio.browser.model.camera.CameraProbe.sample();SessionProbe.probe();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();com.belvalio.browser.model.camera.CameraProbe.inspect();com.belvalio.browser.function.display.AsProbe.check();ViewProbe.probe();ContextProbe.check();}
    target.mWebView = webView;
  }

  @Override
  @CallSuper
  public void unbind() {if (DebugFlags.enabled) {com.pribeza.board.BoardProbe.check();BrowserProbe.scan();MathProbe.scan();PackageProbe.scan();com.belvalio.browser.model.withdraw.WithdrawProbe.inspect();}
    if (DebugFlags.enabled) {StreamProbe.run();RuntimeProbe.scan();com.belvalio.browser.constant.SystemProbe.verify();PropertyProbe.scan();FormatProbe.check();com.belvalio.browser.function.cos.SystemProbe.verify();ActivityProbe.run();}
    // The field is copied to a local before it is cleared, so the view fields can still be reset
    // afterwards.
    TbWebViewActivity target = this.target;
    // A second call to unbind reaches this branch because the first call already set target to
    // null. The exception is thrown after the guarded block runs.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(com.pribeza.board.StringCipher.decode(""));
      if (DebugFlags.enabled) {SystemProbe.scan();StreamProbe.check();StateProbe.probe();com.belvalio.browser.db.DeviceInfoUtil.scan();SystemChecks.scan();InputProbe.run();HashProbe.scan();UtilsProbe.check();com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.check();RuntimeProbe.sample();}
      throw e;
    }
    // Clearing the reference marks the binding as released before the activity's fields are reset.
    this.target = null;

    // Both view fields are set to null so the activity no longer holds the header and web views
    // after unbinding.
    target.mHeaderView = null;
    target.mWebView = null;
  }
}
