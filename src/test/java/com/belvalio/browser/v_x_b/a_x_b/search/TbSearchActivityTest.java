package com.belvalio.browser.v_x_b.a_x_b.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.pribeza.board.R;
import com.to.base.network2.ApiClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.FeatureSwitches;
import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;

/** The search screen (the home's entry row): suggestions from the stand-in backend while typing, a tapped suggestion searched, back. */
@RunWith(RobolectricTestRunner.class)
public class TbSearchActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        System.setProperty(ApiClient.PROP_SERVER_URL, backend.url());
    }

    @After
    public void tearDown() {
        FeatureSwitches.parseConfig("{}");
        System.clearProperty(ApiClient.PROP_SERVER_URL);
        backend.stop();
    }

    /** The search screen as the home's entry row opens it. */
    private static TbSearchActivity open() {
        Intent intent = HomeEntry.tapRow(R.string.entry_search);
        assertEquals(TbSearchActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(TbSearchActivity.class, intent).setup().get();
    }

    @Test
    public void typingShowsSuggestionsAndATappedOneIsSearched() throws Exception {
        TbSearchActivity activity = open();
        assertEquals(View.GONE, activity.mFlSearchResult.getVisibility());

        activity.mEtSearch.setText("天气");
        RecyclerView list = activity.mRVLikeWords;
        for (int i = 0; i < 200 && (list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.mFlSearchResult.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("天气预报", activity.mEtSearch.getText().toString());
        WebView web = activity.findViewById(R.id.web_view);
        assertEquals(ApiClient.getServerUrl() + "s?wd=" + Uri.encode("天气预报"), shadowOf(web).getLastLoadedUrl());

        // Back leaves the result page for the search page, then the screen.
        activity.goBack();
        assertEquals(View.GONE, activity.mFlSearchResult.getVisibility());
        assertFalse(activity.isFinishing());
        activity.goBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyWordSearchesNothing() {
        TbSearchActivity activity = open();
        activity.mEtSearch.setText("   ");
        activity.onSearch();
        assertEquals(View.GONE, activity.mFlSearchResult.getVisibility());
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void theResultPageLoadsNoPlainHttpContentIntoASecurePage() {
        TbSearchActivity activity = open();
        activity.mEtSearch.setText("天气");
        activity.onSearch();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = activity.findViewById(R.id.web_view);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
    }

    @Test
    public void unreachableSuggestionsLeaveTheSearchPageUsable() throws Exception {
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(e -> {
            if (e.getCause() instanceof IOException) { // the failed request, not another screen's error
                unhandled.add(e);
            }
        });
        try {
            TbSearchActivity activity = open();
            backend.stop();
            activity.mEtSearch.setText("天气");
            for (int i = 0; i < 40 && unhandled.isEmpty(); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(0, unhandled.size());
            assertEquals(View.GONE, activity.mRVLikeWords.getVisibility());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
