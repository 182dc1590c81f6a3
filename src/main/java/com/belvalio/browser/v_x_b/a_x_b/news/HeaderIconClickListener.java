/*
 * Closes the news channel screen when the header's left icon is tapped.
 * TbNewsChannelActivity.initData creates one of these with itself as owner and registers it on its
 * CommonHeaderView. A tap then reaches onLeftIconClick, which calls finish on that activity. Only
 * the left-icon callback is overridden here, so any other callbacks keep the behaviour of
 * CommonHeaderView.IconClickListener.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import support.BeaconStubs;
import app.ads.DebugFlags;
import support.OrbitStubs;

import android.view.View;

import com.pribeza.board.databinding.BindingStubs;
import com.lib.common.CommonStubs;
import com.belvalio.browser.db.DbStubs;
import com.belvalio.browser.utils.UtilsStubs;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class HeaderIconClickListener extends CommonHeaderView.IconClickListener {
    /**
     * Keeps the activity so the click callback can close it later. The owner must be non-null,
     * because onLeftIconClick calls it without a check.
     */
    HeaderIconClickListener(TbNewsChannelActivity owner) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.ModelStubs.nudge();
            com.belvalio.browser.model.withdraw.WithdrawStubs.pulse();
        }
        if (DebugFlags.enabled) {
            BeaconStubs.tick();
            BindingStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
            com.belvalio.browser.constant.ConstantStubs.stir();
            com.belvalio.browser.provider.ProviderStubs.stir();
            com.belvalio.browser.model.matting.MattingStubs.pulse();
            DbStubs.pulse();
            BeaconStubs.ping();
            androidx.databinding.Code888.method64();
        }
        this.owner = owner;
        if (DebugFlags.enabled) {
            CommonStubs.drift();
            com.belvalio.browser.model.ModelStubs.prime();
            com.belvalio.browser.model.weather.WeatherStubs.poke();
        }
    }

    @Override
    public void onLeftIconClick(View leftIcon) {
        if (DebugFlags.enabled) {
            UtilsStubs.tick();
            BeaconStubs.tick();
            androidx.databinding.Code888.method61();
            com.belvalio.browser.function.network.result.ResultStubs.prime();
            com.belvalio.browser.model.ModelStubs.warm();
            DbStubs.nudge();
            com.belvalio.browser.constant.ConstantStubs.tick();
            com.belvalio.browser.service.ServiceStubs.stir();
        }
        if (DebugFlags.enabled) {
            OrbitStubs.tick();
            com.belvalio.browser.model.calendar.CalendarStubs.nudge();
            com.donkingliang.groupedadapter.iIilII1.iI1ilI();
        }
        owner.finish();
        if (DebugFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationStubs.ping();
        }
    }

    /**
     * The only state this listener has; it is set once in the constructor and read on every
     * left-icon tap.
     */
    private final TbNewsChannelActivity owner;
}
