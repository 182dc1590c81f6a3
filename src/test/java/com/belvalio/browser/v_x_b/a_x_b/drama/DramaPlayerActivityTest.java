package com.belvalio.browser.v_x_b.a_x_b.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.v_x_b.dialog.DramaListDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.DramaUnlockEarnDialog;
import com.belvalio.browser.v_x_b.fragment.drama.DramaPlayerListFragment;
import com.pribeza.board.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The drama player plays the episode it was opened at; an unlocked episode picked in the episode list plays next, a
 * locked one opens the unlock dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class DramaPlayerActivityTest {

    @Test
    public void playsTheOpenedEpisodeAndThePickedOne() {
        shadowOf(Looper.getMainLooper()).idle();
        DramaBean drama = new DramaBean(7004L, "The Quiet Chef", "", 1, 20, 0, "comedy", "", "", "", 0L, 0);
        DramaPlayerActivity.start(RuntimeEnvironment.getApplication(), drama, 1);
        DramaPlayerActivity activity = Robolectric.buildActivity(DramaPlayerActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = activity.findViewById(R.id.bottom_title_tv);
        assertEquals("The Quiet Chef · Episode 1 / 20", title.getText().toString());
        assertEquals(1, activity.getDrama().getCurrent());
        View content = activity.findViewById(R.id.drama_container_fl);
        assertEquals("The Quiet Chef 1", ((TextView) findText(content, "The Quiet Chef 1")).getText().toString());

        // episodes 5.. unlocked; "Episodes" opens the list, a tapped unlocked episode plays
        activity.getUnlockViewModel().unlock(drama, 5);
        pick(activity, 5);
        assertEquals("The Quiet Chef · Episode 5 / 20", title.getText().toString());
        assertEquals(5, activity.getDrama().getCurrent());
        assertEquals(null, activity.getSupportFragmentManager().findFragmentByTag("DramaUnlockEarnDialog"));

        // a locked one asks to be unlocked first
        pick(activity, 8);
        assertEquals("The Quiet Chef · Episode 5 / 20", title.getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("DramaUnlockEarnDialog") instanceof DramaUnlockEarnDialog);
    }

    private static void pick(DramaPlayerActivity activity, int episode) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.bottom_select_list_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DramaListDialog dialog = (DramaListDialog) activity.getSupportFragmentManager().findFragmentByTag("DramaListDialog");
        DramaPlayerListFragment page = null;
        for (Fragment f : dialog.getChildFragmentManager().getFragments()) {
            if (f instanceof DramaPlayerListFragment) page = (DramaPlayerListFragment) f;
        }
        RecyclerView episodes = page.requireView().findViewById(R.id.recycler_view);
        episodes.scrollToPosition(episode - 1);
        episodes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        episodes.layout(0, 0, 1080, 1920);
        episodes.findViewHolderForAdapterPosition(episode - 1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
