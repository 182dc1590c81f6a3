package com.belvalio.browser.v_x_b.a_x_b.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import com.belvalio.browser.function.drama.DramaHelper;
import com.bytedance.sdk.dp.DPSdk;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drama search: the typed words are searched in the drama content SDK and the found dramas listed. */
@RunWith(RobolectricTestRunner.class)
public class DramaSearchActivityTest {

    @Test
    public void searchingListsTheDramasWhoseTitleHoldsTheWords() {
        DramaHelper.INSTANCE.init(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DPSdk.isStartSuccess());

        DramaSearchActivity activity = Robolectric.buildActivity(DramaSearchActivity.class).setup().get();
        // No words: nothing is searched. (Each tap waits out the double-tap filter.)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getMDatabind().tvSearch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.getMViewModel().getSearchDramasState().getValue());

        activity.getMDatabind().etSearch.setText("Lantern");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getMDatabind().tvSearch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.getMViewModel().getSearchDramasState().getValue().getListData().size());
        RecyclerView list = activity.getMDatabind().recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals("The Lantern Keeper", title.getText().toString());
        assertEquals(false, activity.getMDatabind().swipeRefresh.isRefreshing());
    }
}
