package app.ads;

import android.content.Context;

import com.to.tosdk.AdConfig;

public class ServiceHolder {
    private static AdLoader2 service;

    private static void reset() {
        service.release();
    }

    public static void launch(Context context, AdConfig config) {
        service.load(context, config);
    }

    /**
     * setService must run before launch or isAvailable. It calls release on the previously set service.
     */
    public static void setService(AdLoader2 serv) {
        if (service != null) {
            reset();
        }
        service = serv;
    }

    public static boolean isAvailable() {
        return service.isReady();
    }
}
