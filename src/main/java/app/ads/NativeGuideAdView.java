/*
 * Native ad renderer that switches to the guide layout and replaces the title text when the
 * channel config supplies notifyResultBtnText. guideText is read once in the constructor, so later
 * config changes do not affect an existing instance.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

public class NativeGuideAdView extends NormalNativeRender {
    private String guideText;

    public NativeGuideAdView() {
        super(14);

        ResultDialogConfig config = SdkConfigManager.getChannelConfig();
        if (config != null) {
            guideText = config.notifyResultBtnText;
        }
    }

    @Override
    public int getLayoutId() {
        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        } else {
            return R.layout.to_layout_native_ad_12_guide;
        }

    }

    @Override
    public void bindAdView(Context context, View view, NativeAdBase nativeAdBase) {
        super.bindAdView(context, view, nativeAdBase);
        // The title is overridden only after the base binding has filled it, and only when the
        // bound layout provides a title view.
        if (!TextUtils.isEmpty(guideText) && getTitleView() != null) {
            getTitleView().setText(guideText);
        }
    }
}
