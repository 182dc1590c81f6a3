/*
 * Native render style 12, whose layout and title depend on the channel's result-dialog button
 * text, read once in the constructor. When that text is non-empty, the guide layout is used and
 * the text replaces the bound title; otherwise the plain layout and the ad's own title stay.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

public class NativeAd12Wrap extends NormalNativeRender {

    private String guideText;

    public NativeAd12Wrap() {
        super(12);
        ResultDialogConfig config = SdkConfigManager.getChannelConfig();
        if (config != null) {
            guideText = config.resultDialogBtnText;
        }
    }

    @Override
    public int getLayoutId() {
        return TextUtils.isEmpty(guideText) ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }

    @Override
    public void bindAdView(final Context context, View adView, final NativeAdBase ad) {
        super.bindAdView(context, adView, ad);

        // 有引导文案时替换标题文字
        if (!TextUtils.isEmpty(guideText) && getTitleView() != null) {
            getTitleView().setText(guideText);
        }
    }
}
