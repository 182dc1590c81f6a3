package com.to.withdraw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;
import com.to.withdraw.dialog.LotteryPrizeDialog;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.Supplier;

import app.ads.ActivityTracker2;
import app.ads.FeatureSwitches;
import backend.BackendRule;

/** The home's lottery row asks the backend for the lottery and opens its page, which counts the days checked in; a check-in shows its prize. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ToLotteryActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
    }

    @Test
    public void theLotteryRowOpensTheLotteryPage() throws Exception {
        ActivityTracker2.getInstance().setApplication(RuntimeEnvironment.getApplication()); // as BrowserApp does
        HomeEntry.tapRow(R.string.entry_lottery);
        Intent next = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(ToLotteryActivity.class.getName(), next.getComponent().getClassName());

        ToLotteryActivity page = Robolectric.buildActivity(ToLotteryActivity.class, next).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) page.findViewById(com.to.withdraw.R.id.fl_root)).getChildAt(0);
        assertEquals("签到抽奖", ((TextView) root.getChildAt(0)).getText().toString());
        TextView progress = (TextView) root.getChildAt(1);
        waitFor(() -> progress.getText().length() > 0 ? progress : null);
        assertEquals("0/7", progress.getText().toString());

        // a check-in: the day's prize shows, the first day is done and the progress counts it
        TextView day1 = page.findViewById(com.to.withdraw.R.id.tv_day_1);
        waitFor(() -> day1.getText().toString().equals("碎片*1.0") ? day1 : null);
        page.findViewById(com.to.withdraw.R.id.btn_check_in).performClick();
        waitFor(() -> "1/7".equals(progress.getText().toString()) ? progress : null);
        DialogFragment prize = waitFor(() -> (DialogFragment) page.getSupportFragmentManager().getFragments().stream()
                .flatMap(f -> f.getChildFragmentManager().getFragments().stream())
                .filter(f -> f instanceof LotteryPrizeDialog).findFirst().orElse(null));
        assertEquals(page.getString(com.to.withdraw.R.string.to_wd_lottery_prize_content, "碎片", "1.0"),
                ((TextView) prize.getDialog().findViewById(com.to.withdraw.R.id.tv_prize_content)).getText().toString());
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        T got = value.get();
        while (got == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
            got = value.get();
        }
        assertNotNull("timed out", got);
        return got;
    }
}
