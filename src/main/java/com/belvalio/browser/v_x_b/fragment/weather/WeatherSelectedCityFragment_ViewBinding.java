/*
 * Binds WeatherSelectedCityFragment's header and list views to its fields and routes clicks on the
 * add view to the fragment through WeatherSelectedCityFragment_ViewBinding$ClickListener. The
 * fragment has no field for the add view; only this binding keeps it, in view7f0903a9, so unbind
 * can detach the listener. unbind releases everything once and throws if called a second time. The
 * DebugFlags.enabled blocks call static hooks only and do not change which views are bound.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import hooks.BaseHooks;
import hooks.CommonHooks;
import hooks.CoreHooks;
import app.ads.DebugFlags;
import hooks.EarlyHooks;
import hooks.ExtraHooks;
import hooks.GlobalHooks;
import hooks.LightHooks;
import hooks.LocalHooks;
import hooks.LongHooks;
import hooks.LowerHooks;
import hooks.OuterHooks;
import hooks.SharedHooks;
import hooks.ShortHooks;
import hooks.SimpleHooks;
import hooks.SmallHooks;
import hooks.SpareHooks;
import hooks.StaticHooks;
import hooks.UpperHooks;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.PageHooks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks a binding that has already been released.
   */
  private WeatherSelectedCityFragment targetFragment;

  /**
   * The only reference to the add view, since the fragment has no field for it; unbind needs it to
   * clear the listener.
   */
  private View view7f0903a9;

  /**
   * All lookups are required. Butterknife throws IllegalStateException if source lacks tool_bar,
   * recycler_view or iv_add, or if a typed lookup finds something other than a CommonHeaderView or
   * SwipeRecyclerView. Fields assigned before such a failure stay set on the fragment.
   */
  @UiThread
  public WeatherSelectedCityFragment_ViewBinding(final WeatherSelectedCityFragment target,
      View source) {
    if (DebugFlags.enabled) {
            MoneyNetworkHooks.trace();
            BoardHooks.probe();
            PageHooks.probe();
            ReportHooks.sample();
            WithdrawHooks.probe();
            ShortHooks.check();
        }
    if (DebugFlags.enabled) {
            SmallHooks.check();
            MoneyModelHooks.check();
            WeatherFragmentHooks.check();
            NotificationHooks.probe();
            GlobalHooks.trace();
            EarlyHooks.ping();
            NotificationHooks.check();
            MoneyModelHooks.probe();
            SharedHooks.mark();
        }
    if (DebugFlags.enabled) {
            SharedHooks.probe();
            DbHooks.probe();
            CommonHooks.sample();
            EarlyHooks.mark();
            OuterHooks.probe();
            ServiceHooks.ping();
        }
    this.targetFragment = target;

    View view;
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decode(""), CommonHeaderView.class);
    if (DebugFlags.enabled) {
            ConstantHooks.probe();
        }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decode(""), SwipeRecyclerView.class);
    if (DebugFlags.enabled) {
            NewsFragmentHooks.check();
            SearchHooks.probe();
            CalendarHooks.ping();
            CosHooks.probe();
            LightHooks.sample();
        }
    // Fetched untyped because only setOnClickListener is called on it, and every View has that
    // method.
    view = Utils.findRequiredView(source, R.id.iv_add, StringCipher.decode(""));
    if (DebugFlags.enabled) {
            CoreHooks.trace();
            ProviderHooks.trace();
            WeatherPageHooks.ping();
            LongHooks.check();
            LowerHooks.probe();
            ShortHooks.probe();
            LocalHooks.trace();
            UpperHooks.trace();
        }
    view7f0903a9 = view;
    // The listener holds this binding and the fragment. Attaching it below makes the view keep the
    // fragment reachable until unbind clears it.
    WeatherSelectedCityFragment_ViewBinding$ClickListener listener = new WeatherSelectedCityFragment_ViewBinding$ClickListener(this, target);
    if (DebugFlags.enabled) {
            CameraHooks.sample();
            androidx.databinding.library.baseAdapters.Code888.method36();
            BaseHooks.mark();
            PageHooks.check();
            UpperHooks.sample();
            ConstantHooks.trace();
            OuterHooks.trace();
            ShortHooks.trace();
            SvgHooks.trace();
            SmallHooks.probe();
        }
    view.setOnClickListener(listener);
    if (DebugFlags.enabled) {
            EarlyHooks.poll();
            ConstantHooks.sample();
            MoneyModelHooks.trace();
            SimpleHooks.check();
            EarlyHooks.scan();
            CameraHooks.ping();
            EarlyHooks.verify();
        }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.enabled) {
            WeatherModelHooks.sample();
            ModelHooks.trace();
            SmallHooks.trace();
            ExtraHooks.sample();
            ShortHooks.probe();
        }
    if (DebugFlags.enabled) {
            EarlyHooks.inspect();
            CoreHooks.sample();
            ProviderHooks.sample();
        }
    WeatherSelectedCityFragment target = this.targetFragment;
    // Only unbind sets targetFragment to null, so a null here means this binding was already
    // released. A repeated call throws instead of clearing the views again.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
            ModelHooks.sample();
            ConstantHooks.ping();
            StaticHooks.probe();
        }
      throw exception;
    }

    // Cleared first, so any later call is rejected by the check above.
    this.targetFragment = null;

    // The fragment holds only these two bound fields; the add view is released through
    // view7f0903a9 below.
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;

    // Removing the listener ends the view's reference to the fragment through it.
    view7f0903a9.setOnClickListener(null);
    if (DebugFlags.enabled) {
            SpareHooks.trace();
            AdHooks.probe();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
    view7f0903a9 = null;
  }
}
