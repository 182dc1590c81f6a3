package com.belvalio.browser.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.belvalio.browser.function.widget.DramaAppWidget;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.to.base.common.TimedCacheUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The home-screen widget opens the splash screen with its launch action (the app service's notification: TbSplashStartTest). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NotificationAndWidgetTest {

    /** The count's key is the hidden (empty) key other readers share (the tab bar reads a flag there): later tests start clean. */
    @After
    public void forgetTheCount() {
        SpUtils.getInstance(TimedCacheUtils.SP_NAME).removeSync(StringCipher.decode(""));
    }

    @Test
    public void widgetShowsTheWatchedCountAndOpensTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        // The count the widget reads; its key is a hidden string, so it is written here as the code decodes it.
        TimedCacheUtils.put(StringCipher.decode(""), 7);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

        int id = widgets.createWidget(DramaAppWidget.class, R.layout.drama_app_widget);

        View view = widgets.getViewFor(id);
        TextView subtitle = view.findViewById(R.id.tv_subtitle);
        assertEquals("7\u96c6", subtitle.getText().toString());
        view.findViewById(com.to.tosdk.R.id.lay_root).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName(app, TbSplashActivity.class), started.getComponent());
    }

    /** With two widgets on the home screen, the first one still opens the splash after the second is updated. */
    @Test
    public void firstOfTwoWidgetsStillOpensTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        TimedCacheUtils.put(StringCipher.decode(""), 7);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

        int[] ids = widgets.createWidgets(DramaAppWidget.class, R.layout.drama_app_widget, 2);

        widgets.getViewFor(ids[0]).findViewById(com.to.tosdk.R.id.lay_root).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName(app, TbSplashActivity.class), started.getComponent());
    }
}
