/*
 * Content loader that wraps each holder in a ToContentDraw and uses strategy 1. It takes the
 * provider name from the ad event config's platformDraw, or null when that config is absent.
 */
package app.ads;

import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentParam;

public class ToContentDrawFactory extends ContentLoader<ToContentDraw, AbstractBaseHolder> {
    @Override
    protected ToContentDraw createDraw(AbstractBaseHolder baseHolder) {
        return new ToContentDraw(baseHolder);
    }

    @Override
    protected String getProviderName(ToContentParam toContentParam) {
        return null == SdkConfigManager.getAdEventConfig() ? null : SdkConfigManager.getAdEventConfig().platformDraw;
    }

    @Override
    protected int getStrategy() {
        return 1;
    }
}
