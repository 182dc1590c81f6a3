package com.belvalio.browser.v_x_b.fragment.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.FeatureSwitches;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.robolectric.Robolectric;

/**
 * Test helper: opens the home screen on its tools tab and taps the entry list's row titled {@code title}, as a person
 * would; returns the intent the row started. Callers reset the tab config with {@code FeatureSwitches.parseConfig("{}")}.
 */
public final class HomeEntry {

    private HomeEntry() {
    }

    public static Intent tapRow(int title) {
        String magnifierTab = BaseApplication.getInstance().getString(R.string.main_home_tab_magnifier);
        FeatureSwitches.parseConfig("{\"tab_modules\":\"" + magnifierTab + "\"}");
        TbMainActivity home = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = home.getSupportFragmentManager().getFragments().get(0);
        assertEquals(MainToolsFragment.class, page.getClass());
        RecyclerView rows = page.requireView().findViewById(R.id.main_entry).findViewById(R.id.rcv);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        String wanted = home.getString(title);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            if (wanted.contentEquals(((TextView) row.findViewById(R.id.tv_tab_title)).getText())) {
                row.performClick();
                return shadowOf(home).getNextStartedActivity();
            }
        }
        throw new AssertionError("no entry row " + wanted);
    }
}
