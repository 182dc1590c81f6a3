package com.belvalio.browser.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.utils.SpUtils;
import com.pribeza.board.R;
import com.to.base.common.SharedPrefKeys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** About → user agreement opens the agreement's page in the in-app web view under its title. */
@RunWith(RobolectricTestRunner.class)
public class TbWebViewActivityTest {

    @Test
    public void theUserAgreementRowOpensItsPageInTheWebView() {
        String url = "http://127.0.0.1/agreement.html";
        SpUtils.getInstance("sp_name_sdk")
                .putString3(SharedPrefKeys.APP_STATEMENT_CONFIG, "{\"statement_url\":\"" + url + "\"}");
        TbAboutActivity about = Robolectric.buildActivity(TbAboutActivity.class).setup().get();
        RecyclerView rows = about.findViewById(R.id.recycler_view);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TbWebViewActivity.class.getName(), next.getComponent().getClassName());
        TbWebViewActivity page = Robolectric.buildActivity(TbWebViewActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(about.getString(R.string.user_agreement), page.mHeaderView.getTitle().toString());
        assertEquals(url, shadowOf(page.mWebView).getLastLoadedUrl());
    }
}
