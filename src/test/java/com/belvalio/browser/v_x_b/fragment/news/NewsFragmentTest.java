package com.belvalio.browser.v_x_b.fragment.news;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.NewsFeedFragment2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The news page made through the content API: it holds the Baidu provider's news pages, which list the feed's items. */
@RunWith(RobolectricTestRunner.class)
public class NewsFragmentTest {

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theNewsPageHoldsTheContentFeed() {
        // the news placement the SDK's start hands on (ServiceInitAdapter) once consent is given
        com.to.tosdk.AdRequest request = new com.to.tosdk.AdRequest.Builder().build();
        request.placementId = "bd-news";
        app.ads.AdConfigHolder.setAdListener(request);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsFragment news = NewsFragment.newInstance(false, false, true);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = news.getChildFragmentManager().findFragmentById(R.id.fragment_video);
        assertTrue(String.valueOf(page), page instanceof BaseToContentFragment);
        Fragment channel = page.getChildFragmentManager().getFragments().get(0);
        assertTrue(String.valueOf(channel), channel instanceof NewsFeedFragment2);
        RecyclerView list = findList(channel.getView());
        assertNotNull(list);
        assertTrue(list.getAdapter().getItemCount() > 1);
    }
}
