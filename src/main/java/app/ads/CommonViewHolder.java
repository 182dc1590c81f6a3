package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The row holder of BaseRecyclerAdapter: a RecyclerItemHolder that BaseRecyclerAdapter creates for its one layout. */
public class CommonViewHolder extends RecyclerItemHolder {
    // RecyclerItemHolder keeps its row view private; the adapters read it as itemView.
    public final View itemView;

    public CommonViewHolder(Context context, View itemView, ViewGroup parent) {
        super(context, itemView, parent);
        this.itemView = itemView;
    }

    public static CommonViewHolder create(Context context, ViewGroup parent, int itemViewLayoutId) {
        View itemView = LayoutInflater.from(context).inflate(itemViewLayoutId, parent, false);
        return new CommonViewHolder(context, itemView, parent);
    }
}
