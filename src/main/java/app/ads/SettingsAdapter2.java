/*
 * Binds each FlaggedSize to a settings row layout. The icon and title come straight from the
 * item's resource ids, and the switch image shows the on or off drawable according to
 * item.enabled.
 */
package app.ads;

import android.content.Context;

import com.to.tosdk.R;

import java.util.List;

public class SettingsAdapter2 extends BaseItemAdapter<FlaggedSize> {
    public SettingsAdapter2(Context context, List<FlaggedSize> itemList) {
        super(context, R.layout.to_item_settings, itemList);
    }

    @Override
    public void bindItem(RecyclerItemHolder holder, FlaggedSize item, int position) {
        holder.setImageResource3(R.id.iv_icon, item.iconRes);
        holder.setTextResource(R.id.tv_title, item.titleRes);
        holder.setImageResource3(R.id.iv_switch,
                item.enabled ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }
}
