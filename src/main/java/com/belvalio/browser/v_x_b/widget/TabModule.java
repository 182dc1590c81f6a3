package com.belvalio.browser.v_x_b.widget;

import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A tab of the home screen: its title and icon. getAllTabs lists every tab the app has, in order; MainTabLayout keeps
 * those the configured tab names match, and shows getDefaultTabs when they match none.
 */
public class TabModule {

    public final String title;
    public final int icon;

    public TabModule(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public static List<TabModule> getAllTabs() {
        Application app = BaseApplication.getInstance();
        List<TabModule> tabs = new ArrayList<>();
        tabs.add(new TabModule(app.getString(R.string.main_home_tab_news), R.drawable.ic_tab_news));
        tabs.add(new TabModule(app.getString(R.string.main_home_tab_video), R.drawable.ic_tab_video));
        tabs.add(new TabModule(app.getString(R.string.main_home_tab_quiz), R.drawable.ic_tab_quiz));
        tabs.add(new TabModule(app.getString(R.string.main_home_tab_magnifier), R.drawable.ic_tab_magnifier));
        tabs.add(new TabModule(app.getString(R.string.main_home_tab_drama), R.drawable.ic_tab_drama));
        return tabs;
    }

    public static List<TabModule> getDefaultTabs() {
        return getAllTabs();
    }
}
