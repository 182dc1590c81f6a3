/*
 * Lists up to three screenshot URLs in a RecyclerView, followed by an add cell while there is
 * room. ImageViewHolder binds each position: positions below images.size() show the image with a
 * delete button, and position images.size() shows the add button. addImage and the delete click
 * change the list and send the matching insert, change or remove notifications. The Listener hears
 * about add and delete taps.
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
import com.to.withdraw.R;

import java.util.ArrayList;
import java.util.List;

public class ScreenCaptureAdapter extends RecyclerView.Adapter {

    public static final int MAX_IMAGES = 3;
    private Context context;
    private List<String> images;
    private Listener listener;

    public ScreenCaptureAdapter(Context context, List<String> list) {
        this.context = context;
        // A null list becomes an empty one, so the grid starts with only the add cell.
        if (list == null) {
            list = new ArrayList<>();
        }
        this.images = list;
    }

    @Override
    public int getItemCount() {
        // Adds one slot for the add cell while below the limit: 2 images give 3 items, 3 images
        // give 3.
        return images.size() < MAX_IMAGES ? images.size() + 1 : images.size();
    }

    public int getRealCount() {
        return images.size();
    }

    public void addImage(String url) {
        images.add(url);
        // The third image takes the place of the add cell at position 2, so that cell is changed
        // rather than a new one inserted.
        if (images.size() == MAX_IMAGES) {
            notifyItemChanged(images.size() - 1);
        } else {
            notifyItemInserted(images.size() - 1);
        }
        // After the first image is inserted at 0, the add cell moves to position 1; rebinding it
        // gives it the 4dp left margin it lacked at position 0.
        if (images.size() == 1) {
            notifyItemChanged(images.size());
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
        ViewGroup.MarginLayoutParams lp = ((ViewGroup.MarginLayoutParams) imageViewHolder.itemView.getLayoutParams());
        // Only the first cell has no left margin; the others are spaced 4dp apart.
        lp.leftMargin = position == 0 ? 0 : ScreenUtils.dp2px(4.0F);
        imageViewHolder.itemView.setLayoutParams(lp);
        imageViewHolder.bind(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.to_recycler_item_screen_capture, parent, false);
        return new ImageViewHolder(v);
    }

    class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView screenshotView;
        ImageView addButton;
        ImageView deleteButton;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);

            this.screenshotView = itemView.findViewById(R.id.iv_screen_capture);
            this.addButton = itemView.findViewById(R.id.iv_add);
            this.deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        public void bind(int position) {
            String imageUrl;
            // The slot past the last image is the add cell; an empty URL is drawn the same way.
            if (position == images.size()) {
                imageUrl = null;
            } else {
                imageUrl = images.get(position);
            }
            addButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            if (TextUtils.isEmpty(imageUrl)) {
                screenshotView.setVisibility(View.INVISIBLE);
                addButton.setVisibility(View.VISIBLE);
                deleteButton.setVisibility(View.INVISIBLE);
            } else {
                ImageLoader imageLoader = new ImageLoader();
                imageLoader.displayImageOnly(screenshotView, imageUrl);
                screenshotView.setVisibility(View.VISIBLE);
                addButton.setVisibility(View.INVISIBLE);
                deleteButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onClick(View v) {
            if (DeviceInfoUtils.isFastClick()) {
                return;
            }

            if (listener == null) {
                return;
            }

            int id = v.getId();
            if (R.id.iv_add == id) {
                listener.onAddClick();
            } else if (R.id.iv_delete == id) {
                int index = getAdapterPosition();
                // Ignores a position that is not an image, such as the add cell.
                if (index >= images.size()) {
                    return;
                }
                String deletedUrl = images.remove(index);
                notifyItemRemoved(index);
                // Going from 3 images to 2 brings back the add cell at the end, at position 2.
                if (images.size() == MAX_IMAGES - 1) {
                    notifyItemInserted(images.size());
                }
                // With the first cell gone, the cell that moves to position 0 is rebound to
                // drop its left margin.
                if (index == 0) {
                    notifyItemChanged(0);
                }
                listener.onDeleteClick(deletedUrl);
            }
        }
    }

    public interface Listener {
        void onAddClick();

        void onDeleteClick(String url);
    }
}
