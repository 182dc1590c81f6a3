package com.to.withdraw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.UserProfile;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import app.ads.FeatureSwitches;
import app.ads.UserInfoManager;
import backend.BackendRule;

/** The home's withdraw-records row: without a signed-in user it asks for the WeChat sign-in, with one it lists the withdrawals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ToWithdrawRecordListActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        UserInfoManager.getInstance().setUserInfo(new UserProfile());
    }

    @After
    public void tearDown() {
        UserInfoManager.getInstance().setUserInfo(new UserProfile());
        FeatureSwitches.parseConfig("{}");
    }

    @Test
    public void theRecordsRowAsksForSignInFirstThenListsTheWithdrawals() throws Exception {
        Intent next = HomeEntry.tapRow(R.string.entry_withdraw_records);
        assertEquals(ToWithdrawLoginActivity.class.getName(), next.getComponent().getClassName());

        // the user earned coins and withdrew the first tier, then signed in with WeChat: the bind's answer is the
        // user's profile, as WxLoginActivity keeps it (the sign-in itself: WxLoginTest)
        String user = ApiClient.getLocalUserId();
        call(cb -> ApiClient.claimCoins("test-app", user, false, "12500", cb));
        call(cb -> ApiClient.withdrawApply("", "3000", "1", "0.3", user, "", 0, cb));
        String bound = call(cb -> ApiClient.bindWxUser("", "0", "", "alice", "open-alice", "union-alice", 0, cb));
        UserInfoManager.getInstance().setUserInfo(UserProfile.fromJson(bound));

        next = HomeEntry.tapRow(R.string.entry_withdraw_records);
        assertEquals(ToWithdrawRecordListActivity.class.getName(), next.getComponent().getClassName());
        ToWithdrawRecordListActivity records = Robolectric.buildActivity(ToWithdrawRecordListActivity.class, next).setup().get();
        RecyclerView list = records.findViewById(com.to.withdraw.R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        String cash = ((TextView) row.findViewById(com.to.withdraw.R.id.tv_cash_amount)).getText().toString();
        assertTrue(cash, cash.contains("0.3"));
        assertEquals("审核中", ((TextView) row.findViewById(com.to.withdraw.R.id.tv_status)).getText().toString());
    }

    private static String call(Consumer<Callback2<String>> request) throws InterruptedException {
        AtomicReference<String> answer = new AtomicReference<>();
        request.accept(new Callback2<String>() {
            @Override
            public void onFailure(int code, String msg) {
                answer.set("fail:" + code + ":" + msg);
            }

            @Override
            public void onSuccess(int code, String data) {
                answer.set("ok:" + data);
            }
        });
        waitFor(() -> answer.get() != null);
        assertTrue(answer.get(), answer.get().startsWith("ok:"));
        return answer.get().substring(3);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
