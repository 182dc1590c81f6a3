package app.ads;

import org.robolectric.shadows.ShadowDialog;
import android.app.Dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATSDK;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;
import com.lib.sensors.SensorsTracker;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;

/** The app.ads ad dialogs over the ad framework and its network stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AppAdDialogsTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    private FragmentActivity activity;

    private static JSONObject scene(String id, String platform, String adId, String appId) throws Exception {
        JSONObject node = new JSONObject().put("adsPlatform", platform).put("newUserAdsId", adId)
                .put("oldUserAdsId", adId).put("b1", appId);
        return new JSONObject().put("sceneId", id).put("name", id).put("nodes", new JSONArray().put(node));
    }

    @Before
    public void setUp() throws Exception {
        ActivityTracker2.getInstance().setApplication(RuntimeEnvironment.getApplication());
        SensorsTracker.getInstance().init(RuntimeEnvironment.getApplication(), "test-app", 1, false, false);
        ATSDK.init(RuntimeEnvironment.getApplication(), "topon-app", "topon-key");
        AdManager2.getInstance().init(RuntimeEnvironment.getApplication(), backend.config);
        JSONArray scenes = new JSONArray()
                .put(scene("reward_video_official_common", "4", "2003", "ks-app"))
                .put(scene("exit_native", "4", "2004", "ks-app"))
                .put(scene("exit_banner", "10", "b2006", ""));
        SpUtils.getInstance("to_sdk_sp_name_ad_config").putStringSync("sp_key_old_client_config",
                new JSONObject().put("ad_scene_cfg", scenes.toString()).toString());
        SdkConfigManager.init(null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private View findClose() {
        ArrayList<View> out = new ArrayList<>();
        Fragment tips = dialog();
        Dialog own = tips instanceof androidx.fragment.app.DialogFragment ? ((androidx.fragment.app.DialogFragment) tips).getDialog() : null;
        for (Dialog page : ShadowDialog.getShownDialogs()) { // the ad stand-in's own window (the tips' own Close is not it)
            if (page.isShowing() && page != own) page.getWindow().getDecorView().findViewsWithText(out, "Close", View.FIND_VIEWS_WITH_TEXT);
        }
        return out.isEmpty() ? null : out.get(0);
    }

    private Fragment dialog() {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        return fragments.isEmpty() ? null : fragments.get(0);
    }

    /** The official-reward tips count down 3 s, then play the reward video; closing the video closes the tips. */
    @Test
    public void officialTipsCountDownThenPlayTheRewardVideo() {
        OfficialAdTipsDialog.showDialog(activity.getSupportFragmentManager());
        idle();
        assertTrue(dialog() instanceof OfficialAdTipsDialog);
        assertEquals(null, findClose());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        idle();
        View close = findClose();
        assertNotNull("the reward video did not show", close);
        close.performClick();
        idle();
        assertEquals(null, dialog());
    }

    /** The exit dialog shows the native/banner ad and hands the user's confirm to the launcher's callback once. */
    @Test
    public void exitDialogShowsItsAdAndConfirms() {
        List<String> answers = new ArrayList<>();
        DialogLauncher.show(activity.getSupportFragmentManager(), "exit_native", "exit_banner", new DialogCallback() {
            @Override
            public void onConfirm() {
                answers.add("confirm");
            }

            @Override
            public void onCancel() {
                answers.add("cancel");
            }
        });
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        idle();
        View root = dialog().getView();
        ViewGroup adLay = root.findViewById(com.to.tosdk.R.id.ad_lay);
        assertTrue("no ad in the exit dialog", adLay.getChildCount() > 0);
        root.findViewById(com.to.tosdk.R.id.confirm_tv).performClick();
        idle();
        assertEquals("[confirm]", answers.toString());
        assertEquals(null, DialogLauncher.listener);
        assertFalse(dialog() instanceof ExitAdDialog);
    }
}
