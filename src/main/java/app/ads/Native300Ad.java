/*
 * Normal native ad renderer for ad type 300 that uses its own layout.
 */
package app.ads;

import com.to.tosdk.R;

public class Native300Ad extends NormalNativeRender {

    public Native300Ad() {
        super(300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_300;
    }
}
