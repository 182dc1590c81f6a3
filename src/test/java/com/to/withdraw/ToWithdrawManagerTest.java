package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.to.base.network2.ApiClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.UserInfoManager;
import app.ads.WithdrawManager;
import backend.BackendRule;

/** The coin facade ToWithdrawManager against the stand-in backend: claims, consumption, and a refusal. */
@RunWith(RobolectricTestRunner.class)
public class ToWithdrawManagerTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        // As SdkInitializer.initBase does: the placement id is the withdraw token.
        UserInfoManager.getInstance().setToken(backend.config.placementId);
        // coinRate 10000: one coin is one server gold unit, balances print as whole coins.
        ToWithdrawManager.getInstance().init("金币", -1, 10000f);
    }

    private static String await(AtomicReference<String> answer) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull("no answer from the backend", answer.get());
        return answer.get();
    }

    private static CashWithdrawCallback cash(AtomicReference<String> answer) {
        return new CashWithdrawCallback() {
            @Override
            public void onCashAmount(float amount) {
                answer.set("ok:" + amount);
            }

            @Override
            public void onCashError(String message) {
                answer.set("fail:" + message);
            }
        };
    }

    private static CashAmountCallback profile(AtomicReference<String> answer) {
        return new CashAmountCallback() {
            @Override
            public void onAmount(float amount) {
                answer.set("ok:" + amount);
            }

            @Override
            public void onError(String message) {
                answer.set("fail:" + message);
            }
        };
    }

    private static AmountCallback amount(AtomicReference<String> answer) {
        return new AmountCallback() {
            @Override
            public void onAmount(float amount) {
                answer.set("ok:" + amount);
            }

            @Override
            public void onError(String message) {
                answer.set("fail:" + message);
            }
        };
    }

    @Test
    public void claimedCoinsAddUpAndAConsumptionBeyondTheBalanceIsRefused() throws Exception {
        AtomicReference<String> profile = new AtomicReference<>();
        ToWithdrawManager.getInstance().refreshUserInfo(profile(profile));
        assertEquals("ok:0.0", await(profile));
        String userId = UserInfoManager.getInstance().getUserInfo().getSysUserId();
        assertEquals(ApiClient.getLocalUserId(), userId);

        AtomicReference<String> first = new AtomicReference<>();
        ToWithdrawManager.getInstance().claimCoins(300, cash(first));
        assertEquals("ok:300.0", await(first));
        AtomicReference<String> second = new AtomicReference<>();
        ToWithdrawManager.getInstance().claimCoins(200, cash(second));
        assertEquals("ok:500.0", await(second));

        AtomicReference<String> spent = new AtomicReference<>();
        ToWithdrawManager.getInstance().consumeCoins(120, amount(spent));
        assertEquals("ok:380.0", await(spent));

        AtomicReference<String> refused = new AtomicReference<>();
        ToWithdrawManager.getInstance().consumeCoins(1000, amount(refused));
        assertEquals("fail:not enough gold", await(refused));
        assertEquals(380, UserInfoManager.getInstance().getLevel());

        // init also fetched the red-packet rules: the first packet of a user is allowed by "once".
        long end = System.currentTimeMillis() + 10000;
        while (WithdrawManager.config == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(0, WithdrawManager.config.getCurrentRedPacketSeq());
        assertEquals(true, WithdrawManager.canWithdraw());
    }

    @Test
    public void aBalanceInCentsIsShownToTheCent() throws Exception {
        // 100 gold to the coin: 0.29 coins are 29 gold, shown as 0.29 (not 0.28).
        ToWithdrawManager.getInstance().init("金币", -1, 100f);
        AtomicReference<String> profile = new AtomicReference<>();
        ToWithdrawManager.getInstance().refreshUserInfo(profile(profile));
        assertEquals("ok:0.0", await(profile));
        AtomicReference<String> claimed = new AtomicReference<>();
        ToWithdrawManager.getInstance().claimCoins(0.29f, cash(claimed));
        assertEquals("ok:0.29", await(claimed));

        AtomicReference<String> reward = new AtomicReference<>();
        ToWithdrawManager.getInstance().getCoinsReward(null, cash(reward));
        assertEquals("ok:0.29", await(reward));
    }
}
