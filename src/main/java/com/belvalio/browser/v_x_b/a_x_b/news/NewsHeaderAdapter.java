/*
 * Binds the recently visited channels into the upper grid of the news channel screen.
 * TbNewsChannelActivity.initData creates it over an empty ArrayList, so the grid starts blank. The
 * activity's LiveData observer later replaces the data through setDataList with either the view
 * model's channel list or the quick-channel fallback. Each cell goes through bindData, which casts
 * the item to NewsChannel, and then convert, which fills the tv_content TextView with the name and
 * a background. Unlike MoreChannelAdapter, it leaves the text colour as the layout defines it.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import support.AnchorStubs;
import app.ads.BaseRecyclerAdapter;
import support.CableStubs;
import app.ads.CommonViewHolder;
import app.ads.DebugFlags;
import support.DeltaStubs;
import support.EmberStubs;
import support.FableStubs;
import support.IslandStubs;
import support.JasperStubs;
import support.MeadowStubs;
import support.NectarStubs;
import support.OrbitStubs;
import support.PrismStubs;
import support.QuartzStubs;
import support.RippleStubs;
import support.SummitStubs;
import support.TimberStubs;
import support.UmberStubs;
import support.VelvetStubs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingStubs;
import com.lib.common.CommonStubs;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.utils.UtilsStubs;

import java.util.List;

/**
 * 最近访问频道的适配器
 */

class NewsHeaderAdapter extends BaseRecyclerAdapter {

    /**
     * Receives the empty list from initData. Rows appear only after the observer calls
     * setDataList, which swaps in another list rather than adding to this one. The activity
     * reference is stored without being read here.
     */
    NewsHeaderAdapter(TbNewsChannelActivity owner, Context context, int layoutResId, List mDatas) {
        super(context, layoutResId, mDatas);
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.report.ReportStubs.ping();
            EmberStubs.pulse();
            PrismStubs.touch();
            SummitStubs.nudge();
            BindingStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
            CableStubs.pulse();
            BindingStubs.nudge();
            JasperStubs.nudge();
        }
        if (DebugFlags.enabled) {
            CommonStubs.flick();
            FableStubs.nudge();
            SummitStubs.stir();
            androidx.databinding.Code888.method75();
            com.belvalio.browser.function.report.ReportStubs.stir();
            NectarStubs.prime();
        }
        this.owner = owner;
        if (DebugFlags.enabled) {
            FableStubs.pulse();
            com.belvalio.browser.service.ServiceStubs.nudge();
            IslandStubs.pulse();
            com.belvalio.browser.model.camera.CameraStubs.prime();
            BindingStubs.stir();
            UtilsStubs.pulse();
            NewsStubs.spin();
            com.belvalio.browser.model.ModelStubs.ping();
        }
    }

    /**
     * The base adapter supplies each item as Object. The cast is sound only because setDataList is
     * called solely with NewsChannel lists, from either the view model or getQuickChannels.
     */
    @Override
    public void bindData(CommonViewHolder holder, Object newsChannel) {
        if (DebugFlags.enabled) {
            com.belvalio.browser.function.display.AsStubs.prime();
        }
        if (DebugFlags.enabled) {
            IslandStubs.nudge();
            com.belvalio.browser.function.display.AsStubs.warm();
        }
        convert(holder, (NewsChannel) newsChannel);
        if (DebugFlags.enabled) {
            PrismStubs.spin();
        }
    }

    private final TbNewsChannelActivity owner;

    /**
     * Rewrites both text and background on each bind, because recycled holders would otherwise
     * keep the previous channel's content.
     */
    public void convert(CommonViewHolder holder, NewsChannel newsChannel) {
        if (DebugFlags.enabled) {
            DeltaStubs.stir();
            MeadowStubs.blink();
            QuartzStubs.nudge();
            iIilII1.iIi1();
            com.belvalio.browser.service.ServiceStubs.stir();
        }
        if (DebugFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
            TimberStubs.spin();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.model.camera.CameraStubs.warm();
            RippleStubs.stir();
            CommonStubs.blink();
            PrismStubs.prime();
            QuartzStubs.pulse();
        }
        // Uses the same tv_content id as MoreChannelAdapter, since both grids inflate
        // item_news_header. That view must be a TextView for the cast below to succeed.
        View contentView = holder.getView(R.id.tv_content);
        if (DebugFlags.enabled) {
            UmberStubs.stir();
            com.belvalio.browser.model.matting.MattingStubs.tick();
            com.belvalio.browser.model.camera.CameraStubs.spin();
            AnchorStubs.prime();
            com.belvalio.browser.service.notification.NotificationStubs.touch();
        }
        TextView tvContent = (TextView) contentView;
        // The name comes straight from the channel object, so a quick-channel fallback item and a
        // real recent channel look the same.
        tvContent.setText(newsChannel.channelName);
        if (DebugFlags.enabled) {
            com.pribeza.board.BoardStubs.stir();
        }
        // This background marks cells as recent ones; no text colour is set, unlike in the "more"
        // grid.
        tvContent.setBackgroundResource(R.drawable.to_bg_item_news_header6);
        if (DebugFlags.enabled) {
            OrbitStubs.poke();
            com.belvalio.browser.model.ModelStubs.stir();
            com.belvalio.browser.model.calendar.CalendarStubs.pulse();
            BindingStubs.ping();
            com.bumptech.glide.iI.l1Lll();
            com.belvalio.browser.model.money.MoneyStubs.nudge();
            VelvetStubs.nudge();
            PrismStubs.warm();
        }
    }

}
