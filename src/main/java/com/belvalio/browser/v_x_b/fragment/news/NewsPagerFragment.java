/*
 * Shows a tabbed, swipeable set of news channels where each page is a feed fragment for one
 * channel. The creation argument picks which static channel list drives the tabs, the pager
 * adapter and the per-page report events. The first view setup chooses the list. The lazy load
 * then builds the pager, custom tab views and listeners. Text size changes go both to the tab
 * labels and to every feed fragment already created.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.NewsChannelList;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.base.ButterKnifeFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.NewsChannel;
import com.to.content.provider.baidu.internal.TextSizeAware;

import java.util.List;

public class NewsPagerFragment extends ButterKnifeFragment implements TextSizeAware {

    /**
     * Bundle key under which newInstance stores the type and initViews reads it back.
     */
    private static final String ARG_NEWS_TYPE  = StringCipher.decode("");
    public static final  int    TYPE_NEWS      = 1;
    public static final  int    TYPE_VIDEO     = 2;
    private              int    newsType;
    /**
     * Defaults to the news list in the constructor and may be replaced in initViews. Every method
     * and the adapter read this field at call time, so they all follow that choice.
     */
    private              NewsChannel[] channels;

    /**
     * Use this factory so that initViews can read the type from the arguments.
     */
    public static NewsPagerFragment newInstance(int newsType) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_NEWS_TYPE, newsType);
        NewsPagerFragment fragment = new NewsPagerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public NewsPagerFragment() {
        channels = NewsChannelList.CHANNELS;
    }

    @BindView(R.id.tab_layout) TabLayout  mTabLayout;
    @BindView(R.id.view_pager) ViewPager  mViewPager;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_news_pager;
    }

    @Override
    protected void initViews(View viewRoot) {
        super.initViews(viewRoot);
        Bundle arguments = getArguments();
        // With no arguments, or with a type other than the two constants, the switch leaves the
        // list set by the constructor.
        if (arguments != null) {
            newsType = getArguments().getInt(ARG_NEWS_TYPE, TYPE_NEWS);
            switch (newsType) {
                case TYPE_NEWS: {
                    channels = NewsChannelList.CHANNELS;
                    break;
                }
                case TYPE_VIDEO: {
                    channels = NewsChannelList.EXTRA_CHANNELS;
                    break;
                }
            }
        }
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // A limit equal to the channel count keeps every page's fragment alive once it has been
        // created.
        mViewPager.setOffscreenPageLimit(channels.length);
        mViewPager.setAdapter(new NewsPagerAdapter(getChildFragmentManager()));
        // The adapter must be set before this call, because setupWithViewPager builds one tab per
        // adapter page. This is why getTabAt(i) is non-null below for each i under the channel
        // count.
        mTabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            tab.setText(channels[i].channelName);
            TextView textView = createTabView(i);
            tab.setCustomView(textView);
            TextView view = (TextView) tab.getCustomView();
            // Index 0 is styled as selected because the pager starts on the first page. The
            // listener is added only after this loop, so it does not fire for this initial
            // styling.
            view.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            view.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // tab left: normal weight, grey text
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                ((TextView) view).setTypeface(null, Typeface.NORMAL);
                ((TextView) view).setTextColor(0xFF969696);
            }

            // tab chosen: bold, dark text
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(0xFF333333);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Each page change reports the channel's name under a constant chosen by the list
                // type, news or video.
                if (newsType == TYPE_NEWS) {
                    ReportEvents
                            .reportElement(ReportConstant.NEW_CHAPTER, channels[position].channelName);
                } else {
                    ReportEvents
                            .reportElement(ReportConstant.VIDEO_CHAPTER, channels[position].channelName);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void applyTextSize() {
        // Returns when the views are not bound yet, such as before the layout has been created.
        if (mTabLayout == null) {
            return;
        }
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab == null) {
                continue;
            }
            View view = tab.getCustomView();
            TextView textView = (TextView) view;
            Resources resources = getResources();
            // Uses the same size calculation as createTabView, so the resized tabs match newly
            // built ones. setTextSize(float) reads the converted whole number in sp units.
            float timeSize = resources.getDimension(R.dimen.news_tab_text_size);
            int textSizePx = ScreenUtils.px2dpTrunc(timeSize);
            textView.setTextSize(textSizePx);
        }

        FragmentManager f = getChildFragmentManager();
        List<Fragment> fragmentList = f.getFragments();
        // Only feed fragments the child manager holds now are updated. Pages not created yet get
        // their size when they are built.
        for (Fragment fragment : fragmentList) {
            if (fragment instanceof NewsFeedFragment) {
                ((NewsFeedFragment) fragment).applyTextSize();
            }
        }
    }

    /**
     * Needs the fragment attached, since it uses getContext and getResources. It also sets the
     * label text, because the custom view replaces the tab's own text display.
     */
    private TextView createTabView(int position) {
        Context context = NewsPagerFragment.this.getContext();
        TextView textView = new TextView(context);
        Resources resources = getResources();
        float timeSize = resources.getDimension(R.dimen.news_tab_text_size);
        int textSizePx = ScreenUtils.px2dpTrunc(timeSize);
        textView.setTextSize(textSizePx);
        textView.setText(channels[position].channelName);
        return textView;
    }

    public class NewsPagerAdapter extends FragmentPagerAdapter {

        public  boolean showRefreshBtn;

        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean showRefreshBtn) {
            // With this behavior only the visible page's fragment is resumed. Other kept pages
            // stop at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.showRefreshBtn = showRefreshBtn;
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment for the position exists yet in
            // the child manager. Each call therefore builds a new instance.
            NewsFeedFragment newsFeedFragment = createFeedFragment(position);
            return newsFeedFragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // setupWithViewPager uses these titles as the initial tab texts.
            return channels[position].channelName;
        }

        @NonNull
        public NewsFeedFragment createFeedFragment(int position) {
            NewsChannel channel = channels[position];
            NewsFeedFragment newsFeedFragment = NewsFeedFragment.newInstance(channel, channels[position].channelName);
            return newsFeedFragment;
        }
    }

}
