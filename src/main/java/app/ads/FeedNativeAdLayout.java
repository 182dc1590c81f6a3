/*
 * Native ad renderer that passes 9 to NormalNativeRender and inflates the feeds layout.
 */
package app.ads;

import com.to.tosdk.R;

public class FeedNativeAdLayout extends NormalNativeRender{
    public FeedNativeAdLayout() {
        super(9);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_feeds;
    }
}
