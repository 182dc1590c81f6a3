package com.belvalio.browser.v_x_b.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MainTabLayoutTest {

    @Test
    public void unmatchedTabNamesFallBackToTheDefaultTabsAndATapSwitchesThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return TabModule.getDefaultTabs().size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }
        });
        MainTabLayout tabs = new MainTabLayout(activity, null);
        tabs.setupViewPager(pager);

        assertEquals(TabModule.getDefaultTabs().size(), tabs.getChildCount());
        assertTrue(tabs.getChildAt(0).isSelected());
        TextView title = tabs.getChildAt(4).findViewById(R.id.tv_tab);
        assertTrue(activity.getString(R.string.main_home_tab_drama).startsWith(title.getText().toString()));

        tabs.getChildAt(4).performClick();
        assertEquals(4, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(4).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());
        assertEquals(4, MainTabLayout.dramaTabIndex);
    }
}
