/*
 * Generic RecyclerView adapter that inflates one layout for every row and leaves filling each row
 * to bindItem in subclasses. Holders come from createItemHolder, which also calls the
 * onViewHolderCreated hook. Each bind path ends in the typed two-argument onBindViewHolder, which
 * tags the row view with its position and sets the adapter as its click listener. A click reads
 * that tag back to find the item and hands it to the optional listeners.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {

    protected Context context;
    protected LayoutInflater mInflater;
    protected int layoutId;
    protected List<T> items;

    protected ViewCallback<T> itemClickListener;
    protected IndexedValueListener<T> itemIndexClickListener;

    public void setOnItemIndexClickListener(IndexedValueListener indexedValueListener) {
        this.itemIndexClickListener = indexedValueListener;
    }

    public BaseItemAdapter(Context context, int layoutId, List<T> infoList) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        items = infoList;
    }

    /**
     * The position is written as the view's tag on every bind, so a recycled row carries its
     * current position when onClick reads it.
     */
    public void onBindViewHolder(RecyclerItemHolder holder, int i) {
        ((RecyclerView.ViewHolder) holder).itemView.setTag(i);
        ((RecyclerView.ViewHolder) holder).itemView.setOnClickListener(this);
        bindItem(holder, items.get(i), i);
    }

    @Override
    public int getItemCount() {
        // items must be non-null before the list is shown, including after setItems.
        return items.size();
    }

    public RecyclerItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        RecyclerItemHolder itemHolder = RecyclerItemHolder.create(context, viewGroup, layoutId);
        onViewHolderCreated(itemHolder);
        return itemHolder;
    }

    public void onViewHolderCreated(RecyclerItemHolder holder) {

    }

    abstract public void bindItem(RecyclerItemHolder holder, T item, int index);
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public void setOnItemClickListener(ViewCallback<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setItems(List<T> items) {
        this.items = items;
        // Every row is rebound, since no change positions are reported for the new list.
        notifyDataSetChanged();
    }

    public void onBindViewHolder(RecyclerItemHolder holder, int i, List<Object> payloads) {
        // The base RecyclerView version ignores payloads and calls the two-argument
        // onBindViewHolder, which reaches the typed overload above. A partial update therefore
        // rebinds the whole row.
        super.onBindViewHolder(holder, i, payloads);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List payloads) {
        onBindViewHolder((RecyclerItemHolder) viewHolder, i, payloads);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        onBindViewHolder((RecyclerItemHolder) viewHolder, i);
    }

    @Override
    public void onClick(View v) {
        // Both listeners fire on a plain click, the index one first. Each is optional.
        if (null != itemIndexClickListener) {
            itemIndexClickListener.onIndexChanged((Integer) v.getTag(), items.get((Integer) v.getTag()));
        }
        if (null != itemClickListener) {
            itemClickListener.onBind(v, (Integer) v.getTag(), items.get((Integer) v.getTag()));
        }
    }
}
