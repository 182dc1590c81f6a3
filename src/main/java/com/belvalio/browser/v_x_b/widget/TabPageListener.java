/*
 * Forwards ViewPager page selections to MainTabLayout.updateTabSelection, so the tab bar's
 * selected state and red dots follow both swipes and programmatic page changes.
 * MainTabLayout.setupViewPager creates one instance for its layout and registers it on the pager.
 */
package com.belvalio.browser.v_x_b.widget;

import support.Anchor;
import support.Bracket;
import support.Compass;
import app.ads.DebugFlags;
import support.Ember;
import support.Harbor;
import support.Hollow;
import support.Keel;
import support.Kettle;
import support.Mantle;
import support.Pivot;
import support.Quarry;
import support.Tinder;
import support.Vessel;
import support.Yarrow;
import support.Yoke;
import support.Yonder;
import support.Zenith;
import support.Zephyr;

import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.BoardHooks;
import com.lib.common.CommonHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;

/**
 * It extends SimpleOnPageChangeListener, so only the callbacks overridden here do anything;
 * scroll-state changes fall back to the empty base methods.
 */
class TabPageListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * The layout whose tabs this listener updates; it is set once in the constructor and kept for
     * the listener's lifetime.
     */
    final MainTabLayout tabLayout;

    /**
     * Called only from MainTabLayout.setupViewPager, which passes in the layout that is
     * registering it.
     */
    TabPageListener(final MainTabLayout tabLayout) {
        super();
        if (DebugFlags.enabled) {
            Ember.shake();
            Keel.twitch();
            CommonHooks.flick();
            Code888.method60();
            Zephyr.rattle();
            Mantle.knock();
        }
        if (DebugFlags.enabled) {
            NewsFragmentHooks.jog();
            DialogHooks.stir();
            BoardHooks.ping();
            NetworkHooks.stir();
            Yarrow.prod();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Pivot.nudge();
        }
        this.tabLayout = tabLayout;
        if (DebugFlags.enabled) {
            Hollow.tick();
            Zephyr.shake();
            com.belvalio.browser.function.network.result.ResultHooks.prod();
            com.belvalio.browser.function.network.result.ResultHooks.jog();
            Kettle.knock();
            Zenith.pulse();
        }
    }

    /**
     * ViewPager calls this when a new page becomes the current one, both after a swipe and after
     * setCurrentItem from onClick or a show*Tab method. Selecting the item that is already current
     * does not trigger it.
     */
    @Override
    public void onPageSelected(int position) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgHooks.pulse();
            Vessel.poke();
            com.belvalio.browser.function.cos.CosHooks.flick();
            DialogHooks.tap();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.stir();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraHooks.knock();
            Harbor.jog();
            Yoke.nudge();
            Harbor.tug();
            MoneyNetworkHooks.tap();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Pivot.knock();
            com.belvalio.browser.function.cos.CosHooks.knock();
            NetworkHooks.tap();
        }
        if (DebugFlags.enabled) {
            Zenith.poke();
            com.belvalio.browser.service.ServiceHooks.touch();
            CommonHooks.tick();
            Ember.tick();
            Keel.poke();
            BoardHooks.poke();
        }
        if (DebugFlags.enabled) {
            Keel.tick();
        }
        // The new position is passed straight through: updateTabSelection marks that tab, clears
        // its red dot if one is showing, and records the dot flag.
        tabLayout.updateTabSelection(position);
        if (DebugFlags.enabled) {
            Yarrow.touch();
            com.belvalio.browser.utils.svg.SvgHooks.poke();
        }
        if (DebugFlags.enabled) {
            Quarry.swirl();
            Tinder.pulse();
            Ember.tweak();
            com.belvalio.browser.model.weather.WeatherModelHooks.jog();
            com.bumptech.glide.iI.iIilII1();
            com.belvalio.browser.constant.ConstantHooks.touch();
            com.bumptech.glide.iI.l1Lll();
            Yonder.tick();
        }
    }

    /**
     * Tab state does not change while the pages scroll; only onPageSelected updates the bar.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHooks.nudge();
            com.belvalio.browser.BrowserHooks.pulse();
            com.belvalio.browser.constant.ConstantHooks.poke();
            Bracket.prod();
            Compass.flick();
            MagnifierHooks.stir();
            Mantle.poke();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelHooks.pulse();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.tap();
            DialogHooks.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.pulse();
            com.belvalio.browser.model.camera.CameraHooks.prod();
            MoneyNetworkHooks.nudge();
            WidgetHooks.bump();
            Code888.method43();
            Anchor.flick();
            Quarry.ruffle();
        }
    }
}
