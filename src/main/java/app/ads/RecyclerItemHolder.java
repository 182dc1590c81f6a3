/*
 * RecyclerView view holder that inflates an item layout and caches child lookups by id. It has
 * chainable setters for image resources and text. create inflates the layout into a new holder,
 * and getView searches for a child once and then reuses the cached reference.
 */
package app.ads;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemHolder extends RecyclerView.ViewHolder {
    private Context context;
    /**
     * Holds the same view passed to the ViewHolder superclass, whose public itemView field this
     * one hides.
     */
    public View itemView;
    private SparseArray<View> views;

    public RecyclerItemHolder(Context context, View itemView, ViewGroup parent) {
        super(itemView);
        this.context = context;
        this.itemView = itemView;
        this.views = new SparseArray<>();
    }

    public static RecyclerItemHolder create(Context context, ViewGroup parent, int itemViewLayoutId) {
        // attachToRoot is false so the parent supplies the layout params, but the RecyclerView
        // attaches the view itself.
        View itemView = LayoutInflater.from(context).inflate(itemViewLayoutId, parent, false);

        RecyclerItemHolder holder = new RecyclerItemHolder(context, itemView, parent);
        return holder;
    }

    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // A missing id is stored as null, which reads back as null, so that id is searched again
        // on every call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            // put in sparse
            views.put(viewId, view);
        }
        return (T) view;
    }

    /**
     * Each setter casts the cached view and returns this for chaining; an id that points to the
     * wrong view type throws ClassCastException.
     */
    public RecyclerItemHolder setImageResource3(int viewId, int resId) {
        ((ImageView) getView(viewId)).setImageResource(resId);
        return this;
    }

    public RecyclerItemHolder setTextResource(int viewId, int resId) {
        ((TextView) getView(viewId)).setText(resId);
        return this;
    }

    public RecyclerItemHolder setText3(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }
}
