package app.ads;

import android.content.Context;

import com.to.tosdk.DeviceInfo;

/**
 * Base of the GDT per-format loaders: their events carry "8", and their ad info comes from
 * GdtAdLoader.
 */
public abstract class BaseAdLoader7<T extends BaseAdWrapper2> extends BaseAdLoader4<T> {
    public BaseAdLoader7(Context context, AdRequest adRequest, AdCallback3 adCallback) {
        super(context, adRequest, adCallback);
    }

    @Override
    protected void fillEvent(DeviceInfo.Builder builder) {
        builder.setMacAddress("8");
    }

    protected AdInfo2 getAdInfo() {
        return GdtAdLoader.getInstance().buildLoadParams(adConfig);
    }
}
