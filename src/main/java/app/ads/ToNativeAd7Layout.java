/*
 * Native render variant 7, which uses the to_layout_native_ad_7 layout.
 */
package app.ads;

import com.to.tosdk.R;

public class ToNativeAd7Layout extends NormalNativeRender {

    public ToNativeAd7Layout() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
