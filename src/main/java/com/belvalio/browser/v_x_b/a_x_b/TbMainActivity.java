package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.ads.AdManager2;
import app.ads.CountConfig;
import app.ads.DialogCallback;
import app.ads.DialogLauncher;
import app.ads.GoldViewModel;
import app.ads.MainPageController;
import app.ads.SdkConfigManager;
import app.ads.WebviewFragment;

import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;
import com.belvalio.browser.v_x_b.fragment.quiz.QuizFragment;
import com.belvalio.browser.v_x_b.fragment.tools.MainToolsFragment;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.belvalio.browser.v_x_b.widget.TabModule;
import com.to.ad.splash.OnExitCallback;
import com.to.base.common.TimedCacheUtils;
import com.to.withdraw.ToWithdrawManager;

import java.util.List;

/**
 * The home screen: one pager page per visible tab of the tab bar, sub-screens over them (MainPageController), the
 * floating red packet / withdraw entrance and a loading overlay that refreshMain hides.
 */
public class TbMainActivity extends BaseActivity {

    /** Today's count of switch-tab splash ads (TimedCacheUtils keeps it for the day). */
    private static final String SWITCH_TAB_AD_COUNT = "switch_tab_ad_count";

    ViewPager mViewPager;
    MainTabLayout mTabLayout;
    View mflLoading;
    RedPacketFloatView mRedPacketFloatView;
    private long lastSwitchTabAdTime;
    /** The coins/tasks model, shared with the pages of this activity (MoneyFragment gets the same one). */
    private GoldViewModel goldViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        goldViewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        List<TabModule> tabs = MainTabLayout.getVisibleTabs();
        mViewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), tabs));
        mViewPager.setOffscreenPageLimit(tabs.size());
        mTabLayout.setupViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                maybeShowSwitchTabAd();
            }
        });
        mRedPacketFloatView.bindActivity(this, this);
        mRedPacketFloatView.initWithdrawLayout();
        MainPageController.getInstance().bindActivity(this);
    }

    @Override
    protected void onDestroy() {
        MainPageController.getInstance().release();
        super.onDestroy();
    }

    /**
     * Switching tabs shows the switch-tab splash ad while the server's switch-tab config is on, at most its count a day
     * (0 = no limit) and no sooner than its interval (minutes) after the last one.
     */
    void maybeShowSwitchTabAd() {
        CountConfig config = SdkConfigManager.getSwitchTabConfig();
        if (config == null || !config.enabled) {
            return;
        }
        long now = System.currentTimeMillis();
        if (config.interval > 0 && lastSwitchTabAdTime > 0 && now - lastSwitchTabAdTime < config.interval * 60 * 1000L) {
            return;
        }
        int count = TimedCacheUtils.getInt(SWITCH_TAB_AD_COUNT, 0);
        if (config.count > 0 && count >= config.count) {
            return;
        }
        lastSwitchTabAdTime = now;
        TimedCacheUtils.put(SWITCH_TAB_AD_COUNT, count + 1);
        TbSwitchTabSplashActivity.launch(this);
    }

    /** After the start-up interstitial closed or failed: the loading overlay goes. */
    static void refreshMain(TbMainActivity activity) {
        activity.mflLoading.setVisibility(View.GONE);
    }

    static GoldViewModel getGoldViewModel(TbMainActivity activity) {
        return activity.goldViewModel;
    }

    void handleCallback() {
        refreshMain(this);
    }

    /** The SDK's withdraw page over the home; its progress refreshes the home's coins (WithdrawListener). */
    public void openWithdrawPage() {
        ToWithdrawManager.getInstance().openWithdrawPageDefault(this, new WithdrawListener(this));
    }

    /** "Go earn" from the money page: back to the home (news) tab. */
    public void openMainTab() {
        mTabLayout.showNewsTab();
    }

    @Override
    public void onBackPressed() {
        Fragment page = getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + mViewPager.getId() + ":" + mViewPager.getCurrentItem());
        if (getSupportFragmentManager().getBackStackEntryCount() == 0
                && page instanceof WebviewFragment && ((WebviewFragment) page).checkBackPressed()) {
            return;
        }
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            showExitDialog();
            return;
        }
        super.onBackPressed();
    }

    /**
     * Leaving the home: the exit dialog (a native ad, confirm or stay); on confirm the exit splash ad (AdManager2,
     * while the server's exit switch is on), then the exit page, which leaves through the back interstitial.
     */
    private void showExitDialog() {
        DialogLauncher.show(getSupportFragmentManager(), AdSceneNew.NATIVE_ALL.adSceneId, null, new DialogCallback() {
            @Override
            public void onConfirm() {
                AdManager2.getInstance().showSplash(TbMainActivity.this, new OnExitCallback() {
                    @Override
                    public void onExit() {
                        startActivity(new Intent(TbMainActivity.this, TbExitActivity.class));
                        finish();
                    }
                });
            }

            @Override
            public void onCancel() {
            }
        });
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
            if (tabs.get(position).icon == R.drawable.ic_tab_news) {
                return NewsPagerFragment.newInstance(NewsPagerFragment.TYPE_NEWS);
            }
            if (tabs.get(position).icon == R.drawable.ic_tab_magnifier) {
                return new MainToolsFragment();
            }
            if (tabs.get(position).icon == R.drawable.ic_tab_drama) {
                return new DramaFragment();
            }
            if (tabs.get(position).icon == R.drawable.ic_tab_quiz) {
                return new QuizFragment();
            }
            return new Fragment();
        }

        @Override
        public int getCount() {
            return tabs.size();
        }
    }
}
