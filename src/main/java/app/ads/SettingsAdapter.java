/*
 * RecyclerView adapter for settings rows built from the to_item_settings layout. bindItem fills
 * the icon, title, subtitle and iv_switch image from each IconTitleRes, while the payload overload
 * updates only the unread badge.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.tosdk.R;

import java.util.List;

public class SettingsAdapter extends BaseItemAdapter<IconTitleRes> {


    public SettingsAdapter(Context context, List<IconTitleRes> mDatas) {
        super(context, R.layout.to_item_settings, mDatas);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerItemHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // A partial rebind only reads the first payload, which holds the unread count.
        if (!payloads.isEmpty()) {
            // 未读数
            Object o2 = payloads.get(0);
            if (o2 instanceof Integer) {
                int unread = (int) o2;
                TextView unreadTextView = (TextView) holder.getView(R.id.tv_unread);
                // For example, payload 3 shows the badge with the text 3. A count of 0 or less
                // hides the badge and clears its text, and a payload that is not an Integer
                // changes nothing.
                if (unread > 0) {
                    unreadTextView.setVisibility(View.VISIBLE);
                    unreadTextView.setText(String.valueOf(unread));
                } else {
                    unreadTextView.setVisibility(View.GONE);
                    unreadTextView.setText(null);
                }
            }
        }
    }

    @Override
    public void bindItem(RecyclerItemHolder holder, IconTitleRes iconTitleRes, int position) {
        ImageView iconImageView = (ImageView) holder.getView(R.id.iv_icon);
        // A negative icon or description resource id means the row has none, so that view is
        // hidden. A non-negative id is set and the view is shown again, which matters because
        // holders are reused.
        if (iconTitleRes.iconRes < 0) {
            iconImageView.setVisibility(View.GONE);
        } else {
            iconImageView.setImageResource(iconTitleRes.iconRes);
            iconImageView.setVisibility(View.VISIBLE);
        }

        holder.setTextResource(R.id.tv_title, iconTitleRes.titleRes);

        TextView subtitleTextView = (TextView) holder.getView(R.id.tv_subtitle);
        if (iconTitleRes.descriptionRes < 0) {
            subtitleTextView.setVisibility(View.GONE);
        } else {
            subtitleTextView.setText(iconTitleRes.descriptionRes);
            subtitleTextView.setVisibility(View.VISIBLE);
        }

        // Every row gets the same to_ic_readmore image, whatever its data.
        holder.setImageResource3(R.id.iv_switch, R.drawable.to_ic_readmore);
    }
}
