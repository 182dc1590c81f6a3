/*
 * Shows today's weather (current temperature, description, day and night temperature range, and an
 * air-quality label) from a weather report held in a view model. initViews gets that view model
 * from the host activity's provider and observes its report; each non-null report is handed to
 * renderWeather. renderWeather fills the bound text views and picks the air-quality background
 * from the numeric AQI.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.WeatherViewModel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.ButterKnifeFragment;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

/**
 * 今日天气详情
 */

public class WeatherTodayFragment extends ButterKnifeFragment {

    @BindView(R.id.tv_temp) TextView mTvTemp;
    @BindView(com.to.tosdk.R.id.tv_desc) TextView mTvDesc;
    @BindView(R.id.tv_temp_between) TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc) TextView mTvAirQaDesc;

    private WeatherViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_today;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        FragmentActivity activity = getActivity();
        // Scoping the provider to the activity, not this fragment, shares one WeatherViewModel
        // instance across that activity; getActivity() must be non-null at this point.
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(WeatherViewModel.class);
        viewModel = (WeatherViewModel)model;
        // With this fragment as lifecycle owner, updates stop once it is destroyed; a null report
        // is ignored, so the previous display stays.
        viewModel.weatherReport.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (weatherReportInfo != null) {
                    renderWeather(weatherReportInfo);
                }
            }
        });
    }

    private void renderWeather(WeatherReportInfo info) {
        final WeatherReportInfo.NowBean now = info.now;
        final WeatherReportInfo.F1Bean f1 = info.f1;
        // Nothing is updated unless both the current and the forecast parts exist, so a partial
        // report leaves all four views as they were.
        if (now != null && f1 != null) {
            final Weather weather = Weather.create(now.weather_code);
            mTvTemp.setText(now.temperature);
            mTvDesc.setText(weather.getDesc());
            // The w_tem_between format receives the day temperature first, then the night
            // temperature.
            mTvTempBetween.setText(getString(R.string.w_tem_between, f1.day_air_temperature, f1.night_air_temperature));
            WeatherReportInfo.NowBean.AqiDetailBean aqiDetailBean = now.aqiDetail;
            // num stays 0 when there is no AQI detail or its value does not parse as an int, which
            // selects the lowest band below.
            int num = 0;
            if (aqiDetailBean != null) {
                boolean empty = TextUtils.isEmpty(aqiDetailBean.quality);
                if (!empty) {
                    mTvAirQaDesc.setText(aqiDetailBean.quality);
                } else {
                    mTvAirQaDesc.setText(StringCipher.decode(""));
                }
                try {
                    num = Integer.parseInt(aqiDetailBean.num);
                } catch (Exception e) {
                    // a missing or non-numeric AQI is treated as 0
                }
            } else {
                mTvAirQaDesc.setText(StringCipher.decode(""));
            }
            final int backgroundRes;
            // Each bound is an inclusive upper limit: num 75 fails <=50, passes <=100 and gets the
            // 51_100 background. 301 and above fall to the last drawable, and negative values land
            // in the first band.
            if (num <= 50) {
                backgroundRes = R.drawable.bg_air_quality_00_50;
            } else if (num <= 100) {
                backgroundRes = R.drawable.bg_air_quality_51_100;
            } else if (num <= 200) {
                backgroundRes = R.drawable.bg_air_quality_101_200;
            } else if (num <= 300) {
                backgroundRes = R.drawable.bg_air_quality_201_300;
            } else {
                backgroundRes = R.drawable.bg_air_quality_301_;
            }
            mTvAirQaDesc.setBackgroundResource(backgroundRes);
        }
    }
}
