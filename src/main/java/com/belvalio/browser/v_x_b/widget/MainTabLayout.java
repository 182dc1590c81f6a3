/*
 * Builds a horizontal tab bar whose tabs are linked to a ViewPager, and keeps the bar and the
 * pager in step. getVisibleTabs picks TabModule entries in the order of the names from
 * FeatureSwitches, falling back to TabModule.getDefaultTabs when no name matches. It then stores
 * the pager position of the news, video, quiz, magnifier and drama tabs in static fields.
 * setupViewPager inflates one view per chosen module, registers a TabPageListener that calls
 * updateTabSelection on every page change, and marks position 0 as selected. Until setupViewPager
 * has run, the show*Tab methods and onClick leave the pager alone. The video and magnifier tabs
 * carry a red dot; the first time such a tab is selected, the dot is hidden and a flag is written
 * to TimedCacheUtils so later bindings leave it hidden.
 */
package com.belvalio.browser.v_x_b.widget;

import support.Anchor;
import support.Beacon;
import support.Bracket;
import support.Compass;
import app.ads.DebugFlags;
import support.Ember;
import app.ads.EventBusHelper;
import support.Fender;
import support.Gauge;
import support.Harbor;
import support.Hinge;
import support.Hollow;
import support.Inlet;
import support.Keel;
import support.Kettle;
import support.Mantle;
import support.Needle;
import support.Pivot;
import support.Quarry;
import app.ads.FeatureSwitches;
import support.Tether;
import support.Tinder;
import support.Valve;
import support.Vessel;
import support.Wicket;
import support.Yarrow;
import support.Yoke;
import support.Yonder;
import support.Zenith;
import support.Zephyr;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.BoardHooks;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.lib.common.CommonHooks;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.function.display.AsHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.to.base.common.TimedCacheUtils;
import com.to.content.provider.baidu.internal.TextSizeAware;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A LinearLayout is used as the bar, so tab views are plain children laid out side by side. It is
 * its own click listener for every tab, and TextSizeAware lets callers ask it to reapply the tab
 * text size.
 */
public class MainTabLayout extends LinearLayout implements View.OnClickListener, TextSizeAware {

    static {
        // Runs once when the class is loaded, and only when DebugFlags.enabled is set; none of the
        // tab state below depends on it.
        if (DebugFlags.enabled) {
            AsHooks.touch();
            Pivot.touch();
            ExitHooks.touch();
            Code888.method27();
            com.belvalio.browser.utils.UtilsHooks.touch();
            com.belvalio.browser.utils.UtilsHooks.poke();
            Beacon.touch();
            Yoke.touch();
            NetworkHooks.touch();
            Ember.touch();
        }
    }

    static {
        if (DebugFlags.enabled) {
            Anchor.touch();
            Yonder.touch();
        }
    }

    /**
     * Pager positions of the named tabs, filled in by getVisibleTabs().
     */
    public static int newsTabIndex = 0;
    /**
     * Read by showVideoTab and by updateTabSelection, which compares it with the selected position
     * to pick the cache key for the red dot.
     */
    public static int videoTabIndex = 0;
    /**
     * Read only by showQuizTab in this class.
     */
    public static int quizTabIndex = 0;
    /**
     * Read by updateTabSelection as the second choice of red-dot key, after the video index.
     */
    public static int magnifierTabIndex = 0;
    /**
     * getVisibleTabs does not assign this one, so showWeatherTab moves the pager to whatever value
     * it holds, which is 0 at class load.
     */
    public static int weatherTabIndex = 0;
    /**
     * Read only by showDramaTab in this class.
     */
    public static int dramaTabIndex = 0;
    /**
     * Null until setupViewPager stores it, which is why every method that moves the pager checks
     * it first.
     */
    private ViewPager viewPager;
    /**
     * One view per bound tab, in the same order as the children added to this layout. A view's
     * index in this list is treated as its pager position by onClick, updateTabSelection and
     * applyTextSize.
     */
    private List<View> tabViews;

