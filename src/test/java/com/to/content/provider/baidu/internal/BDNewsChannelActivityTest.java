package com.to.content.provider.baidu.internal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.FeatureSwitches;

/** The home's "News by channel" row opens the news SDK's channel grid; a channel tapped opens its news page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BDNewsChannelActivityTest {

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
    }

    @Test
    public void theRowOpensTheChannelsAndAChannelOpensItsPage() {
        Intent next = HomeEntry.tapRow(R.string.entry_sdk_news_channels);
        assertEquals(BDNewsChannelActivity.class.getName(), next.getComponent().getClassName());
        BDNewsChannelActivity page = Robolectric.buildActivity(BDNewsChannelActivity.class, next).setup().get();

        RecyclerView more = page.moreRecycler;
        more.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        more.layout(0, 0, 1080, 1920);
        assertEquals(NewsChannelViewModel.getDefaultChannels().size(), more.getAdapter().getItemCount());
        View row = more.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("菜谱", ((TextView) row.findViewById(com.to.tosdk.R.id.tv_content)).getText().toString());
        row.performClick();

        Intent news = shadowOf(page).getNextStartedActivity();
        assertEquals(BDNewsActivity.class.getName(), news.getComponent().getClassName());
        NewsChannel channel = news.getParcelableExtra(BDNewsActivity.EXTRA_CHANNEL_NAME);
        assertEquals(2016, channel.channelId);
    }
}
