/*
 * Binds a RecyclerView holder in one of three numbered modes, 0 to 2.
 */
package app.ads;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemBinder {

    int MODE_DEFAULT = 0;
    int MODE_ALT = 1;
    int MODE_EXTRA = 2;

    void bind(RecyclerView.ViewHolder holder, int modeNo);
}
