/*
 * Sets up the SDKMonitor library. init turns an ApmConfig into a header JSON, registers config and
 * fallback report URLs under the config's aid, then starts monitoring on the application context.
 * getMonitor returns the monitor instance for a given aid.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.framwork.core.apm.SDKMonitor;
import com.bytedance.framwork.core.apm.SDKMonitorUtils;

import java.util.Map;

import org.json.JSONObject;

public class SdkMonitorHelper {

    /**
     * The singleton has no state; the static methods do all the work.
     */
    private static final SdkMonitorHelper INSTANCE = new SdkMonitorHelper();

    private SdkMonitorHelper(){

    }

    public static SDKMonitor getMonitor(String aid){
        return SDKMonitorUtils.getInstance(aid);

    }

    public static SdkMonitorHelper getInstance(){
        return INSTANCE;
    }

    public static void init(ApmConfig config) {
        // A null config or empty aid skips all setup, so no URLs or monitor are registered.
        if (config == null || TextUtils.isEmpty(config.getAid())) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("aid", config.getAid());
            json.put("host_aid", config.getHost());
            json.put("channel", config.getChannel());
            json.put("device_id", config.getDeviceId());
            json.put("sdk_name", config.getSdkName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // URLs are registered under the aid before initMonitor runs.
        SDKMonitorUtils.setConfigUrl(config.getAid(), config.getPrimaryUrls());
        SDKMonitorUtils.setDefaultReportUrl(config.getAid(), config.getFallbackUrls());
        SDKMonitorUtils.initMonitor(config.getContext().getApplicationContext(), config.getAid(),
                config.getAppVersion(), json, config.isDebugEnabled(), false,
                new SDKMonitor.IGetExtendParams() {
                    @Override
                    public Map<String, String> getCommonParams() {
                        // This callback supplies no common params and no session id.
                        return null;
                    }

                    @Override
                    public String getSessionId() {
                        return null;
                    }
                },
                config.getParamsProvider());
    }
}
