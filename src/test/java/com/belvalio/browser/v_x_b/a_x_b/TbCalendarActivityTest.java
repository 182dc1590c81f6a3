package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pribeza.board.R;
import com.to.base.network2.ApiClient;
import com.to.tosdk.AdConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import app.ads.ActivityTracker2;
import app.ads.FeatureSwitches;
import backend.BackendServer;

/** The calendar (the home's entry row): today's date and this month's "today in history" from the backend. */
@RunWith(RobolectricTestRunner.class)
public class TbCalendarActivityTest {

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
        FeatureSwitches.parseConfig("{}");
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    @Test
    public void theCalendarShowsTodayAndItsHistoryEvents() throws Exception {
        Intent open = HomeEntry.tapRow(R.string.entry_calendar);
        assertEquals(TbCalendarActivity.class.getName(), open.getComponent().getClassName());
        TbCalendarActivity page = Robolectric.buildActivity(TbCalendarActivity.class, open).setup().get();
        assertEquals(DateFormat.getDateInstance(DateFormat.FULL).format(new Date()),
                ((TextView) page.findViewById(R.id.tv_calendar_date)).getText().toString());

        JsonObject history = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/backend-data.json")), StandardCharsets.UTF_8)).getAsJsonObject()
                .getAsJsonObject("history");
        String month = String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
        JsonArray events = history.has(month) ? history.getAsJsonArray(month) : new JsonArray();
        TextView shown = page.findViewById(R.id.tv_calendar_history);
        String none = page.getString(R.string.calendar_history_none);
        for (int i = 0; i < 200 && events.size() > 0 && none.contentEquals(shown.getText()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (JsonElement event : events) {
            assertTrue(shown.getText().toString(), shown.getText().toString().contains(event.getAsJsonObject().get("title").getAsString()));
        }
    }
}
