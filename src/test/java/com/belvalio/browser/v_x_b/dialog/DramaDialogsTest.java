package com.belvalio.browser.v_x_b.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.model.vm.DramaPlayerViewModel;
import com.belvalio.browser.v_x_b.fragment.drama.DramaPlayerListFragment;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

/** The coins and drama dialogs as their callers show them. */
@RunWith(RobolectricTestRunner.class)
public class DramaDialogsTest {

    private static DramaBean drama(int total) {
        return new DramaBean(7001L, "The Lantern Keeper", "", 1, total, 1, "family", "", "", "", 0L, 0);
    }

    private static AppCompatActivity host() {
        return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void coinsDialogShowsTheAmountThenClosesAndRunsTheDismissAction() {
        AppCompatActivity activity = host();
        FragmentManager fm = activity.getSupportFragmentManager();
        AtomicInteger dismissed = new AtomicInteger();
        CommonCoinsDialog.show(fm, 120, "", "", null, () -> {
            dismissed.incrementAndGet();
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        CommonCoinsDialog dialog = (CommonCoinsDialog) fm.findFragmentByTag("CommonCoinsDialog");
        assertEquals("+120", dialog.getBinding().tvMoney.getText().toString());
        assertEquals(0, dismissed.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CommonCoinsDialog.SHOW_MILLIS));
        assertNull(fm.findFragmentByTag("CommonCoinsDialog"));
        assertEquals(1, dismissed.get());
    }

    @Test
    public void episodeListShowsTheTabOfTheCurrentEpisodeAndATapSelectsIt() {
        AppCompatActivity activity = host();
        DramaListDialog.show(activity.getSupportFragmentManager(), drama(18), 5);
        shadowOf(Looper.getMainLooper()).idle();
        DramaListDialog dialog = (DramaListDialog) activity.getSupportFragmentManager().findFragmentByTag("DramaListDialog");
        assertEquals(1, dialog.getBinding().tabLayout.getTabCount());
        TextView tabTitle = dialog.getBinding().tabLayout.getTabAt(0).getCustomView().findViewById(R.id.title_tv);
        assertEquals("1-18", tabTitle.getText().toString());

        DramaPlayerListFragment page = null;
        for (Fragment f : dialog.getChildFragmentManager().getFragments()) {
            if (f instanceof DramaPlayerListFragment) page = (DramaPlayerListFragment) f;
        }
        RecyclerView episodes = page.requireView().findViewById(R.id.recycler_view);
        episodes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        episodes.layout(0, 0, 1080, 1920);
        assertEquals(18, episodes.getAdapter().getItemCount());
        episodes.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        DramaPlayerViewModel player = new ViewModelProvider(activity).get(DramaPlayerViewModel.class);
        assertEquals(Integer.valueOf(3), player.getCurrentDramaIndex().getValue());
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }
}
