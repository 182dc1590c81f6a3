package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseApplication;
import com.to.tosdk.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.function.BooleanSupplier;

import app.ads.ActivityTracker2;
import backend.BackendRule;

/** The feedback screens as the settings page opens them, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class FeedbackFlowTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker2.getInstance().setApplication(app);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }

    @Test
    public void submittedFeedbackIsListedBackOnTheReplyPage() throws Exception {
        Activity main = Robolectric.buildActivity(ToFeedbackMainActivity.class).setup().get();
        main.findViewById(R.id.iv_feedback_entrance).performClick();
        Intent toForm = shadowOf(main).getNextStartedActivity();
        if (ToQAActivity.class.getName().equals(toForm.getComponent().getClassName())) {
            // with the common questions loaded (EventLogger on), the first tap shows them first
            Activity qa = Robolectric.buildActivity(ToQAActivity.class, toForm).setup().get();
            qa.findViewById(R.id.tv_know).performClick();
            toForm = shadowOf(qa).getNextStartedActivity();
        }
        assertEquals(ToFeedbackActivity.class.getName(), toForm.getComponent().getClassName());

        Activity form = Robolectric.buildActivity(ToFeedbackActivity.class, toForm).setup().get();
        ((EditText) form.findViewById(R.id.et_problem)).setText("提现一直在审核中");
        ((EditText) form.findViewById(R.id.et_contact_details)).setText("13800000000");
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent toReplies = shadowOf(form).getNextStartedActivity();
        assertEquals(ToFeedbackReplyActivity.class.getName(), toReplies.getComponent().getClassName());
        assertTrue(form.isFinishing());

        Activity replies = Robolectric.buildActivity(ToFeedbackReplyActivity.class, toReplies).setup().get();
        RecyclerView list = replies.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertTrue(showsText(list, "提现一直在审核中"));
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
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
