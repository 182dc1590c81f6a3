package app.ads;

import com.to.tosdk.R;

/**
 * Native ad template 8: the plain native layout, filled by NormalNativeRender.
 */
public class NativeAdLayout8 extends NormalNativeRender {
    public NativeAdLayout8() {
        super(8);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }
}
