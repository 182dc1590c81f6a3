/*
 * Forwards clicks on the add view bound by WeatherMainFragment_ViewBinding to the fragment's
 * onClick(View) handler. The binding creates one instance with itself and the fragment, and sets
 * it as the listener on the view it keeps in view7f0903a9. unbind later clears that listener. Each
 * DebugFlags.enabled block only calls static hooks and changes neither the stored references nor
 * the forwarded call.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import hooks.BaseHooks;
import app.ads.DebugFlags;
import hooks.ExtraHooks;
import hooks.LightHooks;
import hooks.SharedHooks;
import hooks.SideHooks;
import hooks.SpareHooks;
import hooks.StaticHooks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.BoardHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.function.display.AsHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.v_x_b.a_x_b.PageHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHooks;
import com.belvalio.browser.drama.adapter.AdapterHooks;

/**
 * Butterknife's DebouncingOnClickListener runs doClick from onClick only while its shared enabled
 * flag is set. The main thread re-enables that flag, so a second click arriving before then is
 * dropped instead of reaching the fragment twice.
 */
class WeatherMainFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
  /**
   * Fragment that receives the click. It is set once in the constructor, so the view keeps this
   * fragment reachable until unbind removes the listener.
   */
  final WeatherMainFragment target;

  final WeatherMainFragment_ViewBinding outer;

  WeatherMainFragment_ViewBinding$ClickListener(
            final WeatherMainFragment_ViewBinding outer,
            final WeatherMainFragment target) {
    if (DebugFlags.enabled) {
            StaticHooks.check();
            BaseHooks.ping();
            NewsPageHooks.check();
            CameraHooks.trace();
            ExitHooks.check();
            AdapterHooks.trace();
        }
    if (DebugFlags.enabled) {
            AsHooks.probe();
            ConstantHooks.check();
            SideHooks.trace();
            WeatherModelHooks.trace();
            LightHooks.probe();
        }
    this.outer = outer;
    this.target = target;
    if (DebugFlags.enabled) {
            SpareHooks.probe();
            AsHooks.trace();
            NewsPageHooks.probe();
            SharedHooks.sample();
            NotificationHooks.probe();
        }
  }

  @Override
  public void doClick(View p0) {
    if (DebugFlags.enabled) {
            BoardHooks.check();
            ResultHooks.trace();
        }
    if (DebugFlags.enabled) {
            NotificationHooks.probe();
            com.donkingliang.groupedadapter.iIilII1.LIll();
            PageHooks.probe();
            ModelHooks.probe();
            ExtraHooks.trace();
            MoneyNetworkHooks.probe();
            SharedHooks.ping();
        }
    // Hands the clicked view on unchanged; this is the listener's only effect outside the
    // DebugFlags.enabled blocks.
    target.onClick(p0);
    if (DebugFlags.enabled) {
            ServiceHooks.sample();
            WeatherPageHooks.sample();
        }
  }
}
