/*
 * A plain mutable holder for one ad item's display state: a title, tag list, two image views,
 * three boolean switches and a position index. Other code fills it through the setters and reads
 * it back through the getters; nothing here checks or links the values.
 */
package app.ads;

import android.widget.ImageView;

import java.util.List;

public class AdItemState {
    private boolean flag;
    private String title;
    private boolean enabled;
    private boolean visible;
    private List<String> tags;
    private ImageView imageView;
    private ImageView iconView;

    /**
     * Starts at -1 and stays there until setIndex is called, so a reader can tell an item that was
     * never given a position from one placed at index 0.
     */
    private int index = -1;

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getIndex() {
        return index;
    }

    public boolean isVisible() {
        return visible;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public boolean isFlagSet() {
        return flag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
