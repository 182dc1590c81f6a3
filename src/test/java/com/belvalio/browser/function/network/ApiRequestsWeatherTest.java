package com.belvalio.browser.function.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.lib.common.utils.GsonUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ApiClientBackendTest;
import com.to.tosdk.AdConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.ActivityTracker2;
import backend.BackendServer;

/** The weather request for a city, answered by the stand-in backend from its data file. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestsWeatherTest {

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
    public void weatherForACityComesBackForThatCity() throws Exception {
        AtomicReference<String> answer = new AtomicReference<>();
        ApiRequests.requestByArea("广东", "广州", ApiClientBackendTest.into(answer));

        String reply = ApiClientBackendTest.await(answer);
        assertTrue(reply, reply.startsWith("ok:"));
        WeatherReportInfo info = GsonUtils.fromJson2(reply.substring(3), WeatherReportInfo.class);
        assertEquals(7, info.report.size());
        assertEquals("广州", info.report.get(0).area);
        assertEquals(info.report.get(0).dayWeather, info.now.weather);
        assertEquals(24, info.hourList.size());
        // The screens show the weather of the code the backend sends.
        assertEquals(info.now.weather, Weather.create(info.now.weather_code).getDesc());
    }
}
