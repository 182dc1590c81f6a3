package app.ads;

import android.content.Context;

import com.to.tosdk.DeviceInfo;

/**
 * Base of the Baidu per-format loaders: their events carry "22", and their ad info comes from
 * BdAdLoader.
 */
public abstract class BaseAdLoader6<T extends BaseAdWrapper2> extends BaseAdLoader4<T> {
    public BaseAdLoader6(Context context, AdRequest adRequest, AdCallback3 adCallback) {
        super(context, adRequest, adCallback);
    }

    @Override
    protected void fillEvent(DeviceInfo.Builder builder) {
        builder.setMacAddress("22");
    }

    protected AdInfo2 getAdInfo() {
        return BdAdLoader.toRequest(adConfig);
    }
}
