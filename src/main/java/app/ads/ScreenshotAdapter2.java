/*
 * Shows up to MAX_PHOTOS screenshot paths in a RecyclerView, followed by an add cell while fewer
 * than three are present. The adapter and its holders share one photos list: addPhoto appends to
 * it and onClick removes from it. After each change they send item notifications that keep the
 * RecyclerView in step with getItemCount. Every row uses the same layout, and bind decides by
 * position whether it shows an image with a delete button or the add button. Clicks are passed to
 * the OnActionListener, and deletes also pass the removed path.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class ScreenshotAdapter2 extends RecyclerView.Adapter {

    /**
     * 图片最大个数
     */
    public static final int MAX_PHOTOS = 3;

    private Context context;
    private List<String> photos;
    private OnActionListener actionListener;

    public ScreenshotAdapter2(Context context, List<String> photos) {
        this.context = context;
        this.photos = photos == null ? new ArrayList<>() : photos;
    }

    @Override
    public int getItemCount() {
        // The extra cell is the add button; for example, 2 photos give 3 items, while 3 photos
        // give exactly 3 items and no add cell.
        return photos.size() < MAX_PHOTOS ? photos.size() + 1 : photos.size();
    }

    public int getRealCount() {
        return photos.size();
    }

    public void addPhoto(String path) {
        photos.add(path);
        if (photos.size() == MAX_PHOTOS) {
            // The new photo replaces the add cell at index size-1.
            notifyItemChanged(photos.size() - 1);
            return;
        }
        // Below the limit the count grows by one, and the new photo goes in just before the add
        // cell; for example, going from 1 to 2 photos inserts at index 1.
        notifyItemInserted(photos.size() - 1);
        // When the first photo arrives, the add cell moves from index 0 to 1 and must be rebound
        // so that it gets the 4dp left margin.
        if (photos.size() == 1) {
            // 需要刷新带添加按钮的item
            notifyItemChanged(photos.size());
        }
    }

    public void setActionListener(OnActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PhotoViewHolder vh = (PhotoViewHolder) holder;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vh.itemView.getLayoutParams();
        // Only the cell at index 0 sits flush, and every other cell gets a 4dp gap, so a cell that
        // moves into or out of index 0 has to be rebound.
        lp.leftMargin = position == 0 ? 0 : ScreenUtils.dp2px(4.0F);
        vh.itemView.setLayoutParams(lp);
        vh.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_item_screenshot, parent, false);
        return new PhotoViewHolder(view);
    }

    class PhotoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView captureView;
        ImageView addView;
        ImageView deleteView;

        public PhotoViewHolder(@NonNull View itemView) {
            super(itemView);
            captureView = itemView.findViewById(R.id.iv_screen_capture);
            addView = itemView.findViewById(R.id.iv_add);
            deleteView = itemView.findViewById(R.id.iv_delete);
        }

        public void bind(int position) {
            String screenCaptureUrl = null;
            // The index equal to photos.size() is the add cell; an empty path in the list is also
            // drawn as an add cell by the check below.
            if (position != photos.size()) {
                screenCaptureUrl = photos.get(position);
            }
            addView.setOnClickListener(this);
            deleteView.setOnClickListener(this);
            if (TextUtils.isEmpty(screenCaptureUrl)) {
                // 非截图
                captureView.setVisibility(View.INVISIBLE);
                addView.setVisibility(View.VISIBLE);
                deleteView.setVisibility(View.INVISIBLE);
            } else {
                new ImageLoader().displayImageOnly(captureView, screenCaptureUrl);
                captureView.setVisibility(View.VISIBLE);
                addView.setVisibility(View.INVISIBLE);
                deleteView.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            if (DeviceInfoUtils.isFastClick()) {
                return;
            }
            if (actionListener == null) {
                return;
            }
            int id = v.getId();
            if (R.id.iv_add == id) {
                actionListener.onAddClick();
            } else if (R.id.iv_delete == id) {
                int position = getAdapterPosition();
                // A position at or past the end of the list is the add cell, which has nothing to
                // delete.
                if (position >= photos.size()) {
                    return;
                }
                String photoUrl = photos.remove(position);
                notifyItemRemoved(position);
                // For example, deleting from 3 photos leaves 2, and the item count stays at 3
                // because the add cell takes the freed slot.
                if (photos.size() == MAX_PHOTOS - 1) {
                    // The add cell reappears at the end.
                    notifyItemInserted(photos.size());
                }
                // After index 0 is removed, the next cell moves to position 0 and must be rebound
                // to drop its 4dp left margin.
                if (position == 0) {
                    // 需要刷新带添加按钮的item
                    notifyItemChanged(0);
                }

                // The listener is told only after the list and the view notifications have been
                // updated.
                actionListener.onDeleteClick(photoUrl);
            }
        }
    }

    public interface OnActionListener {
        /**
         * 删除了某张图片
         *
         * @param path 图片路径
         */
        void onDeleteClick(String path);

        /**
         * 点击了添加按钮
         */
        void onAddClick();
    }
}
