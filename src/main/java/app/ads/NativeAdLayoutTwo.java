/*
 * Native ad renderer that passes 2 to its base, uses layout to_layout_native_ad_2 and turns off
 * the visibility check. It adjusts two views after the base class has bound the ad.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.tosdk.R;

public class NativeAdLayoutTwo extends NormalNativeRender {

    public NativeAdLayoutTwo() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    protected boolean needsVisibilityCheck() {
        return false;
    }

    @Override
    public void bindAdView(Context context, View adContainerView, NativeAdBase ad) {
        super.bindAdView(context, adContainerView, ad);
        AdRequest adParams = ad.getPlacement();
        if (adParams != null) {
            // A nonzero value from getTimeoutMs is applied as the background colour of top_bg_lay;
            // zero, or a null placement, leaves that background as the layout sets it.
            int topBg = adParams.getTimeoutMs();
            if (topBg != 0) {
                ViewGroup topLayout = adContainerView.findViewById(R.id.top_bg_lay);
                topLayout.setBackgroundColor(topBg);
            }
        }
    }

    @Override
    public void onAfterBind(Context context, View adContainerView, NativeAdBase ad) {
        super.onAfterBind(context, adContainerView, ad);
        // The countdown text view is registered through setTitleView after the base onAfterBind
        // has run.
        TextView countDownTextView = adContainerView.findViewById(R.id.tv_countdown);
        setTitleView(countDownTextView);
    }
}
