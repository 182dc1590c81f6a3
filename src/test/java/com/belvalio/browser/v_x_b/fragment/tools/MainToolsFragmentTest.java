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
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen's magnifier tab shows the tools; a row opens its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class MainToolsFragmentTest {

    @After
    public void resetConfig() {
        FeatureSwitches.parseConfig("{}");
    }

    @Test
    public void theMagnifierTabListsTheToolsAndARowOpensItsScreen() {
        String magnifierTab = BaseApplication.getInstance().getString(R.string.main_home_tab_magnifier);
        FeatureSwitches.parseConfig("{\"tab_modules\":\"" + magnifierTab + "\"}");
        TbMainActivity home = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = home.getSupportFragmentManager().getFragments().get(0);
        assertEquals(MainToolsFragment.class, page.getClass());
        RecyclerView rows = page.requireView().findViewById(R.id.rcv);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(6, rows.getAdapter().getItemCount());
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(home.getString(R.string.tools_magnifier), ((TextView) first.findViewById(R.id.tv_title)).getText().toString());

        first.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(TbMagnifierActivity.class.getName(), next.getComponent().getClassName());
        rows.findViewHolderForAdapterPosition(3).itemView.performClick();
        next = shadowOf(home).getNextStartedActivity();
        assertEquals(TbIlluminationActivity.class.getName(), next.getComponent().getClassName());
    }
}
