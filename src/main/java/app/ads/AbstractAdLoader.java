/*
 * Base ad loader that sets a fixed value on the device-info builder and builds its AdInfo2
 * strategy from adConfig through Platform2AdLoader.
 */
package app.ads;

import android.content.Context;

public abstract class AbstractAdLoader<T extends BaseAdWrapper2> extends BaseAdLoader4<T> {

    public AbstractAdLoader(Context context, AdRequest request, AdCallback3 listener) {
        super(context, request, listener);
    }

    @Override
    protected void fillEvent(com.to.tosdk.DeviceInfo.Builder builder) {
        builder.setMacAddress("15");
    }

    protected AdInfo2 createStrategy() {
        Platform2AdLoader.getInstance();
        return Platform2AdLoader.buildAdInfo(adConfig);
    }
}
