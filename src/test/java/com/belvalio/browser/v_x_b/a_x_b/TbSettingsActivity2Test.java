package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.ads.FeatureSwitches;
import app.ads.PersonalAdsSettings;
import backend.BackendRule;

/** The home's settings row opens the settings page: its rows, a push switch, the about page's version, and the feedback row's form sent to the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TbSettingsActivity2Test {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
    }

    @Test
    public void rowsSwitchAndFeedbackReachesTheBackend() throws Exception {
        Intent toSettings = HomeEntry.tapRow(R.string.entry_settings);
        assertEquals(TbSettingsActivity2.class.getName(), toSettings.getComponent().getClassName());
        TbSettingsActivity2 settings = Robolectric.buildActivity(TbSettingsActivity2.class, toSettings).setup().get();
        layOut(settings.mRvPush);
        layOut(settings.mRvMore);
        assertEquals(3, settings.mRvMore.getAdapter().getItemCount());
        TextView adRow = settings.mRvPush.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals(settings.getString(R.string.to_setting_ad), adRow.getText().toString());

        boolean disabled = PersonalAdsSettings.isPersonalAdsDisabled();
        settings.mRvPush.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNotEquals(disabled, PersonalAdsSettings.isPersonalAdsDisabled());

        settings.mRvMore.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent toAbout = shadowOf(settings).getNextStartedActivity();
        TbAboutActivity about = Robolectric.buildActivity(TbAboutActivity.class, toAbout).setup().get();
        assertEquals("Version name 0.1.0", about.mTvVersionName.getText().toString()); // the manifest's versionName

        settings.mRvMore.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent toFeedback = shadowOf(settings).getNextStartedActivity();
        assertEquals(TbFeedbackActivity.class.getName(), toFeedback.getComponent().getClassName());

        TbFeedbackActivity form = Robolectric.buildActivity(TbFeedbackActivity.class, toFeedback).setup().get();
        ((EditText) form.findViewById(R.id.et_problem)).setText("字太小看不清");
        ((EditText) form.findViewById(R.id.et_contact_details)).setText("13800000000");
        // the app's click filter keeps the last click time of earlier tests in this JVM: a person taps later
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        // a screenshot is added through the picture picker (the photo permission allowed beforehand; its name is hidden)
        shadowOf(form.getApplication()).grantPermissions(StringCipher.encode(""));
        form.findViewById(R.id.iv_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(999, shadowOf(form).getNextStartedActivityForResult().requestCode);
        ShadowSystemClock.advanceBy(Duration.ofHours(1));
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(form::isFinishing);

        AtomicReference<String> replies = new AtomicReference<>();
        ApiClient.fetchFeedbackReplies(new Callback2<String>() {
            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(int code, String data) {
                replies.set(data);
            }
        });
        waitFor(() -> replies.get() != null);
        assertTrue(replies.get(), replies.get().contains("字太小看不清"));
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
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
