/*
 * Shows a swipeable set of news channels, one feed page per channel, with a tab strip above them.
 * Arguments from newInstance pick the built-in channel list and whether external placement ids
 * apply, and onViewCreated reads them and finds the pager and tabs. onLazyLoad either asks the ad
 * SDK for the channel list or keeps the built-in one, and each of its paths ends in setupTabs. The
 * channels array is shared state: the adapter, tab styling and applyTextSize all index into it by
 * the same positions.
 */
package com.to.content.provider.baidu.internal;

import com.belvalio.browser.model.NewsChannel;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

import java.util.List;

public class NewsPagerFragment extends BaseFragment implements TextSizeAware {

    public static final int NEWS_TYPE_MAIN = 1;
    public static final int NEWS_TYPE_SECONDARY = 2;

    private static final String ARGS_NEWS_TYPE_KEY = "ARGS_NEWS_TYPE";
    private static final String ARGS_IS_EXTERNAL_KEY = "args_is_external";

    ViewPager viewPager;
    TabLayout tabLayout;

    /**
     * Starts as the main list so the fragment still has channels when no arguments are set.
     */
    private NewsChannel[] channels = NewsChannelConfig.MAIN_CHANNELS;
    private int newsType;
    private boolean isExternal;

    /**
     * Puts the feed type and the external flag into the arguments bundle, which Android restores
     * when it re-creates the fragment.
     */
    public static NewsPagerFragment newInstance(int newsType, boolean isExternal) {
        Bundle args = new Bundle();
        args.putInt(ARGS_NEWS_TYPE_KEY, newsType);
        args.putBoolean(ARGS_IS_EXTERNAL_KEY, isExternal);

        NewsPagerFragment fragment = new NewsPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            isExternal = getArguments().getBoolean(ARGS_IS_EXTERNAL_KEY);
            // A missing key falls back to the main type; any value other than the two constants
            // leaves channels at its initial main list.
            newsType = getArguments().getInt(ARGS_NEWS_TYPE_KEY, NEWS_TYPE_MAIN);
            switch (newsType) {
                case NEWS_TYPE_MAIN:
                    channels = NewsChannelConfig.MAIN_CHANNELS;
                    break;
                case NEWS_TYPE_SECONDARY:
                    channels = NewsChannelConfig.SECONDARY_CHANNELS;
                    break;
            }
        }

        // setupTabs dereferences both views directly, so they must be found before it runs;
        // applyTextSize returns early while tabLayout is still null.
        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);
    }

    @Override
    public void onLazyLoad() {
        // Both ids come from config or the current ad request; if either is empty the SDK call is
        // skipped and the channels picked in onViewCreated are shown.
        String placementId = NewsUtils.getPlacementId(isExternal);
        String dPlacementId = NewsUtils.getDefaultPlacementId();
        if (TextUtils.isEmpty(placementId) || TextUtils.isEmpty(dPlacementId)) {
            setupTabs();
            return;
        }
        // Results replace channels only when the SDK returns a non-empty list; both callbacks then
        // build the tabs, so a failed or empty load still shows the built-in list.
        CpuChannelListManager manager = new CpuChannelListManager(getContext(), new CpuChannelListManager.CpuChannelListListener() {
            @Override
            public void onChannelListLoaded(List<CpuChannelResponse> list) {
                if (list != null && !list.isEmpty()) {
                    // Keeps the SDK's size and order: a list of five responses becomes five tabs
                    // in that same order, each with the response's id and name.
                    NewsChannel[] newsChannels = new NewsChannel[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        CpuChannelResponse channelResponse = list.get(i);
                        if (channelResponse != null) {
                            NewsChannel newsChannel = new NewsChannel(channelResponse.getChannelId(), channelResponse.getChannelName());
                            newsChannels[i] = newsChannel;
                        }
                    }
                    channels = newsChannels;
                }
                setupTabs();
            }

            @Override
            public void onChannelListError(String s, int i) {
                setupTabs();
            }
        });
        manager.loadChannelList(placementId, dPlacementId);
    }

    public void setupTabs() {
        // A fresh adapter is set on each call; setupWithViewPager then creates one tab per page,
        // titled from getPageTitle.
        viewPager.setAdapter(new NewsPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        // Each generated tab gets a custom TextView so it can be styled; tab 0 starts bold with
        // 0xFF333333 and the rest normal with 0xFF969696, the same pair the listener below applies
        // when selection changes.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].channelName);
            tab.setCustomView(createTabView(i));
            TextView tv = (TextView) tab.getCustomView();
            tv.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            tv.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }

        // Moves the bold style to whichever tab becomes selected and resets the one left behind;
        // tabs without a custom view are skipped.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                if (tv != null) {
                    tv.setTypeface(null, Typeface.BOLD);
                    tv.setTextColor(0xFF333333);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tv = (TextView) tab.getCustomView();
                if (tv != null) {
                    tv.setTypeface(null, Typeface.NORMAL);
                    tv.setTextColor(0xFF969696);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Builds the tab label at 18sp, the same size applyTextSize restores.
     */
    private TextView createTabView(int position) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(18);
        tv.setText(channels[position].channelName);
        return tv;
    }

    @Override
    public void applyTextSize() {
        if (tabLayout == null) return;
        // Re-applies 18sp to every tab label, then forwards the call to each NewsFeedFragment2
        // page the child fragment manager currently holds, so open feeds refresh too.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                // 获取自定义 TextView
                TextView tv = (TextView) tab.getCustomView();
                tv.setTextSize(18);
            }
        }
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof NewsFeedFragment2) {
                ((NewsFeedFragment2) f).applyTextSize();
            }
        }
    }

    /**
     * Serves one feed page per entry of the outer channels array; count, titles and pages all read
     * that array.
     */
    public class NewsPagerAdapter extends FragmentPagerAdapter {

        public boolean external;

        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean external) {
            super(fm);
            this.external = external;
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].channelName;
        }

        @NonNull
        @Override
        public NewsFeedFragment2 getItem(int position) {
            // Creates a new page for the channel at this position, passing the fragment's own
            // isExternal flag.
            return NewsFeedFragment2.newInstance(channels[position], isExternal);
        }

        /**
         * Overriding without calling super keeps pages that leave the offscreen window attached,
         * instead of letting FragmentPagerAdapter detach them.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        }
    }
}
