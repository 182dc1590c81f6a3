package com.belvalio.browser.function.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.ActivityTracker2;
import backend.BackendServer;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.lib.common.utils.GsonUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Weather for a city asked through ApiRequests from the stand-in backend, read into the weather model. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestsWeatherTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.PROP_SERVER_URL, backend.url());
        ActivityTracker2.getInstance().setApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    @Test
    public void weatherOfACityComesBackIntoTheModel() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        ApiRequests.requestByArea("上海市", "上海", new Callback2<String>() {
            @Override
            public void onFailure(int code, String msg) {
                answer.set("fail:" + code + ":" + msg);
            }

            @Override
            public void onSuccess(int code, String data) {
                answer.set(data);
            }
        });
        long end = System.currentTimeMillis() + 10000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull("no answer from the backend", answer.get());

        WeatherReportInfo info = GsonUtils.fromJson(answer.get(), WeatherReportInfo.class);
        assertEquals(7, info.report.size());
        assertEquals("上海", info.report.get(0).area);
        assertEquals(24, info.hourList.size());
        assertFalse(info.now.temperature.isEmpty());
        // The weather text the screens show is the one of the code the backend sends.
        assertEquals(info.now.weather, Weather.create(info.now.weather_code).getDesc());
    }
}
