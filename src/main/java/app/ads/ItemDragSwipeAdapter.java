/*
 * Adds drag-to-reorder and swipe-to-remove support to an adapter, driven by an external
 * ItemTouchHelper. enableDrag or enableDefaultDrag stores the helper and builds a long-click or
 * touch listener, which onBindViewHolder attaches to each ordinary item, tagging the view with its
 * holder so the listener can start the drag. dragStart, moveItem, dragEnd and the swipe methods
 * call the optional listeners only when one is set and its feature is enabled, while moveItem and
 * removeSwipedItem change data regardless of those flags. Adapter positions become data indexes by
 * subtracting the header count.
 */
package app.ads;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.R;

import java.util.Collections;
import java.util.List;

/**
 * A special {@link TransitionContext} which provide an easy way to bind drag and swipe action to
 * {@link RecyclerView}, based on {@link ItemTouchHelper}
 *
 * <p>When you try to bind drag and swipe action to a RecyclerView, you should pay attention to the
 * {@link RecyclerView.ViewHolder#getAdapterPosition()}, it will change with the header[s]. Use
 * {@link #getViewHolderPosition(RecyclerView.ViewHolder)} to find the position of the item in the data list.</p>
 *
 */
public abstract class ItemDragSwipeAdapter<T, K extends ButtonController> extends TransitionContext<T, K> {
    /**
     * Passed as the handle id by enableDefaultDrag, where 0 makes the whole item view the drag
     * handle.
     */
    private static final int NO_DRAG_FLAGS = 0;
    private static final String HELPER_MISMATCH_MESSAGE = "Item drag and item swipe should pass the same ItemTouchHelper";

    protected ItemDragCallback onItemDragListener;
    protected ItemSwipeCallback onItemSwipeListener;

    /**
     * 0 means no handle view, so onBindViewHolder uses the item view itself.
     */
    protected int dragHandleId = 0;
    protected boolean dragEnabled = false;
    protected boolean swipeEnabled = false;

    /**
     * Null while drag is off; both listeners check it when an event arrives, so clearing it stops
     * new drags from views already bound.
     */
    protected ItemTouchHelper itemTouchHelper;
    protected boolean dragOnLongPress = true;
    protected View.OnLongClickListener dragLongClickListener;
    protected View.OnTouchListener dragTouchListener;

    public ItemDragSwipeAdapter(List<T> data) {
        super(data);
    }

    public ItemDragSwipeAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Rejects indexes outside the list, including the negative ones getViewHolderPosition yields
     * for headers or for holders with no adapter position.
     */
    private boolean isValidPosition(int position) {
        return position >= 0 && position < data.size();
    }

    //region drag
    /**
     * If true, you can drag and change the order of the items.
     */
    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void dragStart(RecyclerView.ViewHolder viewHolder) {
        if (onItemDragListener != null && dragEnabled) {
            int position = getViewHolderPosition(viewHolder);
            onItemDragListener.onItemDragStart(viewHolder, position);
        }
    }

    public void moveItem(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int position0 = getViewHolderPosition(source);
        int position1 = getViewHolderPosition(target);

        // Adjacent swaps move the item one step at a time; moving 1 to 4 swaps (1,2), (2,3),
        // (3,4), so the item lands at 4 and items 2 to 4 each shift up by one.
        if (isValidPosition(position0) && isValidPosition(position1)) {
            if (position0 < position1) {
                for (int i = position0; i < position1; i++) {
                    Collections.swap(data, i, i + 1);
                }
            } else {
                for (int i = position0; i > position1; i--) {
                    Collections.swap(data, i, i - 1);
                }
            }
            // Notified with adapter positions rather than data indexes, because RecyclerView
            // counts the header rows.
            notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        }

        // The listener hears of the move even when a position was invalid and data was left
        // unchanged.
        if (onItemDragListener != null && dragEnabled) {
            onItemDragListener.onItemDragMoving(source, position0, target, position1);
        }
    }

    public void dragEnd(RecyclerView.ViewHolder viewHolder) {
        if (onItemDragListener != null && dragEnabled) {
            int position = getViewHolderPosition(viewHolder);
            onItemDragListener.onItemDragEnd(viewHolder, position);
        }
    }
    //endregion

    //region swipe
    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void swipeEnd(RecyclerView.ViewHolder viewHolder) {
        if (onItemSwipeListener != null && swipeEnabled) {
            int position = getViewHolderPosition(viewHolder);
            onItemSwipeListener.onItemSwipeEnd(viewHolder, position);
        }
    }

    public void swipeStart(RecyclerView.ViewHolder viewHolder) {
        if (onItemSwipeListener != null && swipeEnabled) {
            int position = getViewHolderPosition(viewHolder);
            onItemSwipeListener.onItemSwipeStart(viewHolder, position);
        }
    }