    /**
     * The constructor takes a Context and AttributeSet, so the view can be inflated from XML. It
     * only prepares the empty tab list and the layout direction; no tabs exist until
     * setupViewPager runs.
     */
    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (DebugFlags.enabled) {
            Yonder.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.touch();
            Needle.touch();
        }
        if (DebugFlags.enabled) {
            Gauge.touch();
            BoardHooks.touch();
            com.bumptech.glide.iI.I1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.touch();
            Code888.method80();
            CommonHooks.touch();
            com.belvalio.browser.service.notification.NotificationHooks.touch();
            com.belvalio.browser.model.camera.CameraHooks.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.touch();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelHooks.touch();
            Pivot.poke();
            WidgetHooks.touch();
            com.belvalio.browser.v_x_b.a_x_b.PageHooks.touch();
        }
        // Created here, before any tab can be bound, so bindTab and updateTabSelection can always
        // use the list without a null check.
        tabViews = new ArrayList<>();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.touch();
        }
        // Horizontal, so the weighted zero-width tab params set in addTabView split the width
        // rather than the height.
        setOrientation(LinearLayout.HORIZONTAL);
        if (DebugFlags.enabled) {
            Anchor.poke();
            com.belvalio.browser.function.report.ReportHooks.touch();
            Zenith.touch();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.touch();
            Hinge.touch();
            com.donkingliang.groupedadapter.iIilII1.ILLlIi();
            com.donkingliang.groupedadapter.iIilII1.llLi1LL();
            Anchor.tick();
            Tinder.touch();
        }
        // The bar fills its parent's width, and its height comes from the tabs, each of which is
        // given a fixed 59 dp in addTabView.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.touch();
            WidgetHooks.poke();
            com.belvalio.browser.function.report.ReportHooks.poke();
            Wicket.touch();
            Fender.touch();
            com.belvalio.browser.function.cos.CosHooks.touch();
            Zephyr.touch();
        }
        // This replaces any layout params set from XML attributes.
        setLayoutParams(lp);
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterHooks.touch();
            Needle.poke();
            com.belvalio.browser.model.ModelHooks.touch();
            com.belvalio.browser.function.network.result.ResultHooks.touch();
            Hollow.touch();
            com.belvalio.browser.utils.svg.SvgHooks.touch();
            com.belvalio.browser.db.DbHooks.touch();
            com.belvalio.browser.model.money.MoneyModelHooks.touch();
            Fender.poke();
            Inlet.touch();
        }
    }

    /**
     * Adds one inflated tab as a child, giving it an equal share of the bar width and the shared
     * click listener. bindTab calls it after adding the view to tabViews, so the child order and
     * the list order stay the same.
     */
    private void addTabView(View tabView) {
        if (DebugFlags.enabled) {
            Gauge.poke();
            com.belvalio.browser.function.report.ReportHooks.tick();
            Code888.method40();
            MagnifierHooks.touch();
            com.belvalio.browser.db.DbHooks.poke();
            com.bumptech.glide.iI.LL1IL();
            Kettle.touch();
        }
        if (DebugFlags.enabled) {
            Mantle.touch();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.db.DbHooks.tick();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.touch();
        }
        // The height is converted from 59 dp to pixels for the current screen density, so it
        // scales with the device.
        int layoutHeight = com.lib.common.utils.ScreenUtils.dp2px(59.0F);
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.IL1Iii();
            Hollow.poke();
            com.belvalio.browser.model.money.MoneyModelHooks.poke();
        }
        // A width of 0 together with weight 1 below makes LinearLayout share the width equally.
        // For example, four tabs on a 1080 px wide bar each get 270 px, whatever the length of
        // their labels.
        LinearLayout.LayoutParams tabParams = new LayoutParams(0, layoutHeight);
        if (DebugFlags.enabled) {
            Zephyr.poke();
            Kettle.poke();
            Anchor.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHooks.touch();
            Beacon.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.poke();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.poke();
            com.belvalio.browser.model.matting.MattingHooks.touch();
            com.belvalio.browser.similar_pic.SimilarPicHooks.touch();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        // Each tab has the same weight, so no tab can grow wider than the others.
        tabParams.weight = 1;
        // Every tab reports clicks to onClick here, which finds the tab's position with
        // tabViews.indexOf.
        tabView.setOnClickListener(this);
        if (DebugFlags.enabled) {
            Keel.touch();
            com.pribeza.board.databinding.BindingHooks.touch();
            androidx.databinding.library.baseAdapters.Code888.method50();
            Ember.poke();
            com.belvalio.browser.model.ModelHooks.poke();
            Mantle.poke();
        }
        addView(tabView, tabParams);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbHooks.ping();
            CommonHooks.poke();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.touch();
            Quarry.touch();
            com.donkingliang.groupedadapter.iIilII1.llL();
            com.belvalio.browser.function.report.ReportHooks.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.touch();
            DialogHooks.touch();
        }
    }

    /**
     * Returns the tabs to show and, as a side effect, rewrites the static tab indices. The method
     * is static, and setupViewPager calls it before binding, so those indices match the bar it
     * builds. Each call builds a new list.
     */
    public static List<TabModule> getVisibleTabs() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.cos.CosHooks.poke();
            WidgetHooks.tick();
            BoardHooks.tick();
            WidgetHooks.ping();
            com.belvalio.browser.model.weather.WeatherModelHooks.poke();
            Quarry.poke();
            com.belvalio.browser.function.cos.CosHooks.touch();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.poke();
            Beacon.tick();
            Keel.ping();
            com.belvalio.browser.function.network.result.ResultHooks.poke();
            com.belvalio.browser.constant.ConstantHooks.touch();
        }
        // The full set of modules that a configured name may refer to.
        List<TabModule> allTabs = TabModule.getAllTabs();
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.poke();
            com.belvalio.browser.model.money.MoneyModelHooks.tick();
            com.belvalio.browser.v_x_b.a_x_b.PageHooks.poke();
            com.belvalio.browser.model.money.MoneyModelHooks.ping();
            com.belvalio.browser.utils.svg.SvgHooks.tick();
            com.donkingliang.groupedadapter.iIilII1.iIlLiL();
            Fender.tick();
        }
        // The configured tab names; their order decides the order of the tabs.
        List<String> tabNames = FeatureSwitches.getTabModules();
        if (DebugFlags.enabled) {
            Code888.method24();
            Hinge.poke();
        }
        // Modules are appended in the order their names appear. A name that occurs twice adds its
        // module twice.
        List<TabModule> visibleTabs = new ArrayList<>();
        if (DebugFlags.enabled) {
            WidgetHooks.ping();
        }
        Iterator<String> nameIterator = tabNames.iterator();
        if (DebugFlags.enabled) {
            Tether.touch();
        }
        // Keeps the configured order, taking the first tab whose title matches each name
        nextName:
        while (true) {
            boolean hasNextName = nameIterator.hasNext();
            if (DebugFlags.enabled) {
                Yonder.tick();
                CommonHooks.ping();
                com.belvalio.browser.drama.adapter.AdapterHooks.poke();
                Quarry.tick();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.tick();
                Kettle.tick();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.ping();
                com.belvalio.browser.model.matting.MattingHooks.poke();
            }
            if (!hasNextName) {
                break;
            }
            // The outer loop takes one configured name per pass and then searches allTabs from the
            // start.
            String tabName = nameIterator.next();
            if (DebugFlags.enabled) {
                com.belvalio.browser.function.report.ReportHooks.nudge();
                com.belvalio.browser.constant.ConstantHooks.poke();
                Keel.nudge();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.tick();
                Zephyr.tick();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.poke();
            }
            // Logs each configured name as it is checked, whether or not a module matches it.
            LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""), tabName);
            if (DebugFlags.enabled) {
                Tether.poke();
            }
            // A new iterator is taken for every name, so each name is compared with all modules
            // from the first one on.
            Iterator<TabModule> tabIterator = allTabs.iterator();
            if (DebugFlags.enabled) {
                Quarry.ping();
                Compass.touch();
            }
            while (true) {
                boolean hasNextTab = tabIterator.hasNext();
                if (DebugFlags.enabled) {
                    Needle.tick();
                    com.belvalio.browser.function.network.money.MoneyNetworkHooks.poke();
                    com.belvalio.browser.model.weather.WeatherModelHooks.tick();
                    com.belvalio.browser.utils.UtilsHooks.tick();
                    Compass.poke();
                }
                if (!hasNextTab) {
                    // When no module matches, the name is dropped and nothing is added for it.
                    continue nextName;
                }
                TabModule module = tabIterator.next();
                if (DebugFlags.enabled) {
                    Fender.ping();
                    com.belvalio.browser.utils.UtilsHooks.ping();
                    Zenith.tick();
                    Zephyr.ping();
                    Zenith.ping();
                    Harbor.touch();
                    com.belvalio.browser.function.network.money.MoneyNetworkHooks.tick();
                }
                // The comparison ignores case, so a configured name that differs only in letter
                // case from a module title still selects that module.
                boolean matches = tabName.equalsIgnoreCase(module.title);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.poke();
                }
                // Only the first module whose title matches is taken, because the jump to the next
                // name stops the inner search.
                if (matches) {
                    visibleTabs.add(module);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.BrowserHooks.touch();
                    }
                    continue nextName;
                }
            }
        }
        int size = visibleTabs.size();
        if (DebugFlags.enabled) {
            Valve.touch();
            Inlet.poke();
        }
        // An empty name list, or one in which no name matches, gives the default tab set instead
        // of an empty bar.
        if (size == 0) {
            visibleTabs = TabModule.getDefaultTabs();
            if (DebugFlags.enabled) {
                Bracket.touch();
                com.belvalio.browser.function.network.result.ResultHooks.tick();
                com.belvalio.browser.provider.ProviderHooks.touch();
                com.belvalio.browser.similar_pic.SimilarPicHooks.poke();
            }
        }
        // Remember the pager position of each known tab
        for (int i = 0; ; i++) {
            // The list size is read again on each pass, and the method returns from inside the
            // loop once every tab has been checked.
            int tabCount = visibleTabs.size();
            if (DebugFlags.enabled) {
                com.belvalio.browser.provider.ProviderHooks.poke();
                com.belvalio.browser.utils.svg.SvgHooks.ping();
                com.belvalio.browser.model.weather.WeatherModelHooks.ping();
            }
            // The return happens here because the loop has no exit condition of its own.
            if (i >= tabCount) {
                return visibleTabs;
            }
            TabModule module = visibleTabs.get(i);
            if (DebugFlags.enabled) {
                Beacon.ping();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.tick();
                Tinder.poke();
                Yonder.ping();
            }
            // Unlike the name matching above, these checks use case-sensitive equals against the
            // app's string resources. A tab title must therefore equal the resource text exactly
            // for its index to be recorded.
            String title = module.title;
            // The titles are looked up through the application context rather than a view, which
            // is what allows this method to be static.
            Application app = BaseApplication.getInstance();
            if (DebugFlags.enabled) {
                ExitHooks.touch();
                Gauge.tick();
                Valve.poke();
                com.belvalio.browser.constant.ConstantHooks.tick();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.ping();
            }
            // If the text resources change with the locale, this comparison follows the current
            // locale.
            String newsTitle = app.getString(R.string.main_home_tab_news);
            if (DebugFlags.enabled) {
                BoardHooks.ping();
                com.donkingliang.groupedadapter.iIilII1.Ll1l1lI();
                DialogHooks.poke();
                com.belvalio.browser.similar_pic.SimilarPicHooks.tick();
                Vessel.touch();
                Inlet.tick();
            }
            boolean isNews = title.equals(newsTitle);
            if (DebugFlags.enabled) {
                NetworkHooks.poke();
                Yarrow.poke();
                com.belvalio.browser.model.ModelHooks.tick();
                Quarry.nudge();
                com.belvalio.browser.function.report.ReportHooks.stir();
            }
            // Each title is checked against news, video, quiz, magnifier and drama in turn, and
            // the first match records i. For example, with tabs [news, video, drama], the indices
            // become news 0, video 1 and drama 2. A static index whose tab is not in the list
            // keeps the value it had before this call. If two tabs have the same title, the later
            // position is the one kept.
            if (isNews) {
                newsTabIndex = i;
            } else {
                Application app1 = BaseApplication.getInstance();
                if (DebugFlags.enabled) {
                    Vessel.poke();
                    Harbor.poke();
                    Compass.tick();
                    com.belvalio.browser.utils.svg.SvgHooks.nudge();
                }
                String videoTitle = app1.getString(R.string.main_home_tab_video);
                if (DebugFlags.enabled) {
                    NetworkHooks.tick();
                    com.belvalio.browser.model.camera.CameraHooks.poke();
                }
                boolean isVideo = title.equals(videoTitle);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.function.network.result.ResultHooks.ping();
                    BoardHooks.nudge();
                    Code888.method65();
                    Yarrow.tick();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.nudge();
                    com.belvalio.browser.function.report.ReportHooks.tap();
                }
                if (isVideo) {
                    videoTabIndex = i;
                } else {
                    Application app2 = BaseApplication.getInstance();
                    if (DebugFlags.enabled) {
                        Vessel.tick();
                        Ember.ping();
                        WidgetHooks.nudge();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.tick();
                    }
                    String quizTitle = app2.getString(R.string.main_home_tab_quiz);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.PageHooks.touch();
                        CommonHooks.nudge();
                        Inlet.ping();
                        MagnifierHooks.poke();
                        Hollow.tick();
                        com.belvalio.browser.function.network.result.ResultHooks.nudge();
                        Yarrow.poke();
                        Vessel.ping();
                    }
                    boolean isQuiz = title.equals(quizTitle);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.function.network.money.MoneyNetworkHooks.nudge();
                        com.belvalio.browser.model.calendar.CalendarModelHooks.touch();
                        Pivot.tick();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.tick();
                        Compass.ping();
                        Ember.nudge();
                    }
                    if (isQuiz) {
                        quizTabIndex = i;
                    } else {
                        Application app3 = BaseApplication.getInstance();
                        if (DebugFlags.enabled) {
                            Fender.nudge();
                            Zephyr.nudge();
                            Needle.ping();
                            Code888.method56();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.poke();
                        }
                        String magnifierTitle = app3.getString(R.string.main_home_tab_magnifier);
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poke();
                            Pivot.ping();
                            com.belvalio.browser.BrowserHooks.poke();
                            WidgetHooks.stir();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.ping();
                            com.belvalio.browser.provider.ProviderHooks.tick();
                            Ember.stir();
                            Code888.method51();
                        }
                        boolean isMagnifier = title.equals(magnifierTitle);
                        if (DebugFlags.enabled) {
                            Wicket.poke();
                            com.belvalio.browser.provider.ProviderHooks.ping();
                            com.belvalio.browser.db.DbHooks.nudge();
                            Needle.poke();
                            Zenith.touch();
                        }
                        if (isMagnifier) {
                            magnifierTabIndex = i;
                        } else {
                            Application app4 = BaseApplication.getInstance();
                            if (DebugFlags.enabled) {
                                Fender.stir();
                                Zenith.tick();
                                com.belvalio.browser.utils.svg.SvgHooks.stir();
                                Kettle.ping();
                                Pivot.nudge();
                            }
                            String dramaTitle = app4.getString(R.string.main_home_tab_drama);
                            if (DebugFlags.enabled) {
                                com.donkingliang.groupedadapter.iIilII1.LL1IL();
                                Needle.nudge();
                                com.belvalio.browser.model.ModelHooks.ping();
                                com.belvalio.browser.constant.ConstantHooks.ping();
                            }
                            boolean isDrama = title.equals(dramaTitle);
                            if (DebugFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.tick();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.ping();
                                com.belvalio.browser.service.ServiceHooks.poke();
                                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.nudge();
                                com.belvalio.browser.function.network.money.MoneyNetworkHooks.stir();
                                Bracket.poke();
                                Quarry.stir();
                                Beacon.poke();
                                Vessel.nudge();
                            }
                            if (isDrama) {
                                dramaTabIndex = i;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Inflates one tab view for a module and sets its label, icon and red dot. It then appends the
     * view to tabViews and adds it as a child, so the call order of bindTab decides both the tab
     * order and the positions used for paging.
     */
    private void bindTab(TabModule tabModule) {
        if (DebugFlags.enabled) {
            AsHooks.poke();
            Mantle.tick();
            Tinder.tick();
            Quarry.tap();
            Yarrow.ping();
            com.belvalio.browser.model.weather.WeatherModelHooks.nudge();
            com.belvalio.browser.model.ModelHooks.nudge();
            com.belvalio.browser.service.ServiceHooks.tick();
            BoardHooks.stir();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.stir();
            com.belvalio.browser.model.calendar.CalendarModelHooks.poke();
            Zephyr.stir();
            com.belvalio.browser.model.withdraw.WithdrawHooks.touch();
            Compass.nudge();
            Code888.method46();
        }
        Context context = getContext();
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportHooks.pulse();
            Kettle.nudge();
            com.belvalio.browser.model.calendar.CalendarModelHooks.tick();
            Keel.stir();
            com.belvalio.browser.model.money.MoneyModelHooks.poke();
            ExitHooks.touch();
            com.belvalio.browser.db.DbHooks.stir();
            androidx.databinding.library.baseAdapters.Code888.method36();
            WidgetHooks.tap();
        }
        // Inflated with no parent, so the layout params come only from addTabView.
        View tabView = inflate(context, R.layout.item_main_tab_layout, null);
        if (DebugFlags.enabled) {
            Quarry.pulse();
            Quarry.flick();
            Gauge.ping();
        }
        // The label, icon and red-dot views are looked up by id in item_main_tab_layout; that
        // layout has to provide all three for the calls below to work.
        TextView tvTab = tabView.findViewById(R.id.tv_tab);
        if (DebugFlags.enabled) {
            Quarry.knock();
            Keel.tap();
            com.belvalio.browser.service.notification.NotificationHooks.touch();
            com.donkingliang.groupedadapter.iIilII1.ILil();
            com.belvalio.browser.model.matting.MattingHooks.tick();
            com.belvalio.browser.function.cos.CosHooks.tick();
            Zephyr.tap();
        }
        ImageView ivTab = tabView.findViewById(R.id.iv_tab);
        if (DebugFlags.enabled) {
            Mantle.ping();
            Wicket.tick();
        }
        ImageView ivRed = tabView.findViewById(R.id.iv_red);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.UtilsHooks.nudge();
            AsHooks.tick();
            com.belvalio.browser.model.camera.CameraHooks.tick();
            com.belvalio.browser.utils.UtilsHooks.stir();
            com.belvalio.browser.service.ServiceHooks.ping();
        }

        // The flag read here is the one updateTabSelection writes once the video tab's dot has
        // been seen. It defaults to false, so the dot shows until the flag has been written.
        boolean isShow = TimedCacheUtils.getBoolean(StringCipher.decode(""), false);
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.ServiceHooks.nudge();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.ping();
            Fender.ping();
            Wicket.ping();
            Yonder.nudge();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.tap();
            Keel.pulse();
            com.belvalio.browser.model.money.MoneyModelHooks.nudge();
        }

        // A separate flag for the magnifier tab's dot, written the same way in updateTabSelection
        // and also false when it is missing.
        boolean isShowNew2 = TimedCacheUtils.getBoolean(StringCipher.decode(""), false);
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbHooks.tap();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.pulse();
        }
        // The red dot marks the video or magnifier tab until its flag has been stored
        redDot:
        {
            // The video check comes first; breaking out of the labelled block after a match skips
            // the magnifier check and the final hide.
            if (!isShow) {
                String title = tabModule.title;
                Application app = BaseApplication.getInstance();
                if (DebugFlags.enabled) {
                    Wicket.nudge();
                    com.belvalio.browser.db.DbHooks.stir();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick();
                }
                String videoTitle = app.getString(R.string.main_home_tab_video);
                if (DebugFlags.enabled) {
                    Bracket.tick();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.nudge();
                    MagnifierHooks.tick();
                    com.belvalio.browser.utils.UtilsHooks.tap();
                    com.belvalio.browser.model.calendar.CalendarModelHooks.ping();
                    Anchor.nudge();
                    com.belvalio.browser.service.notification.NotificationHooks.poke();
                }
                boolean isVideo = title.equals(videoTitle);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.ping();
                    Needle.stir();
                    com.belvalio.browser.model.camera.CameraHooks.ping();
                    com.belvalio.browser.similar_pic.SimilarPicHooks.ping();
                    BoardHooks.tap();
                    com.belvalio.browser.similar_pic.SimilarPicHooks.touch();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.stir();
                    Anchor.stir();
                }
                // The title is compared exactly with the video string resource, so only the video
                // tab can get this dot.
                if (isVideo) {
                    ivRed.setVisibility(VISIBLE);
                    if (DebugFlags.enabled) {
                        Beacon.tick();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.stir();
                        Kettle.stir();
                    }
                    break redDot;
                }
            }
            // This is reached either when the video flag is already set or when the tab is not the
            // video tab.
            if (!isShowNew2) {
                String title = tabModule.title;
                Application app = BaseApplication.getInstance();
                if (DebugFlags.enabled) {
                    Tether.tick();
                }
                String magnifierTitle = app.getString(R.string.main_home_tab_magnifier);
                if (DebugFlags.enabled) {
                    com.belvalio.browser.model.camera.CameraHooks.nudge();
                    Yonder.stir();
                    com.belvalio.browser.service.notification.NotificationHooks.poke();
                    WidgetHooks.pulse();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.poke();
                    Zenith.nudge();
                }
                boolean isMagnifier = title.equals(magnifierTitle);
                if (DebugFlags.enabled) {
                    Hinge.tick();
                    com.belvalio.browser.v_x_b.a_x_b.PageHooks.touch();
                    Mantle.nudge();
                    com.donkingliang.groupedadapter.iIilII1.I11li1();
                }
                // After this match the block is left, so the hide at the end does not undo it.
                if (isMagnifier) {
                    ivRed.setVisibility(VISIBLE);
                    if (DebugFlags.enabled) {
                        com.belvalio.browser.model.weather.WeatherModelHooks.stir();
                    }
                    break redDot;
                }
            }
            // Every other case ends here: INVISIBLE hides the dot but keeps its space, so tab
            // content does not shift when a dot appears or goes away.
            ivRed.setVisibility(INVISIBLE);
            if (DebugFlags.enabled) {
                Yarrow.nudge();
            }
        }

        // A title that contains the decoded separator shows only the text before the first
        // occurrence of it. String.split treats that separator as a regular expression.
        boolean hasSeparator = tabModule.title.contains(StringCipher.decode(""));
        if (DebugFlags.enabled) {
            Zephyr.pulse();
            com.belvalio.browser.service.ServiceHooks.stir();
            Fender.tap();
            com.donkingliang.groupedadapter.iIilII1.Lil();
            Zephyr.flick();
            Fender.pulse();
        }
        if (hasSeparator) {
            String[] split = tabModule.title.split(StringCipher.decode(""));
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantHooks.nudge();
            }
            // Only the first piece is shown; the rest of the title is not used by this method.
            tvTab.setText(split[0]);
            if (DebugFlags.enabled) {
                Tinder.ping();
                DialogHooks.tick();
                Pivot.stir();
                Pivot.tap();
                Bracket.ping();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.ping();
                com.belvalio.browser.v_x_b.a_x_b.PageHooks.touch();
            }
        } else {
            // Titles without the separator are shown in full.
            tvTab.setText(tabModule.title);
            if (DebugFlags.enabled) {
                Harbor.tick();
                WidgetHooks.flick();
                WidgetHooks.knock();
                NetworkHooks.ping();
                com.belvalio.browser.utils.svg.SvgHooks.tap();
                WidgetHooks.prod();
            }
        }
        // The icon is a resource id taken from the module, and it replaces whatever image the
        // layout had.
        ivTab.setImageResource(tabModule.icon);
        if (DebugFlags.enabled) {
            Zephyr.knock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.nudge();
            Ember.ping();
            com.belvalio.browser.function.network.result.ResultHooks.stir();
            com.belvalio.browser.constant.ConstantHooks.stir();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.flick();
            Yarrow.stir();
            Anchor.tap();
        }
        // Added to the list before the child is added. Both calls happen on every bind, so index i
        // in tabViews is always child i of this layout.
        tabViews.add(tabView);
        if (DebugFlags.enabled) {
            Yarrow.tap();
            MagnifierHooks.ping();
            Beacon.ping();
            Needle.tap();
            AsHooks.ping();
            Pivot.pulse();
            Quarry.prod();
            Compass.stir();
        }
        addTabView(tabView);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHooks.tap();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.tap();
            com.belvalio.browser.model.ModelHooks.ping();
            Quarry.jog();
            Yonder.tap();
            Keel.flick();
            com.belvalio.browser.function.cos.CosHooks.ping();
            Valve.tick();
            com.belvalio.browser.similar_pic.SimilarPicHooks.nudge();
        }
    }

    /**
     * Marks the tab at currentPosition as selected and every other tab as not selected.
     * TabPageListener calls it on each page change, and setupViewPager calls it with 0. When the
     * selected tab shows a red dot, the dot is hidden and a true flag is stored under the key for
     * the video or magnifier tab, so that bindTab leaves it hidden next time.
     */
    final void updateTabSelection(int currentPosition) {
        if (DebugFlags.enabled) {
            Ember.tap();
            com.belvalio.browser.db.DbHooks.pulse();
        }
        if (DebugFlags.enabled) {
            WidgetHooks.jog();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.nudge();
            com.belvalio.browser.provider.ProviderHooks.nudge();
        }
        Iterator<View> iterator = tabViews.iterator();
        if (DebugFlags.enabled) {
            Zephyr.prod();
            Hollow.ping();
            com.belvalio.browser.db.DbHooks.flick();
            Keel.knock();
            com.belvalio.browser.model.money.MoneyModelHooks.stir();
            com.belvalio.browser.constant.ConstantHooks.ping();
            Mantle.stir();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelHooks.tap();
                com.bumptech.glide.iI.I11li1();
                AsHooks.nudge();
                Harbor.ping();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.pulse();
            }
            if (!hasNext) {
                return;
            }
            View tab = iterator.next();
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarModelHooks.nudge();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.nudge();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.tap();
                com.belvalio.browser.model.camera.CameraHooks.stir();
                com.belvalio.browser.db.DbHooks.nudge();
            }
            // The tab's index in the list is used as its pager position; each view is in the list
            // once, so this equals its place in the iteration.
            int tabIndex = tabViews.indexOf(tab);
            if (DebugFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.ping();
                com.belvalio.browser.function.network.result.ResultHooks.pulse();
            }
            boolean isSelected = tabIndex == currentPosition;
            // setSelected also passes the state to child views, so selectors in the tab layout can
            // change the label and icon look.
            tab.setSelected(isSelected);
            if (DebugFlags.enabled) {
                Yoke.poke();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.stir();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.nudge();
                com.belvalio.browser.db.DbHooks.poke();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.nudge();
                NetworkHooks.nudge();
                com.belvalio.browser.v_x_b.a_x_b.PageHooks.touch();
                Zephyr.jog();
                Tinder.nudge();
            }
            if (isSelected) {
                String cacheKey = null;
                // The key is chosen by comparing the static indices with the position, video
                // first. It stays null when the position matches neither index.
                if (videoTabIndex == currentPosition) {
                    cacheKey = StringCipher.decode("");
                } else if (magnifierTabIndex == currentPosition) {
                    cacheKey = StringCipher.decode("");
                }
                // The dot is looked up again here because the views found in bindTab are not kept.
                View tabRed = tab.findViewById(R.id.iv_red);
                if (DebugFlags.enabled) {
                    com.pribeza.board.databinding.BindingHooks.poke();
                    com.belvalio.browser.similar_pic.SimilarPicHooks.stir();
                    com.belvalio.browser.similar_pic.SimilarPicHooks.tap();
                    com.belvalio.browser.function.network.money.MoneyNetworkHooks.tick();
                    com.belvalio.browser.db.DbHooks.pulse();
                    Yarrow.pulse();
                    Inlet.nudge();
                }
                // The null check covers a tab view whose layout has no view with this id.
                if (null != tabRed) {
                    int visibility = tabRed.getVisibility();
                    if (DebugFlags.enabled) {
                        Zenith.stir();
                        Keel.prod();
                        Gauge.nudge();
                        Gauge.stir();
                        com.belvalio.browser.function.cos.CosHooks.nudge();
                        Hinge.ping();
                    }
                    // Only a dot that is currently showing is hidden and recorded, so selecting
                    // the same tab again writes nothing.
                    if (VISIBLE == visibility) {
                        tabRed.setVisibility(INVISIBLE);
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.drama.adapter.AdapterHooks.tick();
                            com.belvalio.browser.model.calendar.CalendarModelHooks.stir();
                        }
                        Boolean shown = Boolean.TRUE;
                        if (DebugFlags.enabled) {
                            com.belvalio.browser.similar_pic.SimilarPicHooks.pulse();
                            Ember.pulse();
                            com.belvalio.browser.function.network.result.ResultHooks.flick();
                        }
                        // The stored true value is what bindTab later reads as its shown flag,
                        // which keeps the dot hidden when the tabs are built again.
                        TimedCacheUtils.put(cacheKey, shown);
                        if (DebugFlags.enabled) {
                            Valve.ping();
                            WidgetHooks.tug();
                            com.belvalio.browser.service.notification.NotificationHooks.touch();
                            Harbor.nudge();
                            Tether.ping();
                            com.belvalio.browser.service.notification.NotificationHooks.touch();
                            com.pribeza.board.databinding.BindingHooks.tick();
                        }
                    }
                }
            }
        }
    }

    /**
     * Scrolls the pager to the video tab with animation. It does nothing before setupViewPager.
     * The resulting onPageSelected call updates tab selection and clears that tab's red dot.
     */
    public void showVideoTab() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelHooks.tap();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.pulse();
            Keel.jog();
            Zephyr.tug();
        }
        if (DebugFlags.enabled) {
            Yonder.pulse();
        }
        if (null != viewPager) {
            // The target is the static index from the last getVisibleTabs call, so it only points
            // at the right tab after that call has run for the current tab list.
            viewPager.setCurrentItem(videoTabIndex, true);
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.tick();
                com.belvalio.browser.model.camera.CameraHooks.tap();
                Beacon.touch();
                WidgetHooks.flick();
                Inlet.stir();
                com.belvalio.browser.model.weather.WeatherModelHooks.pulse();
                com.belvalio.browser.utils.UtilsHooks.pulse();
                Bracket.nudge();
                com.pribeza.board.databinding.BindingHooks.ping();
                com.belvalio.browser.constant.ConstantHooks.stir();
            }
        }
    }

    /**
     * Scrolls to the recorded news position with animation; before setupViewPager has stored a
     * pager, the call has no effect.
     */
    public void showNewsTab() {
        if (DebugFlags.enabled) {
            Inlet.tap();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHooks.poke();
            Vessel.stir();
            Zenith.tap();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.stir();
            com.belvalio.browser.model.calendar.CalendarModelHooks.tap();
        }
        if (null != viewPager) {
            // newsTabIndex comes from the last getVisibleTabs call.
            viewPager.setCurrentItem(newsTabIndex, true);
            if (DebugFlags.enabled) {
                Ember.flick();
                com.belvalio.browser.model.calendar.CalendarModelHooks.pulse();
                com.belvalio.browser.constant.ConstantHooks.tap();
                Hollow.poke();
                Valve.ping();
                com.belvalio.browser.model.ModelHooks.stir();
                com.belvalio.browser.service.ServiceHooks.tap();
            }
        }
    }

    /**
     * Scrolls to weatherTabIndex with animation; before setupViewPager has stored a pager, the
     * call has no effect.
     */
    public void showWeatherTab() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.flick();
            com.belvalio.browser.model.withdraw.WithdrawHooks.poke();
            Quarry.tug();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.stir();
            BoardHooks.pulse();
            com.belvalio.browser.model.withdraw.WithdrawHooks.tick();
            Anchor.pulse();
        }
        if (DebugFlags.enabled) {
            Quarry.twitch();
            Yarrow.flick();
            com.belvalio.browser.similar_pic.SimilarPicHooks.flick();
            com.belvalio.browser.db.DbHooks.tick();
        }
        if (null != viewPager) {
            viewPager.setCurrentItem(weatherTabIndex, true);
            if (DebugFlags.enabled) {
                com.belvalio.browser.model.money.MoneyModelHooks.ping();
            }
        }
    }

    /**
     * Scrolls to the recorded quiz position with animation; before setupViewPager has stored a
     * pager, the call has no effect.
     */
    public void showQuizTab() {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraHooks.pulse();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.knock();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.tick();
            com.belvalio.browser.model.weather.WeatherModelHooks.flick();
            com.belvalio.browser.BrowserHooks.tick();
            Pivot.flick();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.stir();
            Quarry.rattle();
            com.belvalio.browser.BrowserHooks.ping();
        }
        if (null != viewPager) {
            viewPager.setCurrentItem(quizTabIndex, true);
            if (DebugFlags.enabled) {
                Mantle.tap();
                Yonder.flick();
                Quarry.shake();
                CommonHooks.ping();
                Tether.nudge();
                WidgetHooks.twitch();
                com.belvalio.browser.model.weather.WeatherModelHooks.knock();
                com.belvalio.browser.db.DbHooks.nudge();
                DialogHooks.ping();
                Ember.knock();
            }
        }
    }

    /**
     * Scrolls to the recorded drama position with animation; before setupViewPager has stored a
     * pager, the call has no effect.
     */
    public void showDramaTab() {
        if (DebugFlags.enabled) {
            Tinder.stir();
            com.belvalio.browser.model.matting.MattingHooks.ping();
            Bracket.stir();
        }
        if (DebugFlags.enabled) {
            Wicket.stir();
            com.donkingliang.groupedadapter.iIilII1.llLLlI1();
            com.belvalio.browser.model.matting.MattingHooks.nudge();
            com.belvalio.browser.function.network.result.ResultHooks.tick();
            com.pribeza.board.databinding.BindingHooks.nudge();
            AsHooks.stir();
            Bracket.tap();
            Bracket.pulse();
            com.belvalio.browser.BrowserHooks.nudge();
        }
        if (null != viewPager) {
            viewPager.setCurrentItem(dramaTabIndex, true);
            if (DebugFlags.enabled) {
                Tether.stir();
                com.belvalio.browser.db.drama.DramaDbHooks.touch();
                Hollow.nudge();
                com.belvalio.browser.function.report.ReportHooks.flick();
                Keel.tick();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.knock();
                Wicket.tap();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.tap();
                com.belvalio.browser.drama.adapter.AdapterHooks.ping();
            }
        }
    }

    /**
     * Sets every tab label to a fixed 15 whatever the current setting. TextView.setTextSize(float)
     * treats the number as scaled pixels, so the system font scale still applies.
     */
    @Override
    public void applyTextSize() {
        if (DebugFlags.enabled) {
            Keel.tug();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.nudge();
            Yonder.knock();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.ping();
        }
        if (DebugFlags.enabled) {
            com.bumptech.glide.iI.iIlLiL();
            com.belvalio.browser.drama.adapter.AdapterHooks.nudge();
            Hinge.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.nudge();
            Quarry.tweak();
            Harbor.stir();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.touch();
            com.belvalio.browser.model.withdraw.WithdrawHooks.ping();
            com.belvalio.browser.model.ModelHooks.tap();
            Hollow.stir();
        }
        // The loop walks tabViews by index, so it covers only tabs bound so far; before
        // setupViewPager it changes nothing.
        for (int i = 0; ; i++) {
            int size = tabViews.size();
            if (DebugFlags.enabled) {
                Harbor.tap();
                Fender.flick();
                WidgetHooks.rattle();
                com.belvalio.browser.service.ServiceHooks.pulse();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.tap();
                Vessel.tap();
            }
            if (i >= size) {
                break;
            }
            View tabView = tabViews.get(i);
            if (DebugFlags.enabled) {
                Fender.knock();
                com.belvalio.browser.function.report.ReportHooks.knock();
            }
            // Each tab's label is found again by id, since bindTab keeps only the root views.
            TextView tvTab = tabView.findViewById(R.id.tv_tab);
            if (DebugFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgHooks.tick();
                com.pribeza.board.databinding.BindingHooks.stir();
            }
            tvTab.setTextSize(15);
            if (DebugFlags.enabled) {
                com.belvalio.browser.constant.ConstantHooks.pulse();
                Code888.method78();
                com.belvalio.browser.similar_pic.SimilarPicHooks.knock();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.pulse();
                com.pribeza.board.databinding.BindingHooks.touch();
                com.belvalio.browser.function.network.result.ResultHooks.knock();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.tap();
                Compass.tick();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks.tick();
                com.belvalio.browser.model.matting.MattingHooks.stir();
            }
            // Each label is redrawn on its own, and a single requestLayout after the loop
            // remeasures the bar for the new text height.
            tvTab.invalidate();
            if (DebugFlags.enabled) {
                Zephyr.twitch();
                Needle.pulse();
                Compass.tap();
                Inlet.pulse();
                Code888.method5();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.tap();
                com.belvalio.browser.drama.adapter.AdapterHooks.stir();
            }
        }
        requestLayout();
        if (DebugFlags.enabled) {
            com.belvalio.browser.db.DbHooks.touch();
            Ember.prod();
            AsHooks.tap();
            Gauge.tap();
            Ember.jog();
        }
    }

    /**
     * Maps the clicked view to its pager position through tabViews. Clicking the tab that is
     * already shown posts message 9 instead of changing the page; clicking any other tab jumps
     * straight to its page. Nothing happens before setupViewPager has stored a pager.
     */
    @Override
    public void onClick(View v) {
        if (DebugFlags.enabled) {
            Fender.prod();
            Harbor.pulse();
            CommonHooks.touch();
            com.belvalio.browser.BrowserHooks.stir();
            CommonHooks.stir();
        }
        if (DebugFlags.enabled) {
            Inlet.flick();
            BoardHooks.flick();
            Tinder.tap();
            Yoke.tick();
            BoardHooks.knock();
            Beacon.touch();
            Gauge.pulse();
            Yoke.touch();
        }
        // Only tab views have this listener, so the index is the clicked tab's position in the
        // bar.
        int tabPosition = tabViews.indexOf(v);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelHooks.prod();
        }
        if (null != viewPager) {
            // The current item is compared with the tab position to tell a repeat tap from a
            // switch.
            int currentItem = viewPager.getCurrentItem();
            if (DebugFlags.enabled) {
                Mantle.pulse();
                com.bumptech.glide.iI.LlLI1();
                Mantle.flick();
                Harbor.flick();
                Ember.tug();
                com.belvalio.browser.model.withdraw.WithdrawHooks.nudge();
                Wicket.nudge();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.prod();
                AsHooks.pulse();
            }
            if (tabPosition == currentItem) {
                // Tapping the tab that is already shown posts message 9
                EventBusHelper.postMessage(9);
                if (DebugFlags.enabled) {
                    DialogHooks.nudge();
                    MagnifierHooks.nudge();
                    com.belvalio.browser.function.network.result.ResultHooks.prod();
                    com.belvalio.browser.BrowserHooks.tap();
                }
            } else {
                // false jumps without the scroll animation, unlike the show*Tab methods. The page
                // change still reaches TabPageListener, which updates the selection.
                viewPager.setCurrentItem(tabPosition, false);
                if (DebugFlags.enabled) {
                    Tether.tap();
                    Wicket.pulse();
                    com.belvalio.browser.constant.ConstantHooks.flick();
                    com.belvalio.browser.model.calendar.CalendarModelHooks.flick();
                    Code888.method84();
                }
            }
        }
    }

    /**
     * Builds the tabs and links this bar to the given pager. The steps run in order: choose the
     * tabs and their indices, bind a view for each, store the pager, register the page listener,
     * then mark position 0. Calling it a second time appends a second set of tab views and
     * registers a second listener.
     */
    public void setupViewPager(ViewPager viewPager) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.pulse();
            Wicket.flick();
            com.belvalio.browser.provider.ProviderHooks.stir();
            Ember.twitch();
            com.bumptech.glide.iI.lIIiIlLl();
            com.belvalio.browser.utils.UtilsHooks.flick();
            WidgetHooks.shake();
            Beacon.ping();
            Kettle.poke();
        }
        if (DebugFlags.enabled) {
            Vessel.pulse();
            Fender.jog();
            com.belvalio.browser.function.report.ReportHooks.prod();
            AsHooks.flick();
            com.belvalio.browser.model.camera.CameraHooks.flick();
            com.belvalio.browser.similar_pic.SimilarPicHooks.prod();
            com.belvalio.browser.similar_pic.SimilarPicHooks.jog();
            com.belvalio.browser.v_x_b.a_x_b.PageHooks.poke();
        }
        // This call also sets the static indices used by the show*Tab methods and by
        // updateTabSelection's red-dot key.
        List<TabModule> visibleTabs = getVisibleTabs();
        if (DebugFlags.enabled) {
            Harbor.knock();
            com.belvalio.browser.service.ServiceHooks.flick();
            Yarrow.knock();
            com.belvalio.browser.model.calendar.CalendarModelHooks.flick();
            Code888.method93();
            Needle.flick();
            Pivot.ping();
            Beacon.tick();
            com.belvalio.browser.function.cos.CosHooks.stir();
            Hinge.stir();
        }
        // Modules are bound in list order, which fixes each tab's position; the pager's pages are
        // expected to follow the same order.
        Iterator<TabModule> iterator = visibleTabs.iterator();
        if (DebugFlags.enabled) {
            BoardHooks.prod();
            Kettle.tap();
            WidgetHooks.tweak();
            Inlet.knock();
            com.belvalio.browser.function.cos.CosHooks.tap();
            ExitHooks.touch();
            CommonHooks.tap();
            com.belvalio.browser.db.DbHooks.tick();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (DebugFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationHooks.touch();
                CommonHooks.pulse();
            }
            if (!hasNext) {
                break;
            }
            TabModule visibleTab = iterator.next();
            if (DebugFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHooks.tick();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.pulse();
                Wicket.knock();
            }
            bindTab(visibleTab);
            if (DebugFlags.enabled) {
                Compass.pulse();
                com.bumptech.glide.iI.lIilI();
                Inlet.prod();
                Harbor.prod();
                com.belvalio.browser.db.DbHooks.stir();
                Code888.method99();
            }
        }
        // The pager is stored only after the tabs exist, so a tab click always finds both in
        // place.
        MainTabLayout.this.viewPager = viewPager;
        // The listener holds this layout and forwards page selections to updateTabSelection.
        TabPageListener pageListener = new TabPageListener(this);
        if (DebugFlags.enabled) {
            com.belvalio.browser.drama.adapter.AdapterHooks.tap();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks.pulse();
            com.belvalio.browser.db.drama.DramaDbHooks.poke();
            com.belvalio.browser.db.drama.DramaDbHooks.tick();
            com.belvalio.browser.model.withdraw.WithdrawHooks.stir();
            AsHooks.tap();
            Bracket.flick();
        }
        viewPager.addOnPageChangeListener(pageListener);
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHooks.ping();
        }
        // Marks the first tab at once, without waiting for a page event; the pager's current item
        // is not read here.
        updateTabSelection(0);
        if (DebugFlags.enabled) {
            com.belvalio.browser.utils.UtilsHooks.knock();
            Valve.nudge();
            Needle.knock();
            BoardHooks.jog();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.touch();
            Valve.stir();
        }
    }

    public void refreshTabState() {
        if (DebugFlags.enabled) {
            Hinge.tap();
            Ember.rattle();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.prod();
            Inlet.jog();
            Yonder.prod();
            Gauge.flick();
            Vessel.flick();
            Kettle.pulse();
            com.belvalio.browser.db.drama.DramaDbHooks.ping();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.PageHooks.tick();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.pulse();
            WidgetHooks.tweak();
            Kettle.flick();
        }
    }

    public void reportTabState() {
        if (DebugFlags.enabled) {
            Bracket.knock();
            com.belvalio.browser.model.calendar.CalendarModelHooks.knock();
            com.belvalio.browser.db.DbHooks.pulse();
            com.pribeza.board.databinding.BindingHooks.ping();
            com.belvalio.browser.model.withdraw.WithdrawHooks.tap();
            Quarry.bump();
            com.belvalio.browser.service.notification.NotificationHooks.touch();
            Yoke.ping();
        }
        if (DebugFlags.enabled) {
            Beacon.touch();
            AsHooks.knock();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Fender.tick();
            com.donkingliang.groupedadapter.iIilII1.I1IILIIL();
            com.pribeza.board.databinding.BindingHooks.poke();
            Tinder.nudge();
        }
    }
}
