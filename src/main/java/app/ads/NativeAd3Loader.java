/*
 * Native ad renderer of style 3 that supplies its own layout and, once the ad image has loaded,
 * starts the delayed animation of the decorate layout when the view contains one.
 */
package app.ads;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAd3Loader extends NormalNativeRender {
    public NativeAd3Loader() {
        super(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void onImageLoaded(View adView) {
        NativeDecorateLayout decorateLayout = adView.findViewById(R.id.lay_decorate);
        if (decorateLayout != null) {
            decorateLayout.startAnimationDelayed();
        }
    }
}
