/*
 * Base loader whose ad info and numeric position id both come from the KsAdLoader singleton, and
 * whose events carry a fixed MAC-field value of "28".
 */
package app.ads;

import android.content.Context;

import com.to.tosdk.DeviceInfo;

public abstract class BaseAdLoader2<T extends BaseAdWrapper2> extends BaseAdLoader4<T> {
    public BaseAdLoader2(Context context, AdRequest adRequest, AdCallback3 adCallback) {
        super(context, adRequest, adCallback);
    }

    @Override
    protected void fillEvent(DeviceInfo.Builder builder) {
        builder.setMacAddress("28");
    }

    protected AdInfo2 getAdInfo() {
        AdInfo2 adInfo = KsAdLoader.getInstance().buildAdInfo(adConfig);
        return adInfo;
    }

    protected long getPosId() {
        return KsAdLoader.getInstance().parseAdCodeId(getAdSceneId());
    }
}