    public void removeSwipedItem(RecyclerView.ViewHolder viewHolder) {
        if (onItemSwipeListener != null && swipeEnabled) {
            // The listener gets the holder's position before the item is removed.
            int position = getViewHolderPosition(viewHolder);
            onItemSwipeListener.onItemSwiped(viewHolder, position);
        }

        // Recomputed after the callback; the item is removed whether or not swiping is enabled or
        // a listener is set.
        int position = getViewHolderPosition(viewHolder);
        if (isValidPosition(position)) {
            data.remove(position);
            notifyItemRemoved(viewHolder.getAdapterPosition());
        }
    }

    public void swipeMove(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive) {
        if (onItemSwipeListener != null && swipeEnabled) {
            // The offsets pass straight through without any position conversion.
            onItemSwipeListener.onItemSwiping(canvas, viewHolder, dX, dY, isCurrentlyActive);
        }
    }
    //endregion

    public void setOnItemDragListener(ItemDragCallback onItemDragListener) {
        this.onItemDragListener = onItemDragListener;
    }

    public void setOnItemSwipeListener(ItemSwipeCallback onItemSwipeListener) {
        this.onItemSwipeListener = onItemSwipeListener;
    }

    public void setDragOnLongPress(boolean dragOnLongPress) {
        this.dragOnLongPress = dragOnLongPress;
        // After this call exactly one of the two listeners exists and the other is null.
        if (dragOnLongPress) {
            dragTouchListener = null;
            dragLongClickListener = new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (itemTouchHelper != null && dragEnabled) {
                        // The holder comes from the tag set in onBindViewHolder; returning true
                        // consumes the long press even when drag is off.
                        itemTouchHelper.startDrag((RecyclerView.ViewHolder) v.getTag(R.id.BaseQuickAdapter_viewholder_support));
                    }
                    return true;
                }
            };
        } else {
            dragTouchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only ACTION_DOWN starts a drag, and the flag is checked again when the event
                    // arrives; other events return false so the view still handles them.
                    if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_DOWN
                            && !ItemDragSwipeAdapter.this.dragOnLongPress) {
                        if (itemTouchHelper != null && dragEnabled) {
                            itemTouchHelper.startDrag((RecyclerView.ViewHolder) v.getTag(R.id.BaseQuickAdapter_viewholder_support));
                        }

                        return true;
                    }

                    return false;
                }
            };
            dragLongClickListener = null;
        }
    }

    /**
     * @param dragHandleId drag handle id, default is 0
     */
    public void setDragHandleId(int dragHandleId) {
        this.dragHandleId = dragHandleId;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        super.onBindViewHolder(holder, position);
        // set tag and listener to view and find views; special item view types are skipped
        int viewType = holder.getItemViewType();
        // Four item view types, matched by their numbers, get no tag or listener. Listeners are
        // attached only while drag is enabled, so items bound before enableDrag stay undraggable
        // until they are bound again.
        if (itemTouchHelper != null && dragEnabled && viewType != 546 && viewType != 273 && viewType !=
                1365 && viewType != 819) {
            if (dragHandleId != 0) {
                View dragView = holder.getView(dragHandleId);
                if (dragView != null) {
                    // Set before the listener, since this tag is how the listener finds the
                    // holder.
                    dragView.setTag(R.id.BaseQuickAdapter_viewholder_support, holder);
                    if (dragOnLongPress) {
                        dragView.setOnLongClickListener(dragLongClickListener);
                    } else {
                        dragView.setOnTouchListener(dragTouchListener);
                    }
                }
            } else {
                holder.itemView.setTag(R.id.BaseQuickAdapter_viewholder_support, holder);
                // With no handle id the whole item view takes the long-click listener.
                holder.itemView.setOnLongClickListener(dragLongClickListener);
            }
        }
    }

    public void disableDrag() {
        this.dragEnabled = false;
        // Views already bound keep their listeners, which then do nothing because the helper is
        // null.
        this.itemTouchHelper = null;
    }

    public void disableSwipe() {
        this.swipeEnabled = false;
    }

    public void enableDefaultDrag(@NonNull ItemTouchHelper itemTouchHelper) {
        enableDrag(itemTouchHelper, NO_DRAG_FLAGS, true);
    }

    public void enableDrag(@NonNull ItemTouchHelper itemTouchHelper, int dragHandelId, boolean dragOnLongPress) {
        dragEnabled = true;
        // The flag and helper are set first, though the listeners built by setDragOnLongPress read
        // both only when an event arrives.
        this.itemTouchHelper = itemTouchHelper;
        setDragHandleId(dragHandelId);
        setDragOnLongPress(dragOnLongPress);
    }

    public void enableSwipe() {
        swipeEnabled = true;
    }

    public int getViewHolderPosition(RecyclerView.ViewHolder viewHolder) {
        // For example adapter position 3 with one header gives data index 2; a holder with no
        // adapter position (-1) gives a negative index.
        return viewHolder.getAdapterPosition() - getHeaderLayoutCount();
    }
}
