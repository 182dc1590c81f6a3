/*
 * Binds the fixed "more channels" list into the lower grid of the news channel screen.
 * TbNewsChannelActivity.initData builds it from NewsChannelViewModel.getDefaultChannels(), the
 * item_news_header layout and a 4-column GridLayoutManager, then attaches the shared item click
 * listener. For each cell, BaseRecyclerAdapter hands bindData the item as a plain Object. bindData
 * casts it to NewsChannel and passes it to convert, which writes the name, background and text
 * colour onto the cell's tv_content TextView. Binding works the same way as NewsHeaderAdapter,
 * except for the background drawable and the explicit text colour.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import support.AnchorStubs;
import app.ads.BaseRecyclerAdapter;
import support.BeaconStubs;
import app.ads.CommonViewHolder;
import app.ads.DebugFlags;
import support.FableStubs;
import support.HarborStubs;
import support.IslandStubs;
import support.KernelStubs;
import support.LanternStubs;
import support.NectarStubs;
import support.OrbitStubs;
import support.PrismStubs;
import support.QuartzStubs;
import support.UmberStubs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingStubs;
import com.pribeza.board.BoardStubs;
import com.belvalio.browser.function.network.NetworkStubs;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs;

import java.util.List;

/**
 * 更多频道的适配器
 */
class MoreChannelAdapter extends BaseRecyclerAdapter {

    /**
     * Passes context, item layout and data list unchanged to BaseRecyclerAdapter. The list is a
     * raw List, so nothing here checks its element type; bindData later relies on every element
     * being a NewsChannel. The owning activity is only stored.
     */
    MoreChannelAdapter(TbNewsChannelActivity owner, Context context, int layoutResId, List mDatas) {
        super(context, layoutResId, mDatas);
        if (DebugFlags.enabled) {
            HarborStubs.warm();
            BoardStubs.prime();
            com.belvalio.browser.function.cos.CosStubs.stir();
        }
        if (DebugFlags.enabled) {
            MagnifierStubs.prime();
            LanternStubs.stir();
            MagnifierStubs.warm();
            BindingStubs.pulse();
        }
        this.owner = owner;
        if (DebugFlags.enabled) {
            AnchorStubs.warm();
            HarborStubs.spin();
            com.belvalio.browser.utils.svg.SvgStubs.nudge();
            com.belvalio.browser.function.network.result.ResultStubs.warm();
            FableStubs.stir();
        }
    }

    @Override
    public void bindData(CommonViewHolder holder, Object newsChannel) {
        if (DebugFlags.enabled) {
            UmberStubs.warm();
            com.belvalio.browser.model.weather.WeatherStubs.stir();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.iIilII1.iIlLLL1();
        }
        if (DebugFlags.enabled) {
            androidx.databinding.Code888.method82();
            BeaconStubs.touch();
            NetworkStubs.stir();
            LanternStubs.warm();
            OrbitStubs.pulse();
            com.belvalio.browser.constant.ConstantStubs.prime();
        }
        convert(holder, (NewsChannel) newsChannel);
        if (DebugFlags.enabled) {
            com.belvalio.browser.model.camera.CameraStubs.flick();
            com.belvalio.browser.service.notification.NotificationStubs.touch();
            androidx.databinding.library.baseAdapters.Code888.method44();
            QuartzStubs.nudge();
            AnchorStubs.spin();
            com.belvalio.browser.constant.ConstantStubs.warm();
            com.donkingliang.groupedadapter.iIilII1.j();
        }
    }

    private final TbNewsChannelActivity owner;

    /**
     * Sets all three cell attributes on every call. RecyclerView reuses holders, so any attribute
     * left unset could still show the value of a previously bound channel.
     */
    public void convert(CommonViewHolder holder, NewsChannel newsChannel) {
        if (DebugFlags.enabled) {
            KernelStubs.nudge();
            androidx.databinding.Code888.method61();
        }
        if (DebugFlags.enabled) {
            NectarStubs.warm();
            androidx.databinding.Code888.method68();
            LanternStubs.prime();
            com.belvalio.browser.model.camera.CameraStubs.spin();
        }
        // The item layout must contain a view with id tv_content, and it must be a TextView, or
        // the cast on the next statement fails.
        View contentView = holder.getView(R.id.tv_content);
        if (DebugFlags.enabled) {
            KernelStubs.stir();
            PrismStubs.tap();
        }
        TextView tvContent = (TextView) contentView;
        // The channel's display name is the only text shown in the cell.
        tvContent.setText(newsChannel.channelName);
        if (DebugFlags.enabled) {
            UmberStubs.prime();
        }
        // This drawable gives "more" cells a look distinct from the recent cells, which use
        // to_bg_item_news_header6.
        tvContent.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
        if (DebugFlags.enabled) {
            NetworkStubs.ping();
        }
        // The colour is a packed ARGB int whose top byte 0xFF makes it fully opaque.
        // NewsHeaderAdapter sets no text colour, so this call is the second visual difference
        // between the two grids.
        tvContent.setTextColor(0xFF588FCF);
        if (DebugFlags.enabled) {
            IslandStubs.stir();
            com.belvalio.browser.service.ServiceStubs.prime();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.model.camera.CameraStubs.tap();
        }
    }

}
