package com.to.base.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lib.sensors.SensorsTracker;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import backend.BackendRule;

/** ApiClient through HttpRequester's protocol against the stand-in backend on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientBackendTest {

    @Rule
    public final BackendRule backend = new BackendRule();
    private String userId;

    @Before
    public void setUp() throws Exception {
        userId = ApiClient.getLocalUserId();
    }

    /** The answer of one call: "ok:<data>" or "fail:<code>:<msg>", delivered on the main looper. */
    public static String await(AtomicReference<String> answer) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull("no answer from the backend", answer.get());
        return answer.get();
    }

    public static Callback2<String> into(AtomicReference<String> answer) {
        return new Callback2<String>() {
            @Override
            public void onFailure(int code, String msg) {
                answer.set("fail:" + code + ":" + msg);
            }

            @Override
            public void onSuccess(int code, String data) {
                answer.set("ok:" + data);
            }
        };
    }

    private String call(java.util.function.Consumer<Callback2<String>> request) throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        request.accept(into(answer));
        return await(answer);
    }

    @Test
    public void coinsAwardedThenBalanceIsTheirSum() throws Exception {
        String first = call(cb -> ApiClient.claimCoins("test-app", userId, false, "250", cb));
        assertEquals("250", RedpacketUserInfo.fromJson(first.substring(3)).getLeftGold());
        call(cb -> ApiClient.doGoldAwardV3(userId, false, null, "100", cb));

        String balance = call(ApiClient::fetchGold);
        assertEquals(350, new JSONObject(balance.substring(3)).getInt("gold"));
    }

    @Test
    public void aRedPacketAnswerWithoutLeftCostIsSavedAgain() {
        RedpacketUserInfo info = RedpacketUserInfo.fromJson("{\"leftGold\":\"250\"}");
        assertEquals("250", RedpacketUserInfo.fromJson(info.toJson()).getLeftGold());
    }

    @Test
    public void trackedEventsReachTheBackend() throws Exception {
        SensorsTracker.getInstance().init(RuntimeEnvironment.getApplication(), "test-app", 7360, false, false);
        SensorsTracker.getInstance().trackPageExposureEvent("quiz");

        long end = System.currentTimeMillis() + 10000;
        while (backend.server.events().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertEquals(1, backend.server.events().size());
        assertEquals("sa_page_exposure", backend.server.events().get(0).get("eventId").getAsString());
        assertEquals("quiz", backend.server.events().get(0).get("page_name").getAsString());
    }

    @Test
    public void refusedCallsReachOnFailureAndLeaveTheLedger() throws Exception {
        call(cb -> ApiClient.claimCoins("test-app", userId, false, "100", cb));

        assertEquals("fail:400:not enough gold", call(cb -> ApiClient.consumeCoins("test-app", userId, "500", cb)));
        call(cb -> ApiClient.doCheckIn("test-app", userId, "20", cb));
        assertEquals("fail:400:already checked in today", call(cb -> ApiClient.doCheckIn("test-app", userId, "20", cb)));

        String balance = call(ApiClient::fetchGold);
        assertEquals(120, new JSONObject(balance.substring(3)).getInt("gold"));
    }
}
