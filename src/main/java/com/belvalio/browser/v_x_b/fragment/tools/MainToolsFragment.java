package com.belvalio.browser.v_x_b.fragment.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.UserInfoManager;

import com.belvalio.browser.v_x_b.a_x_b.TbCalendarActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbEncyclopediaActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.main.SoundActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlarmLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbCautionLightActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbFlashLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbScreenLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity;
import com.lib.common.base.BaseVBFragment;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentMainEntryBinding;
import com.pribeza.board.databinding.FragmentMainToolsBinding;
import com.pribeza.board.databinding.ItemMainEntryBinding;
import com.pribeza.board.databinding.ItemMainToolsBinding;
import com.to.content.provider.baidu.internal.BDNewsChannelActivity;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.activity.ToWithdrawRecordListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home screen's tools tab (fragment_main_tools): the magnifier and the lights, one row each (icon, name, what it
 * does, "use"); tapping a row opens its screen. Under the tools card, the home's entry list (fragment_main_entry,
 * item_main_entry): one row (icon, title, description) for each screen that has no other way in.
 */
public class MainToolsFragment extends BaseVBFragment<FragmentMainToolsBinding> {

    /** One row: its art, its words, and the screen it opens. */
    static final class Tool {
        final int icon;
        final int title;
        final int desc;
        final Consumer<Context> open;

        Tool(int icon, int title, int desc, Consumer<Context> open) {
            this.icon = icon;
            this.title = title;
            this.desc = desc;
            this.open = open;
        }
    }

    static final List<Tool> TOOLS = Arrays.asList(
            new Tool(R.drawable.ic_tab_magnifier, R.string.tools_magnifier, R.string.tools_magnifier_desc, TbMagnifierActivity::launch),
            new Tool(R.drawable.ic_enlarge_flashlight_on, R.string.tools_flash_lamp, R.string.tools_flash_lamp_desc, TbFlashLampActivity::start),
            new Tool(R.drawable.ic_enlarge_flashlight_off, R.string.tools_screen_lamp, R.string.tools_screen_lamp_desc, TbScreenLampActivity::launch),
            new Tool(R.drawable.img_multifunction_police_lights_blue, R.string.tools_illumination, R.string.tools_illumination_desc, TbIlluminationActivity::launch),
            new Tool(R.drawable.img_multifunction_police_lights_red, R.string.tools_alarm_lamp, R.string.tools_alarm_lamp_desc, TbAlarmLampActivity::startAlarmLamp),
            new Tool(R.drawable.to_ad_img_color, R.string.tools_caution_light, R.string.tools_caution_light_desc, TbCautionLightActivity::start));

    /** The entry list's rows, in order: one line a row (append new rows at the end). */
    static final List<Tool> ENTRIES = new ArrayList<>();

    static {
        ENTRIES.add(new Tool(R.drawable.ic_weather_sunny, R.string.entry_weather, R.string.entry_weather_desc, c -> open(c, TbWeatherActivity.class)));
        ENTRIES.add(new Tool(R.drawable.ic_entry_calendar, R.string.entry_calendar, R.string.entry_calendar_desc, c -> open(c, TbCalendarActivity.class)));
        ENTRIES.add(new Tool(R.drawable.ic_entry_search, R.string.entry_search, R.string.entry_search_desc, c -> open(c, TbSearchActivity.class)));
        ENTRIES.add(new Tool(R.drawable.ic_tab_news, R.string.entry_news_channels, R.string.entry_news_channels_desc, c -> open(c, TbNewsChannelActivity.class)));
        ENTRIES.add(new Tool(R.drawable.ic_entry_encyclopedia, R.string.entry_encyclopedia, R.string.entry_encyclopedia_desc, c -> open(c, TbEncyclopediaActivity.class)));
        ENTRIES.add(new Tool(R.drawable.ic_entry_sound, R.string.entry_sound, R.string.entry_sound_desc, SoundActivity.Companion::startSelf));
        ENTRIES.add(new Tool(R.drawable.ic_entry_similar_pic, R.string.similar_pic_title, R.string.entry_similar_pic_desc, c -> open(c, com.belvalio.browser.v_x_b.a_x_b.TbSimilarPicActivity.class)));
        ENTRIES.add(new Tool(R.drawable.ic_entry_settings, R.string.entry_settings, R.string.entry_settings_desc, c -> open(c, TbSettingsActivity2.class)));
        ENTRIES.add(new Tool(R.drawable.ic_entry_withdraw_records, R.string.entry_withdraw_records, R.string.entry_withdraw_records_desc, c -> openWithdrawRecords((Activity) c)));
        ENTRIES.add(new Tool(R.drawable.ic_entry_withdraw, R.string.entry_withdraw, R.string.entry_withdraw_desc, c -> ((TbMainActivity) c).openWithdrawPage()));
        ENTRIES.add(new Tool(R.drawable.ic_entry_lottery, R.string.entry_lottery, R.string.entry_lottery_desc, c -> ToWithdrawManager.getInstance().openLotteryPage((Activity) c)));
        ENTRIES.add(new Tool(R.drawable.ic_entry_sdk_news, R.string.entry_sdk_news_channels, R.string.entry_sdk_news_channels_desc, c -> BDNewsChannelActivity.start((Activity) c, false)));
    }

