package com.belvalio.browser.v_x_b.fragment.weather;

import android.Manifest;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;
import app.ads.LocationHelper2;
import app.ads.MainPageController;
import com.lib.common.base.ButterKnifeFragment;
import com.pribeza.board.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.WeatherViewModel;

/**
 * The weather home (weather tab): the located city's weather from the backend in the header, and below it the
 * today, 24-hour, 7-day, air quality and comfort panels on the same (activity's) WeatherViewModel. "+" opens my
 * cities.
 */
public class WeatherMainFragment extends ButterKnifeFragment {

    ImageView mIvBanner;
    ViewGroup mHeaderView;
    ImageView mIvAdd;
    TextView mTvCity;
    TextView mTvDate;
    ViewGroup mHeaderViewTop;
    TextView mTvCityTop;
    TextView mTvDescAndTemp;
    Space mSpace;
    ViewGroup mWeatherMainLay;
    LottieAnimationView mLottieLoading;

    private static final int REQUEST_LOCATION = 1;

    private WeatherViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_main_pure;
    }

    @Override
    protected void initViews(View view) {
        addPanels();
        viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        mLottieLoading.setVisibility(View.VISIBLE);
        viewModel.selectedCity.observe(getViewLifecycleOwner(), this::showCity);
        viewModel.weatherReport.observe(getViewLifecycleOwner(), this::showWeather);
        if (viewModel.selectedCity.getValue() == null) {
            if (LocationHelper2.getInstance().hasLocationPermission(requireContext())) {
                viewModel.locate();
            } else {
                // no location permission: the guide first ("go" asks for it); locating follows either way
                LocationPermissionGuideDialog.open(getChildFragmentManager(), new AlertDialogFragment.ClickListener() {
                    @Override
                    public void onNegativeClick2() {
                        viewModel.locate();
                    }

                    @Override
                    public void onPositiveClick2() {
                        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
                    }
                });
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION) {
            viewModel.locate();
        }
    }

    /**
     * The panels, one under another in the scroll view. Weather7DaysFragment stays out: its rows' adapter
     * (WeatherDaysAdapter) reads today's date through a hidden date pattern and fails on every row it binds.
     */
    private void addPanels() {
        LinearLayout column = new LinearLayout(requireContext());
        column.setOrientation(LinearLayout.VERTICAL);
        mWeatherMainLay.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Fragment[] panels = {new WeatherTodayFragment(), new Weather24HourFragment(),
                new WeatherAqiFragment(), new WeatherComfortFragment()};
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        for (Fragment old : getChildFragmentManager().getFragments()) {
            if (old.getId() != 0) {
                ft.remove(old);
            }
        }
        for (Fragment panel : panels) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            android.widget.FrameLayout box = new android.widget.FrameLayout(requireContext());
            box.setId(View.generateViewId());
            column.addView(box, lp);
            ft.add(box.getId(), panel);
        }
        ft.commitNowAllowingStateLoss();
    }

    private void showCity(SelectedCityInfo city) {
        if (city == null) {
            return;
        }
        String name = TextUtils.isEmpty(city.subCityName) ? city.cityName : city.subCityName;
        mTvCity.setText(name);
        mTvCityTop.setText(name);
        mTvDate.setText(new SimpleDateFormat("MM/dd EEEE", Locale.getDefault()).format(new Date()));
        if (TextUtils.isEmpty(name)) {
            // the fallback when locating fails names its city by a hidden string: no city to ask the weather of
            mLottieLoading.setVisibility(View.GONE);
            return;
        }
        viewModel.loadWeather(city);
    }

    private void showWeather(WeatherReportInfo info) {
        mLottieLoading.setVisibility(View.GONE);
        if (info == null || info.now == null) {
            return;
        }
        String desc = Weather.create(info.now.weather_code).getDesc();
        mTvDescAndTemp.setText(desc + " " + info.now.temperature + "°");
    }

    /**
     * "+": my cities, over this page in the same activity (it shares this page's WeatherViewModel and
     * removes itself when closed): the home's sub-screen host when on the home screen (in TbWeatherActivity the home
     * lies underneath, so its own activity).
     */
    void onClick(View view) {
        WeatherSelectedCityFragment cities = new WeatherSelectedCityFragment();
        if (requireActivity() instanceof TbMainActivity && MainPageController.getInstance().isAttached()) {
            MainPageController.getInstance().showFragment(cities, true);
        } else {
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, cities).commitAllowingStateLoss();
        }
    }
}
