package com.belvalio.browser.v_x_b.a_x_b.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A news channel's page: its feed fragment loads the channel's first page from the content feed. */
@RunWith(RobolectricTestRunner.class)
public class TbNewsActivityTest {

    @Test
    public void theChannelPageShowsTheChannelsFeed() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        TbNewsActivity.start(from, new NewsChannel(1022, "News"));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TbNewsActivity page = Robolectric.buildActivity(TbNewsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("News", page.mCommonHeaderView.getTitle().toString());
        BaiduFeedsView feeds = page.findViewById(R.id.feeds);
        RecyclerView list = feeds.getRecyclerView();
        assertTrue(String.valueOf(list.getAdapter().getItemCount()), list.getAdapter().getItemCount() > 1);
    }
}
