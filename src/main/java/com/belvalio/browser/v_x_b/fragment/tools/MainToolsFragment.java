package com.belvalio.browser.v_x_b.fragment.tools;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlarmLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbCautionLightActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbFlashLampActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMagnifierActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbScreenLampActivity;
import com.lib.common.base.BaseVBFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentMainToolsBinding;
import com.pribeza.board.databinding.ItemMainToolsBinding;

import java.util.Arrays;
import java.util.List;

/**
 * The home screen's tools tab (fragment_main_tools): the magnifier and the lights, one row each (icon, name, what it
 * does, "use"); tapping a row opens its screen.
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

    @Override
    protected void initViews(View view) {
        binding.tvTools.setText(R.string.tools_title);
        binding.rcv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rcv.setAdapter(new ToolsAdapter());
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
}
