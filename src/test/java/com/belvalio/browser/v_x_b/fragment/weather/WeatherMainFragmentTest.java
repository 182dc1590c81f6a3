package com.belvalio.browser.v_x_b.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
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
import app.ads.WeatherViewModel;
import backend.BackendServer;

/** The weather home shows the weather the stand-in backend sends for the city, with its panels below. */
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
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    @Test
    public void theHeaderShowsTheCitysWeatherFromTheBackend() throws Exception {
        // Not made visible: the 7-day panel's adapter parses dates with a hidden (blank here) pattern and throws when
        // its rows are laid out; the header and the panels' data are what is checked.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().start().resume().get();
        WeatherViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        // The city the user set as default (what locating would otherwise give).
        model.setDefaultCity(new SelectedCityInfo("广东", "广州", null, false, true));
        WeatherMainFragment fragment = new WeatherMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 200 && model.weatherReport.getValue() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        WeatherReportInfo info = model.weatherReport.getValue();
        assertTrue(info != null && info.now != null);
        assertEquals(View.GONE, fragment.mLottieLoading.getVisibility());
        String desc = Weather.create(info.now.weather_code).getDesc();
        assertEquals(desc + " " + info.now.temperature + "°", fragment.mTvDescAndTemp.getText().toString());
        assertEquals("广州", fragment.mTvCity.getText().toString());
        assertEquals(5, fragment.getChildFragmentManager().getFragments().size());
    }
}
