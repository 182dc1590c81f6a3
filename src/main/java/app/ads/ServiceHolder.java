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
     * setService must run before launch or isAvailable. It calls release on the service just set.
     */
    public static void setService(AdLoader2 serv) {
        service = serv;
        reset();
    }

    public static boolean isAvailable() {
        return service.isReady();
    }
}
