package app.ads;

import com.to.tosdk.R;

/**
 * Native ad template 14: the plain native layout, filled by NormalNativeRender.
 */
public class NativeAdLayout14 extends NormalNativeRender {
    public NativeAdLayout14() {
        super(14);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }
}
