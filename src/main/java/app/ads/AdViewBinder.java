/*
 * Contract for filling a layout with a native ad: the layout id, root view, title view, clickable
 * views, and a bind step for a given NativeAdBase.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public interface AdViewBinder {

    int getLayoutId();

    View getAdView();

    TextView getTitleView();

    void setTitleView(TextView titleView);

    List<View> getClickViews();

    void bindAdView(Context context, View adView, NativeAdBase nativeAd);
}
