package com.belvalio.browser.v_x_b.a_x_b;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ads.MainPageController;
import app.ads.WebviewFragment;

import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.belvalio.browser.v_x_b.widget.TabModule;

import java.util.List;

/**
 * The home screen: one pager page per visible tab of the tab bar, the floating red packet / withdraw entrance and a
 * loading overlay shown until the start-up interstitial is done.
 */
public class TbMainActivity extends BaseActivity {

    ViewPager mViewPager;
    MainTabLayout mTabLayout;
    View mflLoading;
    RedPacketFloatView mRedPacketFloatView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        List<TabModule> tabs = MainTabLayout.getVisibleTabs();
        mViewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), tabs));
        mViewPager.setOffscreenPageLimit(tabs.size());
        mTabLayout.setupViewPager(mViewPager);
        mRedPacketFloatView.bindActivity(this, this);
        mRedPacketFloatView.initWithdrawLayout();
        MainPageController.getInstance().bindActivity(this);
    }

    @Override
    protected void onDestroy() {
        MainPageController.getInstance().release();
        super.onDestroy();
    }

    /** After the start-up interstitial closed or failed: the loading overlay goes. */
    static void refreshMain(TbMainActivity activity) {
        activity.mflLoading.setVisibility(View.GONE);
    }

    void handleCallback() {
        refreshMain(this);
    }

    /** "Go earn" from the money page: back to the home (news) tab. */
    public void openMainTab() {
        mTabLayout.showNewsTab();
    }

    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + mViewPager.getId() + ":" + mViewPager.getCurrentItem());
        if (page instanceof WebviewFragment && ((WebviewFragment) page).checkBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /** One page per visible tab; a tab whose page class is not in the app yet gets an empty page. */
    static class MainPagerAdapter extends FragmentPagerAdapter {
        private final List<TabModule> tabs;

        MainPagerAdapter(FragmentManager fm, List<TabModule> tabs) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.tabs = tabs;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (tabs.get(position).icon == R.drawable.ic_tab_video) {
                return new WebviewFragment();
            }
            return new Fragment();
        }

        @Override
        public int getCount() {
            return tabs.size();
        }
    }
}
