package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ads.FeatureSwitches;

import com.belvalio.browser.v_x_b.a_x_b.main.NutritionActivity;
import com.belvalio.browser.v_x_b.a_x_b.main.SportActivity;
import com.belvalio.browser.v_x_b.fragment.tools.HomeEntry;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The encyclopedia page (the home's entry row): its sport and nutrition pictures open their pages. */
@RunWith(RobolectricTestRunner.class)
public class TbEncyclopediaActivityTest {

    @After
    public void resetConfig() {
        FeatureSwitches.parseConfig("{}");
    }

    @Test
    public void sportAndNutritionOpenFromTheEncyclopedia() {
        Intent open = HomeEntry.tapRow(R.string.entry_encyclopedia);
        assertEquals(TbEncyclopediaActivity.class.getName(), open.getComponent().getClassName());
        TbEncyclopediaActivity page = Robolectric.buildActivity(TbEncyclopediaActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        page.findViewById(R.id.sportImg).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SportActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(SportActivity.class, next).setup();
        page.findViewById(R.id.nutritionImg).performClick();
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NutritionActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(NutritionActivity.class, next).setup();
    }
}
