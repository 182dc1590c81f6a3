/*
 * Binds the views of WeatherMainFragment's layout to the fragment's fields, routes the add view's
 * click to the fragment, and undoes all of it on unbind. The constructor looks up each view by id
 * in source and assigns it to a field of target. It keeps the add view in view7f0903a9 together
 * with a WeatherMainFragment_ViewBinding$ClickListener that calls back into the fragment. unbind
 * may run only once per binding: it clears targetFragment first, nulls every bound field, then
 * detaches the listener. The DebugFlags.enabled blocks only call static hooks and take no part in
 * the binding state.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import hooks.BackHooks;
import hooks.BaseHooks;
import hooks.BasicHooks;
import hooks.CommonHooks;
import hooks.CoreHooks;
import app.ads.DebugFlags;
import hooks.EarlyHooks;
import hooks.ExtraHooks;
import hooks.FrontHooks;
import hooks.GlobalHooks;
import hooks.InnerHooks;
import hooks.LateHooks;
import hooks.LightHooks;
import hooks.LocalHooks;
import hooks.LowerHooks;
import hooks.OuterHooks;
import hooks.PlainHooks;
import hooks.QuickHooks;
import hooks.SharedHooks;
import hooks.SideHooks;
import hooks.SpareHooks;
import hooks.UpperHooks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.DataBindingHooks;
import com.lib.common.CommonLibHooks;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.db.DbHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.function.display.AsHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.matting.MattingHooks;
import com.belvalio.browser.model.weather.WeatherModelHooks;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.PageHooks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHooks;
import com.belvalio.browser.drama.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.to.tosdk.R;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind, which uses null as the marker that this binding
   * has already been released.
   */
  private WeatherMainFragment targetFragment;

  /**
   * The add view that carries the listener, kept here so unbind can still remove the listener
   * after it has nulled the fragment's mIvAdd field.
   */
  private View view7f0903a9;

  /**
   * Every lookup here is required. Butterknife's Utils throws IllegalStateException when an id is
   * missing from source or a view has the wrong type, so a layout lacking any of these ids fails
   * here instead of leaving a null field.
   */
  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    if (DebugFlags.enabled) {
            WeatherPageHooks.check();
            MagnifierHooks.check();
            SharedHooks.check();
            CalendarHooks.check();
            iIilII1.a();
            UpperHooks.check();
            SideHooks.check();
        }
    if (DebugFlags.enabled) {
            ProviderHooks.check();
            QuickHooks.check();
            DbHooks.check();
            SharedHooks.probe();
        }
    if (DebugFlags.enabled) {
            AdHooks.check();
            EarlyHooks.check();
            ProviderHooks.probe();
        }
    // Stored before any lookup; unbind reads this reference to reach the fragment's fields and
    // then clears it.
    this.targetFragment = target;

    View view;
    // The banner, space and loading-animation ids come from com.to.tosdk.R, while every other id
    // here comes from com.pribeza.board.R. The inflated layout must contain ids from both resource
    // classes.
    target.mIvBanner = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringCipher.decode(""), ImageView.class);
    if (DebugFlags.enabled) {
            MattingHooks.check();
            DramaHooks.check();
            AdapterHooks.check();
            BasicHooks.check();
            DbHooks.probe();
            LightHooks.check();
            SimilarPicHooks.check();
            ResultHooks.check();
        }
    target.mHeaderView = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view, StringCipher.decode(""), ViewGroup.class);
    if (DebugFlags.enabled) {
            PlainHooks.check();
            NotificationHooks.check();
            CoreHooks.check();
            BaseHooks.check();
            NetworkHooks.check();
            LightHooks.probe();
            ServiceHooks.check();
        }
    // The add view is fetched untyped first because the same View serves two purposes: castView
    // checks that it is an ImageView for the field, and the view itself is kept as the listener
    // target.
    view = Utils.findRequiredView(source, com.pribeza.board.R.id.iv_add, StringCipher.decode(""));
    if (DebugFlags.enabled) {
            ServiceHooks.probe();
            CommonHooks.check();
        }
    target.mIvAdd = Utils.castView(view, com.pribeza.board.R.id.iv_add, StringCipher.decode(""), ImageView.class);
    if (DebugFlags.enabled) {
            androidx.databinding.Code888.method48();
            androidx.databinding.Code888.method98();
            CommonHooks.probe();
            SvgHooks.check();
            androidx.databinding.Code888.method57();
            InnerHooks.check();
            WeatherModelHooks.check();
            ExitHooks.check();
            BackHooks.check();
        }
    view7f0903a9 = view;
    // One listener per binding. It holds both this binding and the fragment, so once it is
    // attached the view keeps the fragment reachable until unbind sets the listener to null.
    WeatherMainFragment_ViewBinding$ClickListener listener = new WeatherMainFragment_ViewBinding$ClickListener(this, target);
    if (DebugFlags.enabled) {
            CalendarHooks.probe();
            UpperHooks.probe();
            NetworkHooks.probe();
            WithdrawHooks.check();
            BasicHooks.probe();
            CalendarHooks.trace();
            BaseHooks.probe();
            androidx.databinding.Code888.method9();
            SideHooks.probe();
        }
    // From here on, a click on the add view passes through the debouncing listener to
    // target.onClick(View).
    view.setOnClickListener(listener);
    if (DebugFlags.enabled) {
            MattingHooks.probe();
            iIilII1.llll();
            LocalHooks.check();
            androidx.databinding.Code888.method94();
        }
    // The remaining lookups are independent of the click wiring. Their order only decides which
    // missing id is reported first, because the first failing lookup throws.
    target.mTvCity = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city, StringCipher.decode(""), TextView.class);
    if (DebugFlags.enabled) {
            ReportHooks.check();
            CosHooks.check();
            androidx.databinding.Code888.method80();
            SearchHooks.check();
            ReportHooks.probe();
        }
    target.mTvDate = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_date, StringCipher.decode(""), TextView.class);
    if (DebugFlags.enabled) {
            WeatherPageHooks.probe();
            PageHooks.check();
            DataBindingHooks.check();
            AsHooks.check();
            DataBindingHooks.probe();
            SpareHooks.check();
            InnerHooks.probe();
            SearchHooks.probe();
        }
    target.mHeaderViewTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.header_view_top, StringCipher.decode(""), ViewGroup.class);
    if (DebugFlags.enabled) {
            ResultHooks.probe();
            SearchHooks.trace();
            ServiceHooks.trace();
        }
    target.mTvCityTop = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_city_top, StringCipher.decode(""), TextView.class);
    if (DebugFlags.enabled) {
            SimilarPicHooks.probe();
            CommonHooks.trace();
            LowerHooks.check();
            CameraHooks.check();
            ExtraHooks.check();
            CalendarHooks.sample();
        }
    target.mTvDescAndTemp = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_desc_and_temp, StringCipher.decode(""), TextView.class);
    if (DebugFlags.enabled) {
            WeatherModelHooks.probe();
            PlainHooks.probe();
            EarlyHooks.probe();
            GlobalHooks.check();
            DialogHooks.check();
            SimilarPicHooks.trace();
            CommonLibHooks.check();
        }
    target.mSpace = Utils.findRequiredViewAsType(source, R.id.space, StringCipher.decode(""), Space.class);
    if (DebugFlags.enabled) {
            EarlyHooks.trace();
        }
    target.mWeatherMainLay = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.cl_weather_main, StringCipher.decode(""), ViewGroup.class);
    if (DebugFlags.enabled) {
            EarlyHooks.sample();
            GlobalHooks.probe();
            LateHooks.check();
            SharedHooks.trace();
            LowerHooks.probe();
            OuterHooks.check();
            BaseHooks.trace();
            ReportHooks.trace();
            CoreHooks.probe();
        }
    // Last required view. If construction throws partway, fields already assigned stay set on the
    // fragment and no binding object is returned that could unbind them.
    target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringCipher.decode(""), LottieAnimationView.class);
    if (DebugFlags.enabled) {
            FrontHooks.check();
            SvgHooks.probe();
            DramaHooks.probe();
            MagnifierHooks.probe();
            BrowserHooks.check();
        }
  }

  /**
   * Because of CallSuper, an override must call this method. The release order is: check the
   * target, clear targetFragment, null the fields, then detach the listener.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (DebugFlags.enabled) {
            androidx.databinding.Code888.method73();
            ModelHooks.check();
            DialogHooks.probe();
            NetworkHooks.trace();
        }
    if (DebugFlags.enabled) {
            LocalHooks.probe();
            DialogHooks.trace();
            QuickHooks.probe();
            WeatherPageHooks.trace();
            BasicHooks.trace();
        }
    WeatherMainFragment target = this.targetFragment;
    // targetFragment is set to null only below, so a null here means unbind already ran. A
    // repeated call then fails with IllegalStateException instead of touching released views.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringCipher.decode(""));
      if (DebugFlags.enabled) {
            NotificationHooks.check();
            CameraHooks.probe();
            LightHooks.trace();
            AdapterHooks.probe();
            BaseHooks.sample();
            DbHooks.trace();
            com.bumptech.glide.iI.iiIIil11();
            ExtraHooks.probe();
            MattingHooks.trace();
        }
      throw exception;
    }

    // Cleared first, so any later unbind call is rejected by the check above.
    this.targetFragment = null;

    // After these assignments the fragment no longer holds any of these views, and fragment code
    // that reads these fields after unbind gets null.
    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    // Uses the saved view because mIvAdd was nulled just above. Clearing the listener drops the
    // view's reference to the listener and, through it, to the fragment.
    view7f0903a9.setOnClickListener(null);
    if (DebugFlags.enabled) {
            MoneyNetworkHooks.check();
        }
    // Released last; after this the binding holds neither views nor the fragment.
    view7f0903a9 = null;
  }
}
