/*
 * Builds a horizontally scrolling strip of tabs kept in step with a ViewPager.
 * setUpWithViewPagerAtPosition asks a TabListener for one view per item, adds them to an inner
 * LinearLayout created in onFinishInflate, and selects the default tab. After the first layout
 * pass the strip's measured width is stored in itemMargin. Page scrolls and tab clicks divide that
 * width by the tab count to estimate a tab's left edge, which scrollToTab centres on screen. Page
 * selection, by swipe or by click, reaches updateTabStates and the listener through
 * onPageSelected.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.StringCipher;
import com.lib.common.utils.LogUtils;

import java.util.List;

public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {
    private static final String TAG = StringCipher.decode("");

    private LinearLayout container;
    private List<T> tabItems;
    private ViewPager viewPager;
    /**
     * Holds the container's measured width once the first layout has run, and 0 before then.
     */
    private int itemMargin;

    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
        // Called by hand here because only inflation from XML makes the framework call
        // onFinishInflate, and the container must exist before setup.
        onFinishInflate();
    }

    public void setUpWithViewPager(ViewPager viewPager, List<T> tabItems, int itemHorizontalMargin, @NonNull TabListener<T> listener) {
        setUpWithViewPagerAtPosition(viewPager, tabItems, itemHorizontalMargin, 0, listener);
    }

    public void setUpWithViewPagerAtPosition(ViewPager viewPager, List<T> tabItems, int itemHorizontalMargin, int defaultPos, @NonNull TabListener<T> listener) {
        if (tabItems == null) {
            LogUtils.error(TAG, StringCipher.decode(""), StringCipher.decode(""));
            return;
        }
        this.tabItems = tabItems;
        this.viewPager = viewPager;
        // 添加切换item
        for (int i = 0; i < this.tabItems.size(); i++) {
            T t = this.tabItems.get(i);
            View tabView = listener.createTabView(t);
            // The tag is an Integer position that onClick casts back to the ViewPager page index.
            int index = this.tabItems.indexOf(t);
            // setTag只可以是Integer类型
            tabView.setTag(index);
            tabView.setOnClickListener(this);
            // 设置item间隔
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The first tab gets no left margin, but every tab gets a right one. With a margin of
            // 8, adjacent tabs sit 16 apart and 8 trails the last tab.
            if (i != 0) {
                lp.leftMargin += itemHorizontalMargin;
            }
            lp.rightMargin += itemHorizontalMargin;
            this.container.addView(tabView, lp);
        }
        // Marks the default tab before any page event arrives and reports it to the listener.
        updateTabStates(defaultPos, listener);
        // 获得整个布局的大小改变回调
        ViewTreeObserver observer = this.container.getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener =
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        LinearLayout container = ScrollTabLayout.this.container;
                        int itemMargin = container.getMeasuredWidth();
                        ScrollTabLayout.this.itemMargin = itemMargin;
                        LinearLayout container1 = ScrollTabLayout.this.container;
                        ViewTreeObserver observer = container1.getViewTreeObserver();
                        // Removing the listener here means only the first layout's width is kept,
                        // so tabs added later do not update itemMargin.
                        observer.removeOnGlobalLayoutListener(this);
                    }

                };

        observer.addOnGlobalLayoutListener(onGlobalLayoutListener);
        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Assumes equal-width tabs. With a width of 1000, 5 tabs, position 2 and an offset
                // of 0.5, this gives (2.5 × 1000) / 5 = 500.
                float tabWidth = (position + positionOffset) * itemMargin / tabItems.size();
                scrollToTab((int) tabWidth);
            }

            @Override
            public void onPageSelected(int position) {
                updateTabStates(position, listener);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };
        this.viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    private void updateTabStates(int position, @NonNull TabListener<T> tabListener) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View itemView = container.getChildAt(i);
            View indicator = tabListener.getIndicatorView(itemView);
            if (itemView != null) {
                // Exactly one child is selected when position is in range. Otherwise none is, yet
                // onTabSelected still fires.
                itemView.setSelected(position == i);
            }
            if (indicator != null) {
                // INVISIBLE rather than GONE keeps each indicator's space, so tab sizes do not
                // shift when the selection moves.
                indicator.setVisibility(position == i ? View.VISIBLE : View.INVISIBLE);
            }
        }
        if (tabListener != null) {
            tabListener.onTabSelected(position);
        }
    }

    private void scrollToTab(int scrollX) {
        int tabsWidth = getMeasuredWidth();
        int offsetX = itemMargin / tabItems.size();
        // Moves the tab's left edge so the tab sits centred, never scrolling below 0. With scrollX
        // 500, a view width of 400 and an average tab of 200, it scrolls to 500 − 100 = 400.
        int position = Math.max(0, scrollX - (tabsWidth - offsetX) / 2);
        scrollTo(position, 0);
    }

    @Override
    public void onClick(View v) {
        // setCurrentItem triggers onPageSelected, which updates the tab states. The scroll below
        // is done directly.
        viewPager.setCurrentItem((int) v.getTag());
        int index = (int) v.getTag();
        int tabsWidth = itemMargin * index;
        int offsetX = tabsWidth / tabItems.size();
        scrollToTab(offsetX);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        container = new LinearLayout(context);
        // MATCH_PARENT width keeps the strip at least as wide as the view even when the tabs are
        // narrower.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(params);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container);
    }

    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Turning off clipping lets tab content draw into this view's padding while scrolling.
        setClipToPadding(false);
    }

    /**
     * Supplies the views for each item and receives selection events. getIndicatorView may return
     * null when a tab has no indicator.
     */
    public interface TabListener<T> {
        View createTabView(T item);

        View getIndicatorView(View tabView);

        void onTabSelected(int position);
    }

}
