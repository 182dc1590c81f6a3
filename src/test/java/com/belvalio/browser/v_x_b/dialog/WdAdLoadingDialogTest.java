package com.belvalio.browser.v_x_b.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.FeatureSwitches;
import app.ads.UserInfoManager;

import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragment;
import com.pribeza.board.R;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ApiClientBackendTest;
import com.to.base.network2.UserProfile;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** A withdraw applied for from the drama tab: the loading card shows the cash the answer names, then the tip. */
@RunWith(RobolectricTestRunner.class)
public class WdAdLoadingDialogTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.PROP_SERVER_URL, backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    @After
    public void reset() {
        FeatureSwitches.parseConfig("{}");
        UserInfoManager.getInstance().setUserInfo(new UserProfile());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Signs in with 12000 coins and applies for tier 4 from the drama tab's withdraw, until the loading card shows. */
    private static ActivityController<TbMainActivity> applyForTier4() throws Exception {
        // signed in (as the WeChat sign-in leaves it) with 12000 coins
        String user = ApiClient.getLocalUserId();
        UserInfoManager.getInstance().setUserInfo(UserProfile.fromJson(new JSONObject().put("sysUserId", user).toString()));
        AtomicReference<String> awarded = new AtomicReference<>();
        ApiClient.claimCoins("test-app", user, false, "12000", ApiClientBackendTest.into(awarded));
        ApiClientBackendTest.await(awarded);

        String dramaTab = RuntimeEnvironment.getApplication().getString(R.string.main_home_tab_drama);
        FeatureSwitches.parseConfig("{\"tab_modules\":\"" + dramaTab + "\"}");
        ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class).setup();
        // a tap within half a second of the start counts as a double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        DramaFragment home = find(controller.get().getSupportFragmentManager(), DramaFragment.class);
        home.requireView().findViewById(R.id.layout_top_amount).performClick();
        FragmentManager fm = home.getChildFragmentManager();
        await(() -> find(fm, DramaWithDrawDialog.class) != null && find(fm, DramaWithDrawDialog.class).getView() != null);
        DramaWithDrawDialog withdraw = find(fm, DramaWithDrawDialog.class);
        RecyclerView tiers = withdraw.requireView().findViewById(R.id.recycler_view);
        // the tier 4 as the server sends it: its fields are read under a hidden (empty) key
        withdraw.getMViewModel().getWithdrawConfigListLD().setValue(Collections.singletonList(
                WithdrawConfigBean.fromJson(new JSONObject().put("", "4"))));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, tiers.getAdapter().getItemCount());
        View decor = withdraw.getDialog().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        tiers.findViewHolderForAdapterPosition(0).itemView.performClick();
        withdraw.requireView().findViewById(R.id.tv_confirm).performClick();

        await(() -> find(fm, WdAdLoadingDialog.class) != null && find(fm, WdAdLoadingDialog.class).getView() != null);
        return controller;
    }

    @Test
    public void anAppliedWithdrawShowsItsCashThenTheTip() throws Exception {
        TbMainActivity activity = applyForTier4().get();
        FragmentManager fm = find(activity.getSupportFragmentManager(), DramaFragment.class).getChildFragmentManager();
        TextView cash = find(fm, WdAdLoadingDialog.class).requireView().findViewById(R.id.tv_plus_cash);
        assertEquals(activity.getString(R.string.plus_x_cash, "1"), cash.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> find(fm, WithDrawTipV3Dialog.class) != null);
        assertEquals(null, find(fm, WdAdLoadingDialog.class));
    }

    /** The screen turns while the cash shows: the turned page's loading card goes after its 2.6 s, once. */
    @Test
    public void aTurnWhileTheCashShowsEndsTheLoadingOnce() throws Exception {
        ActivityController<TbMainActivity> controller = applyForTier4();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        DramaFragment home = find(controller.get().getSupportFragmentManager(), DramaFragment.class);
        assertEquals(null, find(home.getChildFragmentManager(), WdAdLoadingDialog.class));
    }
}
