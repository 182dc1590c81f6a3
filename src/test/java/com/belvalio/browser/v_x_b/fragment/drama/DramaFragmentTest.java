package com.belvalio.browser.v_x_b.fragment.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import app.ads.DramaRankingCfg;
import app.ads.FeatureSwitches;

import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.drama.adapter.DramaAdapter;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaPlayerActivity;
import com.bytedance.sdk.dp.DPSdk;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drama tab of the home: the content stand-in's dramas in pages, more at the end of the list, a tap plays one. */
@RunWith(RobolectricTestRunner.class)
public class DramaFragmentTest {

    @After
    public void resetConfig() {
        FeatureSwitches.parseConfig("{}");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        idle();
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void dramaTabPagesTheStandInsDramasAndATapPlaysTheDrama() {
        idle();
        assertTrue(DPSdk.isStartSuccess());
        String dramaTab = RuntimeEnvironment.getApplication().getString(R.string.main_home_tab_drama);
        FeatureSwitches.parseConfig("{\"tab_modules\":\"" + dramaTab + "\"}");
        TbMainActivity activity = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        idle();
        View decor = activity.getWindow().getDecorView();
        layout(decor);

        DramaFragment home = find(activity.getSupportFragmentManager(), DramaFragment.class);
        TabLayout tabs = home.requireView().findViewById(R.id.tab_layout);
        // hot, one tab per ranking tab of the config, all
        assertEquals(DramaRankingCfg.INSTANCE.getRankingTabs().size() + 2, tabs.getTabCount());
        layout(decor);
        DramaHotFragment hot = find(home.getChildFragmentManager(), DramaHotFragment.class);
        SwipeRecyclerView list = hot.requireView().findViewById(R.id.recycler_view);
        DramaAdapter adapter = (DramaAdapter) list.getOriginAdapter();
        // the first page of 20, newest first: the data file's last drama leads
        assertEquals(20, adapter.getData().size());
        assertEquals("The Lucky Umbrella", adapter.getData().get(0).getTitle());

        // the end of the list asks for the next page, which is added below
        layout(decor);
        list.smoothScrollToPosition(adapter.getData().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layout(decor);
        assertEquals(30, adapter.getData().size());

        // a ranking tab's page: its category's dramas (the hidden tab name asks for all), paged the same way
        ViewPager2 pager = home.requireView().findViewById(R.id.view_pager2);
        pager.setCurrentItem(1, false);
        layout(decor);
        DramaCategoryFragment category = find(home.getChildFragmentManager(), DramaCategoryFragment.class);
        SwipeRecyclerView categoryList = category.requireView().findViewById(R.id.recycler_view);
        DramaAdapter categoryAdapter = (DramaAdapter) categoryList.getOriginAdapter();
        assertEquals(20, categoryAdapter.getData().size());
        categoryList.smoothScrollToPosition(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layout(decor);
        assertEquals(30, categoryAdapter.getData().size());

        // the last tab lists every drama; a tap there opens the player at the first episode
        pager.setCurrentItem(tabs.getTabCount() - 1, false);
        layout(decor);
        DramaAllFragment all = find(home.getChildFragmentManager(), DramaAllFragment.class);
        SwipeRecyclerView allList = all.requireView().findViewById(R.id.recycler_view);
        layout(decor);
        allList.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DramaPlayerActivity.class.getName(), started.getComponent().getClassName());
        DramaBean drama = (DramaBean) started.getSerializableExtra("drama");
        assertEquals(7030L, drama.getId());
        assertEquals(1, started.getIntExtra("index", 0));
    }
}
