package app.ads;

import android.view.View;

/**
 * Interface definition for a callback to be invoked to bind data on a view.
 */
public interface ViewBinder<T> {
    /**
     * Binds the data onto the View.
     *
     * @param v        The view to bind to.
     * @param data     The data to bind to the view.
     */
    void bindView(View v, int layoutId, T data);
}
