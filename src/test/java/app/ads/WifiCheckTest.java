package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.function.BooleanSupplier;

import backend.BackendRule;

/**
 * The Wi-Fi check the splash starts: with Wi-Fi upload switched on in the app config, the connected network goes to
 * the backend, which flags it, and the ads are then refused on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WifiCheckTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker2.getInstance().setApplication(app);
        AppConfigHolder.loadAppConfig(app, null);
        waitFor(() -> AppConfigHolder.appConfig != null);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("\"AdFarm-5G\"");
        shadowOf(wifi).setConnectionInfo(info);
    }

    @After
    public void tearDown() {
        // the app keeps these for the process; later tests start clean
        WifiAdCheck.isRejectAd = false;
        AppConfigHolder.appConfig = null;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void flaggedNetworkRefusesAds() throws Exception {
        assertFalse(WifiAdCheck.isRejectAd);

        WifiInfoCollector.collectWifiInfo();
        waitFor(() -> WifiAdCheck.isRejectAd);

        assertTrue(WifiAdCheck.isRejectAd);
        assertTrue(SpUtils.getInstance("sp_name_sdk").getBoolean("key_has_get_wifi_info"));
    }
}