    static void open(Context context, Class<?> screen) {
        context.startActivity(new Intent(context, screen));
    }

    /** The withdraw records are the signed-in user's: without one, sign in first, as the withdraw page asks. */
    static void openWithdrawRecords(Activity activity) {
        if (!UserInfoManager.getInstance().hasAccount()) {
            ToastUtils.showToastResId(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.startSelf(activity);
            return;
        }
        ToWithdrawRecordListActivity.startSelf(activity);
    }

    @Override
    protected void initViews(View view) {
        binding.tvTools.setText(R.string.tools_title);
        binding.rcv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rcv.setAdapter(new ToolsAdapter());
        FragmentMainEntryBinding entry = FragmentMainEntryBinding.bind(view.findViewById(R.id.main_entry));
        entry.rcv.setLayoutManager(new LinearLayoutManager(requireContext()));
        entry.rcv.setAdapter(new EntryAdapter());
    }

    static final class ToolHolder extends RecyclerView.ViewHolder {
        final ItemMainToolsBinding item;

        ToolHolder(ItemMainToolsBinding item) {
            super(item.getRoot());
            this.item = item;
        }
    }

    static final class ToolsAdapter extends RecyclerView.Adapter<ToolHolder> {
        @NonNull
        @Override
        public ToolHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ToolHolder(ItemMainToolsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ToolHolder holder, int position) {
            Tool tool = TOOLS.get(position);
            holder.item.ivIcon.setImageResource(tool.icon);
            holder.item.tvTitle.setText(tool.title);
            holder.item.tvDesc.setText(tool.desc);
            holder.item.tvAction.setText(R.string.tools_use);
            holder.item.vDivider.setVisibility(position == TOOLS.size() - 1 ? View.GONE : View.VISIBLE);
            holder.itemView.setOnClickListener(v -> tool.open.accept(v.getContext()));
        }

        @Override
        public int getItemCount() {
            return TOOLS.size();
        }
    }

    static final class EntryHolder extends RecyclerView.ViewHolder {
        final ItemMainEntryBinding item;

        EntryHolder(ItemMainEntryBinding item) {
            super(item.getRoot());
            this.item = item;
        }
    }

    static final class EntryAdapter extends RecyclerView.Adapter<EntryHolder> {
        @NonNull
        @Override
        public EntryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EntryHolder(ItemMainEntryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull EntryHolder holder, int position) {
            Tool entry = ENTRIES.get(position);
            holder.item.ivTabIcon.setImageResource(entry.icon);
            holder.item.tvTabTitle.setText(entry.title);
            holder.item.tvTabDesc.setText(entry.desc);
            holder.itemView.setOnClickListener(v -> entry.open.accept(v.getContext()));
        }

        @Override
        public int getItemCount() {
            return ENTRIES.size();
        }
    }
}
