package com.belvalio.browser.v_x_b.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;
import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.pribeza.board.R;
import com.lib.common.utils.ClickFilter;
import com.lib.common.utils.GsonUtils;
import com.to.base.network2.ApiClient;
import com.to.tosdk.AdConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.ActivityTracker2;
import app.ads.FeatureSwitches;
import app.ads.WeatherViewModel;
import backend.BackendServer;

/**
 * The weather home, opened from the home's entry row, shows the weather the stand-in backend sends for the city, with
 * its panels below.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherMainFragmentTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.PROP_SERVER_URL, backend.url());
        ActivityTracker2.getInstance().setApplication(RuntimeEnvironment.getApplication());
        AdConfig config = new AdConfig();
        config.placementId = "test-app";
        ApiClient.init(config, 1, "test");
        // ClickFilter keeps the last tap's time across tests, while Robolectric restarts the clock for each test
        java.lang.reflect.Field lastClick = ClickFilter.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(ClickFilter.getInstance(), 0L);
    }

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    @Test
    public void theHeaderShowsTheCitysWeatherFromTheBackend() throws Exception {
        Intent open = HomeEntry.tapRow(R.string.entry_weather);
        assertEquals(TbWeatherActivity.class.getName(), open.getComponent().getClassName());
        TbWeatherActivity activity = Robolectric.buildActivity(TbWeatherActivity.class, open).setup().get();
        WeatherMainFragment fragment =
                (WeatherMainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_weather_main);
        WeatherViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        // Locating names its permission, service and fallback city by hidden strings: without the permission it shows
        // its guide first; "not now" locates, which finds no city, and the blank fallback is not asked for.
        shadowOf(Looper.getMainLooper()).idle();
        LocationPermissionGuideDialog guide = (LocationPermissionGuideDialog) fragment.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LocationPermissionGuideDialog).findFirst().get();
        guide.getDialog().findViewById(R.id.tv_no).performClick();
        waitFor(() -> fragment.mLottieLoading.getVisibility() == View.GONE);
        assertEquals("", model.selectedCity.getValue().cityName);
        assertEquals(null, model.weatherReport.getValue());
        // The city the user set as default (what locating would otherwise give).
        model.setDefaultCity(new SelectedCityInfo("广东", "广州", null, false, true));
        waitFor(() -> model.weatherReport.getValue() != null && model.weatherReport.getValue().now != null);
        WeatherReportInfo info = model.weatherReport.getValue();
        assertTrue(info != null && info.now != null);
        assertEquals(View.GONE, fragment.mLottieLoading.getVisibility());
        String desc = Weather.create(info.now.weather_code).getDesc();
        assertEquals(desc + " " + info.now.temperature + "°", fragment.mTvDescAndTemp.getText().toString());
        assertEquals("广州", fragment.mTvCity.getText().toString());
        assertEquals(4, fragment.getChildFragmentManager().getFragments().size());
    }

    @Test
    public void aReportWithoutHumidityStillShowsTemperatureAndUv() {
        Intent open = HomeEntry.tapRow(R.string.entry_weather);
        TbWeatherActivity activity = Robolectric.buildActivity(TbWeatherActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WeatherMainFragment home =
                (WeatherMainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_weather_main);
        WeatherComfortFragment comfort = (WeatherComfortFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WeatherComfortFragment).findFirst().get();
        // a report whose "now" has no humidity ("sd"), as the backend's
        WeatherReportInfo report = GsonUtils.fromJson2("{\"now\":{\"temperature\":\"21\"},\"f1\":{\"ziwaixian\":\"2\"}}",
                WeatherReportInfo.class);
        new ViewModelProvider(activity).get(WeatherViewModel.class).weatherReport.setValue(report);

        assertEquals(activity.getString(R.string.w_x_temp, "21"), comfort.mTvTempValue.getText().toString());
        assertEquals("2", comfort.mTvUvValue.getText().toString());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
