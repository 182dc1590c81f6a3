/*
 * Base for loaders whose ads come through GroMore mediation. Events are tagged with source "3",
 * and load events are filled from the AdInfo2 that GroMoreAdLoader builds from this config and a
 * mediation manager.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.tosdk.DeviceInfo;

public abstract class MediationAdLoader<T extends BaseAdWrapper2> extends BaseAdLoader4<T> {

    public MediationAdLoader(Context context, AdRequest adConfig, AdCallback3 listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void fillEvent(DeviceInfo.Builder builder) {
        builder.setMacAddress("3");
    }

    protected AdInfo2 buildDefaultParams() {
        // Passes a null manager, for cases where no mediation result exists yet.
        return buildParams(null);
    }

    protected AdInfo2 buildParams(MediationBaseManager manager) {
        return GroMoreAdLoader.getInstance().buildAdInfo(adConfig, manager);
    }

    @Override
    protected void fillLoadEvent(DeviceInfo.Builder builder, AdInfo2 loadParams) {
        // A null loadParams leaves the builder as it was. Otherwise the winning source, its ad id
        // and its ecpm, narrowed to int by the cast, are recorded.
        if (loadParams != null) {
            builder.setMacAddress(loadParams.getAdSource())
                .setAppKey(loadParams.getAdSourceAdId())
                .setLatitude((int) loadParams.getEcpm());
        }
    }

    protected AdInfo2 buildCachedParams(MediationBaseManager manager) {
        // The true flag is the only difference from buildParams and marks the info as coming from
        // a cached result.
        return GroMoreAdLoader.getInstance().buildEcpmAdInfo(adConfig, manager, true);
    }
}
