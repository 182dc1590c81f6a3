/*
 * Native ad renderer that passes the ad type to NormalNativeRender and supplies the default item
 * layout.
 */
package app.ads;

import com.to.tosdk.R;

public class DefaultNativeRenderStyle extends NormalNativeRender {

    private static final String styleName = "ToNativeRenderStyleDefault";

    public DefaultNativeRenderStyle(int adType) {
        super(adType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
