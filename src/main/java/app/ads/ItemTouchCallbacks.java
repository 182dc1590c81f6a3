/*
 * Lets a RecyclerView touch handler ask whether two holders may swap and report clearing.
 */
package app.ads;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallbacks {
    boolean canSwap(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    void onItemClear(RecyclerView.ViewHolder viewHolder);
}
