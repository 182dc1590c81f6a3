/*
 * Connects the fragment's four TextView fields to views found under a root view, then clears them
 * on unbind. The constructor looks up each id with findRequiredViewAsType, which throws if the
 * view is absent or is not a TextView. Only one unbind per binding succeeds.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  private WeatherTodayFragment boundFragment;

  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    boundFragment = target;
    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, StringCipher.decode(""), TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, StringCipher.decode(""), TextView.class);
    target.mTvTempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, StringCipher.decode(""), TextView.class);
    target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, StringCipher.decode(""), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // boundFragment is the only link to the fragment, so after the first unbind this is null and a
    // second call throws.
    WeatherTodayFragment target = boundFragment;
    if (target == null) {
      throw new IllegalStateException(StringCipher.decode(""));
    }
    // The reference is cleared before the fields, so a repeated unbind fails at the check above.
    // Nulling the fields then drops the fragment's references to views that no longer apply.
    boundFragment = null;

    target.mTvTemp = null;
    target.mTvDesc = null;
    target.mTvTempBetween = null;
    target.mTvAirQaDesc = null;
  }
}
