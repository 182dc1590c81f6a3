package com.belvalio.browser.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.kingja.loadsir.core.LoadService;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

/** A list's load states, as the app sets them up (initLoadSir, loadServiceInit, showError). */
@RunWith(RobolectricTestRunner.class)
public class LoadSirStatesTest {
    @Test
    public void errorStateShowsTheMessageAndAClickRetries() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout page = new FrameLayout(context);
        TextView list = new TextView(context);
        page.addView(list);
        int[] retries = {0};

        LoadSirKtKt.initLoadSir();
        LoadService<?> loadService = LoadSirKtKt.loadServiceInit(list, () -> {
            retries[0]++;
            return Unit.INSTANCE;
        });
        assertEquals(View.VISIBLE, list.getVisibility());

        LoadSirKtKt.showError(loadService, "network down");
        TextView errorText = page.findViewById(R.id.error_text);
        assertEquals("network down", errorText.getText().toString());
        assertEquals(View.INVISIBLE, list.getVisibility());

        ((View) errorText.getParent()).performClick();
        assertEquals(1, retries[0]);

        loadService.showSuccess();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertTrue(page.findViewById(R.id.error_text) == null);
    }
}
