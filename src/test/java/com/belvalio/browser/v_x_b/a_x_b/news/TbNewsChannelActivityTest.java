package com.belvalio.browser.v_x_b.a_x_b.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.NewsChannelViewModel;

import app.ads.FeatureSwitches;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The channel picker (the home's entry row): with no recent channel it offers the quick ones; a tapped channel opens its page and comes
 * first among the recent ones the next time the picker opens.
 */
@RunWith(RobolectricTestRunner.class)
public class TbNewsChannelActivityTest {

    @After
    public void resetConfig() {
        FeatureSwitches.parseConfig("{}");
    }

    /** The channel picker as the home's entry row opens it. */
    private static TbNewsChannelActivity open() {
        Intent intent = HomeEntry.tapRow(R.string.entry_news_channels);
        assertEquals(TbNewsChannelActivity.class.getName(), intent.getComponent().getClassName());
        TbNewsChannelActivity activity = Robolectric.buildActivity(TbNewsChannelActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String nameAt(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_content))
                .getText().toString();
    }

    @Test
    public void aTappedChannelOpensItsPageAndBecomesRecent() {
        TbNewsChannelActivity picker = open();
        assertEquals(NewsChannelViewModel.getQuickChannels().size(), picker.mRvRecent.getAdapter().getItemCount());
        assertEquals(NewsChannelViewModel.getDefaultChannels().size(), picker.mRvMore.getAdapter().getItemCount());

        NewsChannel tapped = NewsChannelViewModel.getDefaultChannels().get(5);
        assertEquals(tapped.channelName, nameAt(picker.mRvMore, 5));
        picker.mRvMore.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TbNewsActivity.class.getName(), next.getComponent().getClassName());
        NewsChannel opened = next.getParcelableExtra(TbNewsActivity.EXTRA_NEWS_CHANNEL);
        assertEquals(tapped.channelId, opened.channelId);

        TbNewsChannelActivity again = open();
        assertEquals(1, again.mRvRecent.getAdapter().getItemCount());
        assertEquals(tapped.channelName, nameAt(again.mRvRecent, 0));
    }
}
