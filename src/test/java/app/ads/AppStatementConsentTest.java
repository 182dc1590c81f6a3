package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import com.belvalio.browser.BrowserApp;
import com.lib.common.utils.SpUtils;
import com.to.base.common.SharedPrefKeys;
import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The app's start (BrowserApp → ToSdk.init) waits for consent; agreeing in the statement dialog runs the after-consent start. */
@RunWith(RobolectricTestRunner.class)
public class AppStatementConsentTest {

    @Test
    public void agreeInDialogRunsAfterConsentStart() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrowserApp);
        AppStatementHelper.alreadyAgreed = false;
        BrowserApp.privacyAgreed = false;

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> agreed = new ArrayList<>();
        AppStatementHelper.check(activity, activity.getSupportFragmentManager(), new MutedRecorder(agreed));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("AppStatementDialog");
        assertNotNull("no consent before agreeing: the dialog shows", dialog);
        assertFalse(BrowserApp.privacyAgreed);

        View root = dialog.getView();
        root.findViewById(R.id.lay_statement_jump).performClick(); // tick the box
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        root.findViewById(R.id.btn_agree_lay).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true), agreed);
        assertTrue(AppStatementHelper.alreadyAgreed);
        assertTrue("the SDK's after-consent start reached the app", BrowserApp.privacyAgreed);
        assertTrue(ConsentChecker.isGranted());
        assertTrue(SpUtils.getInstance("sp_name_sdk").getBoolean(SharedPrefKeys.APP_STATEMENT_AGREED, false));
    }

    /** A tap on the tick icon itself ticks the box too. */
    @Test
    public void tickIconTicksTheBox() {
        // the consent this test withdraws is given back at its end, as the tests after it expect
        boolean agreedBefore = SpUtils.getInstance("sp_name_sdk").getBoolean(SharedPrefKeys.APP_STATEMENT_AGREED, false);
        boolean alreadyAgreedBefore = AppStatementHelper.alreadyAgreed;
        SpUtils.getInstance("sp_name_sdk").putBooleanSync(SharedPrefKeys.APP_STATEMENT_AGREED, false);
        AppStatementHelper.alreadyAgreed = false;
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            AppStatementHelper.check(activity, activity.getSupportFragmentManager(), new MutedRecorder(new ArrayList<>()));
            shadowOf(Looper.getMainLooper()).idle();
            ImageView tick = activity.getSupportFragmentManager().findFragmentByTag("AppStatementDialog").getView()
                    .findViewById(R.id.iv_statement_gou);
            assertEquals(R.drawable.to_ic_list_edit_unselect, shadowOf(tick.getDrawable()).getCreatedFromResId());
            tick.performClick();
            assertEquals(R.drawable.to_ic_list_edit_select, shadowOf(tick.getDrawable()).getCreatedFromResId());
        } finally {
            AppStatementDialog.listener = null;
            AppStatementHelper.alreadyAgreed = alreadyAgreedBefore;
            SpUtils.getInstance("sp_name_sdk").putBooleanSync(SharedPrefKeys.APP_STATEMENT_AGREED, agreedBefore);
        }
    }

    /** The player control the dialog hands its answer to: it records each setMuted. */
    private static class MutedRecorder implements PlayerControl {
        private final List<Boolean> muted;

        MutedRecorder(List<Boolean> muted) {
            this.muted = muted;
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onStop() {
        }

        @Override
        public void onPause() {
        }

        @Override
        public void onResume() {
        }

        @Override
        public void setMuted(boolean muted) {
            this.muted.add(muted);
        }
    }
}
