package com.belvalio.browser.v_x_b.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;
import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.pribeza.board.R;
import com.lib.common.utils.ClickFilter;
import com.to.base.network2.ApiClient;
import com.to.tosdk.AdConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import app.ads.ActivityTracker2;
import app.ads.FeatureSwitches;
import app.ads.MainPageController;
import app.ads.SelectedCityManager;
import app.ads.WeatherViewModel;
import backend.BackendServer;

/** The weather home's "+" (the home's entry row, then "+"): my cities with their weather, and "add" opens the city picker, whose pick comes back. */
@RunWith(RobolectricTestRunner.class)
public class WeatherSelectedCityFragmentTest {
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
        // no home screen here (another test's may still be bound), and no cities picked before
        MainPageController.getInstance().release();
        for (SelectedCityInfo city : new ArrayList<>(SelectedCityManager.getInstance().getSelectedCities())) {
            SelectedCityManager.getInstance().removeCity(city);
        }
    }

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    @Test
    public void myCitiesListTheirWeatherAndThePickerReturnsAPickedCity() throws Exception {
        SelectedCityInfo home = new SelectedCityInfo("广东", "广州", null, false, true);
        SelectedCityManager.getInstance().addCity(home);
        Intent open = HomeEntry.tapRow(R.string.entry_weather);
        TbWeatherActivity activity = Robolectric.buildActivity(TbWeatherActivity.class, open).setup().get();
        WeatherMainFragment main =
                (WeatherMainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_weather_main);
        WeatherViewModel model = new ViewModelProvider(activity).get(WeatherViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        main.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof LocationPermissionGuideDialog)
                .map(f -> (View) ((LocationPermissionGuideDialog) f).getDialog().findViewById(R.id.tv_no)).findFirst().get().performClick();
        waitFor(() -> main.mLottieLoading.getVisibility() == View.GONE);
        model.setDefaultCity(home);
        waitFor(() -> model.cityWeatherList.getValue() != null && !model.cityWeatherList.getValue().isEmpty());

        main.getView().findViewById(R.id.iv_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WeatherSelectedCityFragment cities = null;
        for (Object f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof WeatherSelectedCityFragment) {
                cities = (WeatherSelectedCityFragment) f;
            }
        }
        assertTrue(cities != null);
        RecyclerView list = cities.mRecyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView city = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_city);
        assertTrue(city.getText().toString(), city.getText().toString().contains("广"));

        cities.getView().findViewById(R.id.iv_add).performClick();
        ShadowActivity.IntentForResult toPicker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TbWeatherSelectCityActivity.class.getName(), toPicker.intent.getComponent().getClassName());

        ActivityController<TbWeatherSelectCityActivity> picker =
                Robolectric.buildActivity(TbWeatherSelectCityActivity.class, toPicker.intent).setup();
        TbWeatherSelectCityActivity page = picker.get();
        RecyclerView hot = page.findViewById(R.id.rv_hot_city);
        hot.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        hot.layout(0, 0, 1080, 1920);
        assertEquals(SelectedCityManager.getInstance().getSelectedCities().size(), hot.getAdapter().getItemCount());
        TextView hotName = hot.findViewHolderForAdapterPosition(0).itemView.findViewById(com.to.tosdk.R.id.tv_name);
        assertEquals("广东", hotName.getText().toString());

        // typing switches to the search list, the delete icon back to the user's cities
        ((TextView) page.findViewById(R.id.et_input)).setText("杭");
        assertEquals(View.GONE, hot.getVisibility());
        page.findViewById(R.id.iv_delete).performClick();
        assertEquals(View.VISIBLE, hot.getVisibility());

        hot.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        shadowOf(activity).receiveResult(toPicker.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, SelectedCityManager.getInstance().getSelectedCities().size());

        // with a second city's weather in, "set as default" on its row makes it the home's city and closes my cities
        model.loadWeather(new SelectedCityInfo("上海", "上海", null, false, false));
        waitFor(() -> model.cityWeatherList.getValue().size() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View other = null;
        for (int i = 0; i < 2; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if ("上海".contentEquals(((TextView) row.findViewById(R.id.tv_city)).getText())) {
                other = row;
            }
        }
        other.findViewById(com.to.tosdk.R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("上海", model.selectedCity.getValue().cityName);
        assertTrue(!activity.getSupportFragmentManager().getFragments().contains(cities));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
