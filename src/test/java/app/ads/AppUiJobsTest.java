package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.function.network.HistoryBean;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lib.common.utils.SpUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.AppConfig;
import com.to.base.network2.ApiClientBackendTest;
import com.to.tosdk.AdConfig;
import com.to.withdraw.ToWithdrawManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The app.ads screens' jobs: view models and managers against the stand-in backend, dialogs and permissions. */
@RunWith(RobolectricTestRunner.class)
public class AppUiJobsTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.PROP_SERVER_URL, backend.url());
        AdConfig config = new AdConfig();
        config.placementId = "test-app";
        ApiClient.init(config, 1, "test");
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
        AppConfigHolder.appConfig = null;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Coins the backend awarded show as the balance of the coins page's view model, and again after a refresh. */
    @Test
    public void goldViewModelShowsTheBalanceTheBackendComputed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ToWithdrawManager.getInstance().init("coins", -1, 10000f);
        String userId = ApiClient.getLocalUserId();
        AtomicReference<String> first = new AtomicReference<>();
        ApiClient.claimCoins("test-app", userId, false, "250", ApiClientBackendTest.into(first));
        ApiClientBackendTest.await(first);

        GoldViewModel viewModel = new GoldViewModel(app);
        await(() -> Integer.valueOf(250).equals(viewModel.getTaskCountLiveData().getValue()));

        AtomicReference<String> second = new AtomicReference<>();
        ApiClient.doGoldAwardV3(userId, false, null, "100", ApiClientBackendTest.into(second));
        ApiClientBackendTest.await(second);
        viewModel.refreshAll();
        await(() -> Integer.valueOf(350).equals(viewModel.getTaskCountLiveData().getValue()));
        assertEquals(350, viewModel.getCoins());
    }

    private static android.view.View row(androidx.recyclerview.widget.RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView titleView = list.getChildAt(i).findViewById(com.to.tosdk.R.id.tv_title);
            if (title.equals(titleView.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The settings page turns personalised ads off and on and opens its sub-pages. */
    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    public void settingsSwitchPersonalisedAdsAndOpenAboutUs() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SettingFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.recyclerview.widget.RecyclerView push = activity.findViewById(com.to.tosdk.R.id.rv_push);
        androidx.recyclerview.widget.RecyclerView more = activity.findViewById(com.to.tosdk.R.id.rv_more);

        assertFalse(PersonalAdsSettings.isPersonalAdsDisabled());
        row(push, activity.getString(com.to.tosdk.R.string.to_setting_ad)).performClick();
        assertTrue(PersonalAdsSettings.isPersonalAdsDisabled());
        shadowOf(Looper.getMainLooper()).idle();
        row(push, activity.getString(com.to.tosdk.R.string.to_setting_ad)).performClick();
        assertFalse(PersonalAdsSettings.isPersonalAdsDisabled());

        row(more, activity.getString(com.to.tosdk.R.string.to_setting_about_us)).performClick();
        assertEquals(com.to.tosdk.activity.ToAboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The coins page's reward countdown ticks down a second at a time into the view model and ends at 0. */
    @Test
    public void countdownTicksIntoTheViewModel() {
        GoldViewModel viewModel = new GoldViewModel(RuntimeEnvironment.getApplication());
        java.util.List<Integer> ticks = new java.util.ArrayList<>();
        viewModel.rewardLiveData.observeForever(ticks::add);
        new CountdownLiveTimer(viewModel, 3000L, 1000L).start();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertEquals(Integer.valueOf(3), ticks.get(0));
        assertEquals(Integer.valueOf(0), ticks.get(ticks.size() - 1));
        for (int i = 1; i < ticks.size(); i++) {
            assertTrue(ticks.toString(), ticks.get(i) <= ticks.get(i - 1));
        }
    }

    @Test
    public void todayInHistoryComesFromTheBackendForThisMonth() throws Exception {
        HistoryViewModel viewModel = new HistoryViewModel();
        viewModel.requestTodayInHistory();
        await(() -> viewModel.getTodayHistoryLiveData().getValue() != null);

        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/backend/backend-data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        String month = String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
        JsonArray expected = data.getAsJsonObject("history").has(month)
                ? data.getAsJsonObject("history").getAsJsonArray(month) : new JsonArray();
        HistoryBean bean = viewModel.getTodayHistoryLiveData().getValue();
        assertEquals(expected.size(), bean.getHistoryList() == null ? 0 : bean.getHistoryList().size());
    }

    @Test
    public void redPacketRulesFromTheBackendGateTheWithdraw() throws Exception {
        WithdrawManager.config = null;
        WithdrawManager.init();
        await(() -> WithdrawManager.config != null);
        // the rules say the first red packet may be withdrawn and 60 s must pass between two
        assertEquals(60, WithdrawManager.config.getGap());
        assertTrue(WithdrawManager.canWithdraw());

        Application app = RuntimeEnvironment.getApplication();
        SpUtils.getInstance("sp_name_withdraw").putLong("sp_key_last_red_packet_time", System.currentTimeMillis() - 15000);
        assertFalse(WithdrawManager.checkRedPacketInterval(app));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches("请4\\d秒后再领红包"));

        SpUtils.getInstance("sp_name_withdraw").putLong("sp_key_last_red_packet_time", System.currentTimeMillis() - 61000);
        assertTrue(WithdrawManager.checkRedPacketInterval(app));
    }

    @Test
    public void permissionsAreAskedOneAtATimeThenTheCallbackRuns() {
        AppConfigHolder.appConfig = AppConfig.parse("{\"jsonParam\":{\"permissionCfg\":{\"storageDisable\":0,\"locationSw\":1}}}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicInteger completed = new AtomicInteger();
        PermissionHelper helper = new PermissionHelper();

        helper.checkAndRequestPermissions(activity, true, completed::incrementAndGet);
        String[] first = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, first[0]);
        assertEquals(0, completed.get());

        helper.onRequestPermissionsResult(activity, shadowOf(activity).getLastRequestedPermission().requestCode,
                first, new int[]{-1});
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, completed.get());

        helper.onRequestPermissionsResult(activity, shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        assertEquals(1, completed.get());
    }

    @Test
    public void confirmDialogOkFinishesTheHostOnlyWhenForced() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConfirmDialogFragment.newInstanceWithForceClose("quit?", 1, false).show(activity.getSupportFragmentManager(), "a");
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("quit?", ((TextView) dialog.findViewById(com.lib.caincamera.R.id.tv_dialog_title)).getText().toString());
        dialog.findViewById(com.lib.caincamera.R.id.btn_dialog_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        ConfirmDialogFragment.newInstance("quit?", 1).show(activity.getSupportFragmentManager(), "b");
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.lib.caincamera.R.id.btn_dialog_ok).performClick();
        assertTrue(activity.isFinishing());
    }
}
