/*
 * Native ad render for layout 15. When the channel config supplies a non-empty button text,
 * bindAdView writes it into the title view with a red download-button background. The text is read
 * once in the constructor, so config changes made later do not reach an existing render.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

public class NativeAdLayout15 extends NormalNativeRender {

    private String buttonText;

    public NativeAdLayout15() {
        super(15);
        ResultDialogConfig resultDialogConfig = SdkConfigManager.getChannelConfig();
        if (null != resultDialogConfig) {
            buttonText = resultDialogConfig.internalNativeBtnText;
        }
    }

    @Override
    public boolean shouldIntercept() {
        // True exactly when the same condition that bindAdView checks before overriding the title
        // holds.
        return !TextUtils.isEmpty(buttonText);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_15;
    }

    @Override
    public void bindAdView(Context context, View adContainerView, NativeAdBase ad) {
        super.bindAdView(context, adContainerView, ad);
        TextView textView = getTitleView();
        if (!TextUtils.isEmpty(buttonText) && null != textView) {
            textView.setText(buttonText);
            textView.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
        }
    }

}
