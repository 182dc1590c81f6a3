package com.belvalio.browser.v_x_b.widget.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentNewsFeedBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.NewsChannelList;

@RunWith(RobolectricTestRunner.class)
public class BaiduFeedsViewTest {

    /**
     * The news feed of fragment_news_feed lists a channel's items under the date header, each item drawn as a news
     * card with its title and source, and a tap on a card goes to the item's own click handling.
     */
    @Test
    public void feedListsItemsUnderTheHeaderAndPassesTaps() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FragmentNewsFeedBinding binding = FragmentNewsFeedBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        BaiduFeedsView feeds = binding.feeds;
        feeds.setChannel(true, NewsChannelList.CHANNELS[0]);
        List<String> clicked = new ArrayList<>();
        List<IBasicCPUData> items = new ArrayList<>();
        items.add(item("Harbour opens", "City Daily", clicked));
        items.add(item("Rain tomorrow", "Weather Desk", clicked));
        feeds.getFooterAdapter().appendData(items);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = feeds.getRecyclerView();
        assertTrue(list.findViewHolderForAdapterPosition(0).itemView instanceof NewsHeaderView);
        View card = list.findViewHolderForAdapterPosition(2).itemView;
        View cpuView = ((FrameLayout) card.findViewById(R.id.container)).getChildAt(0);
        assertTrue(cpuView instanceof NativeCPUView);
        assertEquals("Rain tomorrow", ((TextView) cpuView.findViewById(R.id.top_text_view)).getText().toString());
        assertEquals("Weather Desk", ((TextView) cpuView.findViewById(R.id.bottom_first_text)).getText().toString());
        assertEquals(View.GONE, cpuView.findViewById(R.id.image_big_pic).getVisibility());

        card.performClick();
        assertEquals("Rain tomorrow", String.join(",", clicked));
        assertSame(feeds.getFooterAdapter(), list.getAdapter());
    }

    /** The next page comes in under the first: its items are drawn after the first page's, which are not drawn (and
     *  reported seen) again. */
    @Test
    public void nextPageIsDrawnUnderTheFirstOnly() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FragmentNewsFeedBinding binding = FragmentNewsFeedBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        binding.feeds.setChannel(true, NewsChannelList.CHANNELS[0]);
        List<String> seen = new ArrayList<>();
        for (String[] page : new String[][] {{"Harbour opens", "Rain tomorrow"}, {"Bridge closed", "Market day"}}) {
            List<IBasicCPUData> items = new ArrayList<>();
            for (String title : page) {
                items.add(new IBasicCPUData() {
                    @Override public String getType() { return "news"; }
                    @Override public String getTitle() { return title; }
                    @Override public void onImpression(View view) { seen.add(title); }
                });
            }
            binding.feeds.getFooterAdapter().appendData(items);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Harbour opens,Rain tomorrow,Bridge closed,Market day", String.join(",", seen));
    }

    private static IBasicCPUData item(String title, String author, List<String> clicked) {
        return new IBasicCPUData() {
            @Override public String getType() { return "news"; }
            @Override public String getTitle() { return title; }
            @Override public String getAuthor() { return author; }
            @Override public void handleClick(View view, Object... objects) { clicked.add(title); }
        };
    }
}
