/*
 * Extends ItemTouchHelper by keeping its own DragSwipeCallback and exposing that callback's
 * settings. The callback is also the one given to ItemTouchHelper. Every getter and setter here
 * forwards to it, so changes take effect on the next touch event the helper handles. Each
 * no-argument instance creates its own callback, so settings are never shared between helpers.
 */
package app.ads;

import androidx.recyclerview.widget.ItemTouchHelper;

public class SwipeTouchHelper extends ItemTouchHelper {
    /**
     * This is the same object the superclass uses as its callback. It is assigned once in the
     * private constructor and never replaced.
     */
    private DragSwipeCallback delegate;

    private SwipeTouchHelper(DragSwipeCallback itemTouchHelper) {
        super(itemTouchHelper);
        this.delegate = itemTouchHelper;
    }

    public ItemTouchDirections getSwipeHandler(){
        return this.delegate.getSwipeHandler();
    }

    public void setItemViewSwipeEnabled(boolean enabled){
        this.delegate.setItemViewSwipeEnabled(enabled);
    }

    public void setItemListener(ItemBinder binder){
        this.delegate.setItemListener(binder);
    }

    public void setSwipeHandler(ItemTouchDirections handler){
        this.delegate.setSwipeHandler(handler);
    }

    public ItemTouchCallbacks getCallback(){
        return this.delegate.getCallback();
    }

    public void setCallback(ItemTouchCallbacks callback){
        this.delegate.setCallback(callback);

    }

    public ItemBinder getItemListener(){
        return  this.delegate.getItemListener();
    }

    /**
     * This is the only public entry point, so outside code cannot supply a different callback.
     */
    public SwipeTouchHelper() {
        this(new DragSwipeCallback());
    }

    public boolean isItemViewSwipeEnabled(){
        return this.delegate.isItemViewSwipeEnabled();
    }

    public void setLongPressDragEnabled(boolean enabled){
        this.delegate.setLongPressDragEnabled(enabled);
    }

    public boolean isLongPressDragEnabled(){
        return this.delegate.isLongPressDragEnabled();
    }
}
