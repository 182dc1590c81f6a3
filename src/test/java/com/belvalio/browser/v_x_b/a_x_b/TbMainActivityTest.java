package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ads.CountConfig;
import app.ads.ExitAdDialog;
import app.ads.FeatureSwitches;
import app.ads.MainEntranceCfg;
import app.ads.MainPageController;
import app.ads.OfficialAdLoader;
import app.ads.OfficialAdTipsDialog;
import app.ads.SdkConfig2;
import app.ads.SdkConfigManager;
import app.ads.WebviewFragment;

import com.belvalio.browser.ext.LoadSirKtKt;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class TbMainActivityTest {

    @After
    public void resetConfig() {
        FeatureSwitches.parseConfig("{}");
        SdkConfigManager.config = new SdkConfig2();
        MainEntranceCfg.INSTANCE.setFloatPacketEntranceSw(true);
        OfficialAdLoader.loaded = false;
    }

    private static TbMainActivity open() {
        LoadSirKtKt.initLoadSir(); // as BrowserApp does at the start, for the pages' load states
        TbMainActivity activity = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void configuredTabsFillTheBarAndThePagerAndATapSwitchesThePage() {
        BaseApplication app = BaseApplication.getInstance();
        String video = app.getString(R.string.main_home_tab_video);
        String news = app.getString(R.string.main_home_tab_news);
        FeatureSwitches.parseConfig("{\"tab_modules\":\"" + video + ",nothing," + news + "\"}");

        TbMainActivity activity = open();
        MainTabLayout tabs = activity.mTabLayout;
        ViewPager pager = activity.mViewPager;

        assertEquals(2, tabs.getChildCount());
        assertEquals(2, pager.getAdapter().getCount());
        ImageView icon = tabs.getChildAt(0).findViewById(R.id.iv_tab);
        assertEquals(R.drawable.ic_tab_video, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof WebviewFragment);

        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
        activity.openMainTab();
        assertEquals(MainTabLayout.newsTabIndex, pager.getCurrentItem());
    }

    @Test
    public void redPacketFloatFollowsTheEntranceSwitch() {
        SdkConfigManager.config.adFreeEnabled = true;
        assertNotNull(open().findViewById(R.id.red_packet_layout));

        MainEntranceCfg.INSTANCE.setFloatPacketEntranceSw(false);
        assertNull(open().findViewById(R.id.red_packet_layout));
    }

    @Test
    public void switchingTabsShowsTheSwitchTabSplashUpToTheDailyCount() {
        CountConfig config = new CountConfig();
        config.enabled = true;
        config.count = 1;
        SdkConfigManager.config.switchTabConfig = config;
        TbMainActivity activity = open();
        MainTabLayout tabs = activity.mTabLayout;

        tabs.getChildAt(1).performClick();
        Intent next = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(TbSwitchTabSplashActivity.class.getName(), next.getComponent().getClassName());

        tabs.getChildAt(2).performClick();
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }

    @Test
    public void backFirstClosesTheSubScreenShownOverTheTabs() {
        TbMainActivity activity = open();
        MainPageController.getInstance().showFragment(new Fragment(), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ExitAdDialog));
    }

    @Test
    public void officialRewardEntranceFirstShowsItsLabelThenOpensTheTipsDialog() {
        OfficialAdLoader.load("{\"sw\":1}");
        TbMainActivity activity = open();
        View entrance = activity.findViewById(R.id.officialRewardAdEntranceView);
        View label = activity.findViewById(R.id.adsTv);
        assertEquals(View.GONE, label.getVisibility());

        entrance.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, label.getVisibility());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof OfficialAdTipsDialog));

        entrance.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof OfficialAdTipsDialog));
        assertEquals(View.GONE, label.getVisibility());
    }

    @Test
    public void aSubScreenAskedForInTheBackgroundIsNotShown() {
        LoadSirKtKt.initLoadSir();
        ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class).setup();
        controller.pause().stop();
        MainPageController.getInstance().showFragment(new Fragment(), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));
    }
}
