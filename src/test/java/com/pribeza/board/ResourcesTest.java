package com.pribeza.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.adsdk.adwrap.nativead.render.view.DownloadAdBtnLay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen built from the app's own views: one inflates a non-binding layout, one reads its styleable by position. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void headerAndDownloadButtonShowOnAScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.header_title, "Weather")
                .addAttribute(R.attr.header_title_text_color, "#FFFF0000")
                .addAttribute(R.attr.header_left_icon, "@drawable/ic_home_location")
                .build();
        CommonHeaderView header = new CommonHeaderView(activity, attrs);
        DownloadAdBtnLay download = new DownloadAdBtnLay(activity);
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.addView(header);
        screen.addView(download);
        activity.setContentView(screen);

        // CommonHeaderView reads positions 0..3 of its styleable: left icon, right icon, title, title colour
        assertEquals("Weather", header.getTitle().toString());
        assertEquals(0xFFFF0000, ((TextView) header.findViewById(R.id.title_ftv)).getCurrentTextColor());
        assertEquals(View.VISIBLE, header.findViewById(R.id.iv_left).getVisibility());

        // attached to the window, the download button animates the badge its layout gives it
        ImageView badge = download.findViewById(R.id.download_ad_iv);
        assertTrue(((AnimationDrawable) badge.getBackground()).isRunning());
        assertTrue(download.findViewById(R.id.download_wave_iv).getAnimation() != null);
    }
}
