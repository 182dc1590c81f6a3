package com.to.content.provider.baidu.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.lib.common.utils.ClickFilter;
import com.lib.common.utils.SpUtils;
import com.to.base.common.SharedPrefKeys;
import com.pribeza.board.R;
import com.to.base.network2.ApiClient;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

import app.ads.AdConfigHolder;
import app.ads.AppStatementHelper;
import app.ads.FeatureSwitches;
import app.ads.PlayerControl;
import backend.BackendServer;

/**
 * After consent, the home's "News by channel" row opens the news SDK's channel grid; a channel tapped opens its news
 * page, whose feed lists the news stand-in's items (the feed's request came from the app's start, its id from the
 * backend's client config).
 */
@RunWith(RobolectricTestRunner.class)
public class BDNewsChannelActivityTest {
    private static BackendServer backend;

    /** Before the Application starts: it talks to the backend from its onCreate on. */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.PROP_SERVER_URL, backend.url());
    }

    @AfterClass
    public static void stopBackend() {
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
    }

    @Test
    public void theRowOpensTheChannelsAndAChannelOpensItsNews() throws Exception {
        // this JVM keeps an earlier test's request, consent and last click
        AdConfigHolder.adRequest = null;
        AppStatementHelper.alreadyAgreed = false;
        SpUtils.getInstance("sp_name_sdk").removeSync(SharedPrefKeys.APP_STATEMENT_AGREED);
        Field last = ClickFilter.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(ClickFilter.getInstance(), 0);
        // the person agrees in the statement dialog, as at the first start
        FragmentActivity start = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppStatementHelper.check(start, start.getSupportFragmentManager(), new PlayerControl() {
            @Override
            public void onStart() {
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onResume() {
            }

            @Override
            public void setMuted(boolean muted) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        View consent = start.getSupportFragmentManager().findFragmentByTag("AppStatementDialog").getView();
        consent.findViewById(com.to.tosdk.R.id.lay_statement_jump).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        consent.findViewById(com.to.tosdk.R.id.btn_agree_lay).performClick();
        shadowOf(Looper.getMainLooper()).idle();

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

        BDNewsActivity newsPage = Robolectric.buildActivity(BDNewsActivity.class, news).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment feed = newsPage.getSupportFragmentManager().findFragmentById(com.to.tosdk.R.id.fl_news);
        RecyclerView list = ((BaiduFeedsView) feed.requireView().findViewById(com.to.tosdk.R.id.feeds)).getRecyclerView();
        assertTrue(list.getAdapter().getItemCount() > 1);
    }

    @Test
    public void aTappedChannelShowsUnderRecentlyRead() throws Exception {
        Field last = ClickFilter.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(ClickFilter.getInstance(), 0);
        Intent next = HomeEntry.tapRow(R.string.entry_sdk_news_channels);
        BDNewsChannelActivity page = Robolectric.buildActivity(BDNewsChannelActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView more = page.moreRecycler;
        more.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        more.layout(0, 0, 1080, 1920);
        more.findViewHolderForAdapterPosition(5).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView recent = page.recentRecycler;
        recent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recent.layout(0, 0, 1080, 1920);
        View first = recent.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("\u4e66\u6cd5", ((TextView) first.findViewById(com.to.tosdk.R.id.tv_content)).getText().toString());
        assertEquals(page.getString(com.to.tosdk.R.string.l1_recent), page.recentLabel.getText().toString());
    }

    @Test
    public void aRecreatedNewsPageHoldsOneFeed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BDNewsActivity.class);
        intent.putExtra(BDNewsActivity.EXTRA_CHANNEL_NAME, NewsChannelViewModel.getDefaultChannels().get(4));
        ActivityController<BDNewsActivity> controller = Robolectric.buildActivity(BDNewsActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        int feeds = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == com.to.tosdk.R.id.fl_news) {
                feeds++;
            }
        }
        assertEquals(1, feeds);
    }

    @Test
    public void scrolledToTheBottomTheNextPageIsInsertedAfterTheItems() {
        // the news request the SDK's start hands on once consent is given
        AdConfigHolder.setAdListener(new com.to.tosdk.AdRequest.Builder().build());
        AdConfigHolder.adRequest.placementId = "bd-news";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BDNewsActivity.class);
        intent.putExtra(BDNewsActivity.EXTRA_CHANNEL_NAME, NewsChannelViewModel.getDefaultChannels().get(4));
        BDNewsActivity newsPage = Robolectric.buildActivity(BDNewsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment feed = newsPage.getSupportFragmentManager().findFragmentById(com.to.tosdk.R.id.fl_news);
        RecyclerView list = ((BaiduFeedsView) feed.requireView().findViewById(com.to.tosdk.R.id.feeds)).getRecyclerView();
        int before = list.getAdapter().getItemCount();
        int[] inserted = {-1, 0};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] = positionStart;
                inserted[1] = itemCount;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        list.scrollToPosition(before - 1);
        list.layout(0, 0, 1080, 600);
        // the finger's scroll at the bottom asks for the next page (the news stand-in's last 2 items)
        list.smoothScrollBy(0, 100);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(before + 2, list.getAdapter().getItemCount());
        // the page goes in before the footer, after the items there were
        assertEquals(before - 1, inserted[0]);
        assertEquals(2, inserted[1]);
    }
}
