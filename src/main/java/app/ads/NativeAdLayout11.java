package app.ads;

import com.to.tosdk.R;

/**
 * Native ad template 11: the plain native layout, filled by NormalNativeRender.
 */
public class NativeAdLayout11 extends NormalNativeRender {
    public NativeAdLayout11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }
}
