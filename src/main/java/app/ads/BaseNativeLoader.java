package app.ads;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.to.tosdk.DeviceInfo;

/**
 * Base of the TopOn per-format loaders: their events carry "10", and their ad info comes from
 * Platform10AdLoader, with the TopOn ad info once the SDK has given one.
 */
public abstract class BaseNativeLoader<T extends BaseAdWrapper2> extends BaseAdLoader4<T> {
    public BaseNativeLoader(Context context, AdRequest adRequest, AdCallback3 adCallback) {
        super(context, adRequest, adCallback);
    }

    @Override
    protected void fillEvent(DeviceInfo.Builder builder) {
        builder.setMacAddress("10");
    }

    protected AdInfo2 getAdInfo() {
        return Platform10AdLoader.getInstance().createAdInfo(adConfig, null);
    }

    protected AdInfo2 toAdInfo(ATAdInfo atAdInfo) {
        return Platform10AdLoader.getInstance().createAdInfo(adConfig, atAdInfo);
    }
}
