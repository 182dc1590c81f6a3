/*
 * Base for ad display helpers: bind renders the ad, then sets the ad view's visibility, then calls
 * the onAfterBind hook, which does nothing here. Visibility depends on whether an ad view exists,
 * on the needsVisibilityCheck override and on the channel config's showNotifyDialog flag. onPause,
 * release and shouldIntercept are empty or false defaults that subclasses may override.
 */
package app.ads;

import android.content.Context;
import android.view.View;

public abstract class BaseAdDisplay implements AdViewBinder {
    protected int viewType;

    public BaseAdDisplay(int viewType) {
        this.viewType = viewType;
    }

    public void onAfterBind(Context context, View view, NativeAdBase ad) {

    }

    public void bind(Context context, View view, NativeAdBase ad) {
        // 渲染广告内容
        bindAdView(context, view, ad);
        // 更新广告容器可见状态
        updateVisibility();
        // 渲染广告后回调
        onAfterBind(context, view, ad);
    }

    public void updateVisibility() {
        View adView = getAdView();
        if (adView != null) {
            if (isVisible()) {
                adView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the view's layout space, unlike GONE.
                adView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * With no ad view the result is false. Otherwise a subclass that returns false from
     * needsVisibilityCheck is always visible, while the default also needs showNotifyDialog to be
     * true, with a null channel config counted as false.
     */
    public boolean isVisible() {
        View adView = getAdView();
        if (adView != null) {
            ResultDialogConfig resultDialogConfig = SdkConfigManager.getChannelConfig();
            boolean hasNotify = resultDialogConfig != null ? resultDialogConfig.showNotifyDialog : false;
            return !needsVisibilityCheck() || hasNotify;
        }
        return false;
    }

    protected boolean needsVisibilityCheck() {
        return true;
    }

    public boolean shouldIntercept() {
        return false;
    }

    public void onPause() {

    }

    public void release() {

    }
}
