/*
 * Native render style 6, drawn with the to_layout_native_ad_6 layout.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdStyleSix extends NormalNativeRender {

    public NativeAdStyleSix() {
        super(6);
    }

    @Override
    public int getLayoutId(){
        return R.layout.to_layout_native_ad_6;
    }

}
