/*
 * Forwards clicks on the add view bound by WeatherSelectedCityFragment_ViewBinding to the
 * fragment's no-argument onClick. The binding creates one instance, sets it as that view's
 * listener, and clears it again in unbind. The DebugFlags.enabled blocks call only static hooks,
 * so the two assignments in the constructor and the single forwarded call are the listener's whole
 * effect.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import hooks.BaseHooks;
import hooks.BasicHooks;
import app.ads.DebugFlags;
import hooks.LightHooks;
import hooks.LongHooks;
import hooks.LowerHooks;
import hooks.OuterHooks;
import hooks.QuickHooks;
import hooks.ShortHooks;
import hooks.SideHooks;
import hooks.SmallHooks;
import hooks.SpareHooks;
import hooks.StaticHooks;
import hooks.UpperHooks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.function.display.AsHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.UtilsHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.drama.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;

/**
 * Inherits butterknife's debouncing: onClick runs doClick only while the shared enabled flag is
 * set and lets the main thread re-enable it. Rapid repeat taps therefore produce one onClick on
 * the fragment, not several.
 */
class WeatherSelectedCityFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
  /**
   * Fragment that receives the clicks. It is fixed at construction and stays reachable through the
   * view until unbind removes this listener from the view.
   */
  final WeatherSelectedCityFragment target;

  final WeatherSelectedCityFragment_ViewBinding outer;

  WeatherSelectedCityFragment_ViewBinding$ClickListener(
            final WeatherSelectedCityFragment_ViewBinding outer,
            final WeatherSelectedCityFragment target) {
    if (DebugFlags.enabled) {
            ShortHooks.sample();
            UpperHooks.ping();
        }
    if (DebugFlags.enabled) {
            StaticHooks.trace();
            com.bumptech.glide.iI.L11l();
            NetworkHooks.sample();
            MoneyModelHooks.sample();
            BaseHooks.poll();
            DialogHooks.sample();
            LightHooks.trace();
            SideHooks.sample();
            AdapterHooks.sample();
            StaticHooks.sample();
        }
    this.outer = outer;
    this.target = target;
    if (DebugFlags.enabled) {
            QuickHooks.trace();
            LightHooks.sample();
            DialogHooks.check();
            DialogHooks.ping();
            DbHooks.sample();
            SimilarPicHooks.sample();
            ReportHooks.ping();
        }
  }

  @Override
  public void doClick(View p0) {
    if (DebugFlags.enabled) {
            AsHooks.sample();
            OuterHooks.sample();
            AsHooks.ping();
            LowerHooks.trace();
            SimilarPicHooks.ping();
            BasicHooks.sample();
            LongHooks.probe();
            NotificationHooks.check();
            SpareHooks.sample();
        }
    if (DebugFlags.enabled) {
            MagnifierHooks.trace();
        }
    // The clicked view is not passed on because this handler takes no arguments. The call cannot
    // tell the fragment which view fired; only the add view is wired to it.
    target.onClick();
    if (DebugFlags.enabled) {
            SideHooks.ping();
            SearchHooks.sample();
            BoardHooks.trace();
            SmallHooks.sample();
            UtilsHooks.check();
            ProviderHooks.ping();
        }
  }
}
