package com.to.withdraw.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.lib.common.utils.SpUtils;
import com.to.base.common.TimedCacheUtils;
import com.to.base.network2.ApiClient;
import com.to.tosdk.AdConfig;
import com.to.withdraw.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.FeatureSwitches;
import app.ads.UserInfoManager;
import backend.BackendServer;

/** The home's "Withdraw" row opens the SDK's withdraw page (BrowserApp started the SDK), which shows its tiers panel. */
@RunWith(RobolectricTestRunner.class)
public class ToWithdrawMainActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // SpUtils keeps its stores across tests of this JVM: a day value an earlier test left under the hidden key
        // would be read by the home's tab bar.
        SpUtils.getInstance(TimedCacheUtils.SP_NAME).clear2();
        backend = BackendServer.start();
        System.setProperty(ApiClient.PROP_SERVER_URL, backend.url());
        AdConfig config = new AdConfig();
        config.placementId = "test-app";
        ApiClient.init(config, 1, "test");
        UserInfoManager.getInstance().setToken(config.placementId);
    }

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    @Test
    public void withdrawRowOpensTheWithdrawPage() {
        Intent started = HomeEntry.tapRow(com.pribeza.board.R.string.entry_withdraw);
        assertEquals(ToWithdrawMainActivity.class.getName(), started.getComponent().getClassName());
        ToWithdrawMainActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = page.findViewById(R.id.rl_content);
        assertNotNull(content.getLayoutTransition());
        View withdraw = page.findViewById(R.id.btn_wd_now);
        assertTrue(withdraw.isShown());
    }
}
