/*
 * Connects a Weather7DaysFragment to its inflated layout and later releases it, following the
 * ButterKnife Unbinder contract. The constructor finds the view with id rv_7days under the given
 * source view, checks that it is a RecyclerView and stores it in the fragment's mRecyclerView.
 * unbind clears that field and the stored target, and it can succeed only once. Calls guarded by
 * DebugFlags.enabled run only when the flag is true, and their results are not used.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.DebugFlags;
import probes.EnvironmentProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingProbes;
import com.belvalio.browser.db.DeviceInfoUtil;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentChecks;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind. It is null afterwards, which is how unbind
   * detects a second call.
   */
  private Weather7DaysFragment target;

  /**
   * Must run on the UI thread, as the annotation declares. If source has no view with that id, or
   * that view is not a RecyclerView, findRequiredViewAsType throws before the fragment's field is
   * assigned.
   */
  @UiThread
  public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
    if (DebugFlags.enabled) {
      WeatherProbe.probeBindingStart();
      SystemProbe.checkBindingState();
      com.belvalio.browser.function.cos.SystemProbe.probeBinding();
      com.bumptech.glide.iI.ILlll();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsDiagnostics.hashBindingValues();
      DeviceInfoUtil.computeMaxMath();
      BindingProbes.checkBindingStart();
    }
    if (DebugFlags.enabled) {
      DeviceInfoUtil.checkBindingState();
      com.belvalio.browser.drama.adapter.SystemInfoProbe.probeBindingStart();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeBindingStart();
      com.belvalio.browser.function.network.SystemProbe.checkBindingState();
      com.belvalio.browser.drama.adapter.SystemInfoProbe.probeDateAndCalendar();
      EnvironmentProbe.probeBindingTarget();
      MoneyApiHelper.checkBindingState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeBindingReady();
      StartupProbes.getPropertiesAndYield();
    }
    if (DebugFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeBindingStart();
      com.belvalio.browser.model.camera.EnvironmentProbe.probeBindingStart();
      StartupProbes.probeBindingReady();
      com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
      com.belvalio.browser.utils.svg.SystemProbe.probeBindingStart();
      SystemProbe4.sampleBindingState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemProbes.bindingStartProbe();
      com.belvalio.browser.provider.DiagnosticProbes.probeBindingStart();
      SystemProbe23.checkViewLookup();
      EnvironmentChecks.checkBindingStart();
    }
    this.target = target;

    // The third argument is the description ButterKnife places in the exception message when the
    // lookup fails.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, StringCipher.decode(""), RecyclerView.class);
    if (DebugFlags.enabled) {
      StartupProbes.addExactAndLocale();
      com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderFormat();
      SystemProbe.formatUuidAndDate();
      StartupProbes.getSystemProperties();
      SystemProbe13.probeEnvAndCalendar();
      SystemProbe10.probeUuidParse();
    }
    target.mRecyclerView = recyclerView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.enabled) {
      com.bumptech.glide.iI.IlIi();
      com.belvalio.browser.provider.DiagnosticProbes.probePackagesOnly();
      EnvironmentProbe.probeConsoleParse();
      SystemProbe2.probeCbrtAsinDate();
    }
    if (DebugFlags.enabled) {
      SystemProbe16.probeEnvAndString();
      com.belvalio.browser.model.camera.EnvironmentProbe.probeUuidAndConsole();
      WeatherProbe.probeUnbind();
      com.belvalio.browser.similar_pic.SystemProbe.probeCalendarBefore();
      SystemProbe20.probeIdentityFormat();
      SystemProbe8.packageAndCommand();
      com.belvalio.browser.SystemProbe.randomUuidOnly();
    }
    Weather7DaysFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
        com.belvalio.browser.model.matting.SystemProbes.probeCommandMath();
        SystemProbe12.probePackagesAndEnv();
        EnvironmentProbe.probeCalendarCompile();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.formatAndReadEnv();
        com.belvalio.browser.v_x_b.a_x_b.exit.EnvironmentProbe.probe();
      }
      throw e;
    }
    this.target = null;

    // Dropping the fragment's reference to the RecyclerView lets the fragment outlive its old view
    // without keeping that view alive.
    target.mRecyclerView = null;
  }
}
