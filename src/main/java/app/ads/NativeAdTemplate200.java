/*
 * Native ad renderer for template 200 that uses the to_layout_native_ad_200 layout and binds views
 * exactly as NormalNativeRender does.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.to.tosdk.R;

public class NativeAdTemplate200 extends NormalNativeRender {

    public NativeAdTemplate200(){
        super(200);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_200;
    }

    @Override
    public void bindAdView(Context context, View adView, NativeAdBase adWrapper) {
        super.bindAdView(context, adView, adWrapper);
    }

    /**
     * The flag is not read; this builds the same renderer as the no-argument constructor.
     */
    public NativeAdTemplate200(boolean z){
        super(200);
    }
}
