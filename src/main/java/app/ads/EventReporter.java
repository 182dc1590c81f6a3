package app.ads;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.lib.sensors.SensorsTracker;
import com.to.tosdk.DeviceInfo;

import java.util.Map;
import java.util.UUID;

/**
 * Sends the ad events (load, show, click, error ...) that the loaders build as DeviceInfo to the
 * app's analytics tracker, with the common parameters added.
 */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    /**
     * A fresh trace id; each ad request carries its own.
     */
    public static String currentSourceTag() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void report(DeviceInfo info) {
        if (info == null) {
            return;
        }
        fillCommonParams(info);
        if (info.getCarrier() == null) {
            info.setCarrier(buildCarrier(info));
        }
        SensorsTracker.getInstance().trackAdEvent(info);
    }

    /**
     * Adds the app's package and the event time to the event's extras, when it has them.
     */
    public static void fillCommonParams(DeviceInfo info) {
        Map<String, Object> extras = info.getExtras();
        Application app = ActivityTracker2.getApplication();
        if (extras != null && app != null) {
            extras.put("package", app.getPackageName());
            extras.put("time", System.currentTimeMillis());
        }
    }

    /**
     * The SIM operator's name, or "" when there is none.
     */
    public static String buildCarrier(DeviceInfo info) {
        Application app = ActivityTracker2.getApplication();
        if (app == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    /**
     * An event of a format ("11" native ...) for a request.
     */
    public void reportEvent(String eventId, String format, AdRequest request) {
        DeviceInfo.Builder builder = new DeviceInfo.Builder().setManufacturer(eventId).setSerial(format);
        if (request != null) {
            builder.setAdTraceId(request.getSourceTag())
                    .setAppKey(request.getDisplayUrl())
                    .setSignValue(request.getFallbackUrl())
                    .setUserAgent(request.getRequestId())
                    .setNetworkType(request.getCacheKey())
                    .setModel(request.getPreloadLabel())
                    .setOsName(request.getAdTitle());
        }
        report(builder.build());
    }
}
