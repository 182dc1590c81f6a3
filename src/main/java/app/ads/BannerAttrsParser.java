/*
 * Reads the BannerViewPager styleable attributes from a view's AttributeSet and pushes each value
 * into a LayoutConfig through its setters. init obtains the TypedArray, runs the pager pass and
 * then the indicator pass on it, and recycles it. Both passes only read the array and write to the
 * one shared LayoutConfig.
 */
package app.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zhpan.bannerview.R;

public class BannerAttrsParser {
    private LayoutConfig bannerView;

    public BannerAttrsParser(LayoutConfig bannerView) {
        this.bannerView = bannerView;
    }

    private void applyPagerAttributes(TypedArray ta) {
        // Defaults apply when an attribute is absent: interval 3000, auto-play and looping on,
        // margin and corner 0, reveal width -1000.
        int interval = ta.getInteger(R.styleable.BannerViewPager_bvp_interval, 3000);
        boolean autoPlay = ta.getBoolean(R.styleable.BannerViewPager_bvp_auto_play, true);
        boolean canLoop = ta.getBoolean(R.styleable.BannerViewPager_bvp_can_loop, true);
        // getDimension returns pixels as a float, and the int cast truncates, so 10.7px becomes
        // 10.
        int pageMargin = (int) ta.getDimension(R.styleable.BannerViewPager_bvp_page_margin, 0);
        int roundCorner = (int) ta.getDimension(R.styleable.BannerViewPager_bvp_round_corner, 0);
        int revealWidth = (int) ta.getDimension(R.styleable.BannerViewPager_bvp_reveal_width, -1000);
        int pageStyle = ta.getInt(R.styleable.BannerViewPager_bvp_page_style, 0);
        int scrollDuration = ta.getInt(R.styleable.BannerViewPager_bvp_scroll_duration, 0);

        bannerView.setMinHeight(interval);
        bannerView.setExpanded(autoPlay);
        bannerView.setEnabled(canLoop);
        bannerView.setDefaultSize(pageMargin);
        bannerView.setHeight(roundCorner);
        // The same reveal width is written as both the upper and the lower bound.
        bannerView.setUpperBound(revealWidth);
        bannerView.setLowerBound(revealWidth);
        bannerView.setGravity(pageStyle);
        bannerView.setSpacing(scrollDuration);
    }

    private void applyIndicatorAttributes(TypedArray ta) {
        int normalColor = ta.getColor(R.styleable.BannerViewPager_bvp_indicator_checked_color,
                Color.parseColor("#8C18171C"));
        int checkedColor = ta.getColor(R.styleable.BannerViewPager_bvp_indicator_normal_color,
                Color.parseColor("#8C6C6D72"));
        // The default radius is 8dp, converted to pixels by DensityUtil.dp2px.
        int indicatorRadius = (int) ta.getDimension(R.styleable.BannerViewPager_bvp_indicator_radius,
                DensityUtil.dp2px(8));
        int indicatorSlideMode = ta.getInt(R.styleable.BannerViewPager_bvp_indicator_gravity,
                0);
        int indicatorGravity = ta.getInt(R.styleable.BannerViewPager_bvp_indicator_style,
                0);
        int indicatorStyle = ta.getInt(R.styleable.BannerViewPager_bvp_indicator_slide_mode, 0);
        int indicatorVisibility = ta.getInt(R.styleable.BannerViewPager_bvp_indicator_visibility, 0);

        bannerView.setMetricRange(checkedColor, normalColor);
        bannerView.setMetricBounds(indicatorRadius, indicatorRadius);
        bannerView.setWidth(indicatorSlideMode);
        bannerView.setMetricPadding(indicatorGravity);
        bannerView.setMetricCount(indicatorStyle);
        bannerView.setGap(indicatorVisibility);

        bannerView.setMetricScale(indicatorRadius);
        // The spacing is half the radius using integer division, so a 25px radius gives 12.
        bannerView.setIndicatorSpace(indicatorRadius / 2);
    }

    public void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        // With no attributes nothing is written, and the LayoutConfig keeps whatever values it
        // already had.
        if (null != attrs) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BannerViewPager);
            applyPagerAttributes(ta);
            applyIndicatorAttributes(ta);
            // Recycling happens only after both passes, because the array must not be read once it
            // has been returned.
            ta.recycle();
        }
    }
}
