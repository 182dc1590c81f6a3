/*
 * Shows a list of items in a RecyclerView with an optional single header row before them and an
 * optional single footer row after them. Adapter positions count the header, so each item's list
 * index is its position minus headerCount. Binding tags every row with its position and makes the
 * adapter its click listener, and onClick turns that position back into an item before telling the
 * listeners. prependItems and appendItems change the shared items list and then notify the
 * RecyclerView.
 */
package com.to.content.provider.baidu.internal;

import app.ads.BaseItemAdapter;
import app.ads.RecyclerItemHolder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;

import java.util.List;

public abstract class BaseFeedAdapter<T> extends BaseItemAdapter<T> {
    /**
     * View-type codes that getItemViewType returns and createItemHolder switches on.
     */
    protected static final int TYPE_FOOTER = 1;
    protected static final int TYPE_ITEM = 2;
    protected static final int TYPE_HEADER = 3;

    @LayoutRes
    private int headerLayoutRes;
    /**
     * Either 0 or 1, and 1 once setHeaderLayout runs; it is the offset between adapter position
     * and item index.
     */
    private int headerCount;
    @LayoutRes
    private int footerLayoutRes;
    /**
     * Either 0 or 1, and 1 once setFooterLayout runs; it adds one row to getItemCount.
     */
    private int footerCount;
    /**
     * Passed on to the header view each time the header is bound.
     */
    private boolean isExternal;

    public BaseFeedAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    @Override
    public void onBindViewHolder(RecyclerItemHolder holder, int position) {
        // The position is kept on the view so onClick can get it back without a holder lookup.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        if (holder.getItemViewType() == TYPE_ITEM) {
            // Turns the adapter position into a list index; with a header, position 1 maps to
            // items[0].
            bindItem(holder, items.get(position - headerCount), position);
        } else if(holder.getItemViewType() == TYPE_HEADER) {
            // The header layout has to hold a NewsHeaderView with this id, or the cast fails.
            NewsHeaderView headerView = (NewsHeaderView) holder.getView(R.id.news_header_view);
            headerView.setIsExternal(isExternal);
        }
    }

    public void setHeaderLayout(@LayoutRes int headerLayoutRes) {
        this.headerLayoutRes = headerLayoutRes;
        // No method here sets the count back to 0, so a header stays once it is added.
        this.headerCount = 1;
    }

    public void setFooterLayout(@LayoutRes int footerLayoutRes) {
        this.footerLayoutRes = footerLayoutRes;
        this.footerCount = 1;
    }

    public void prependItems(List<T> items) {
        // Items go in at list index 0, after the header row; every later position shifts, so the
        // whole list is rebound.
        this.items.addAll(0, items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        // A null or empty list gives zero rows, so the header and footer stay hidden until items
        // arrive; with both set and 10 items the count is 12.
        if (items != null && items.size() != 0) {
            count += headerCount;
            count += footerCount;
            count += items.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && headerCount > 0) {
            return TYPE_HEADER;
        } else if (position != 0 && footerCount > 0 && getItemCount() - 1 == position) {
            return TYPE_FOOTER;
        } else {
            return TYPE_ITEM;
        }
    }

    public void appendItems(List<T> itemsNew) {
        this.items.addAll(itemsNew);
        if (itemsNew == null || itemsNew.isEmpty()) {
            return;
        }
        // addAll has already run, so the new rows start at headerCount plus the old size; with a
        // header, 10 old items and 5 new, the size is 15 and the start is 1+15-5=11, for 5 rows.
        notifyItemRangeInserted(headerCount + items.size() - itemsNew.size(), itemsNew.size());
    }

    @Override
    public RecyclerItemHolder createItemHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                return RecyclerItemHolder.create(context, parent, headerLayoutRes);
            case TYPE_FOOTER:
                return RecyclerItemHolder.create(context, parent, footerLayoutRes);
            case TYPE_ITEM:
                RecyclerItemHolder holder = RecyclerItemHolder.create(context, parent, layoutId);
                // Only item holders get the onViewHolderCreated hook; header and footer holders
                // don't.
                onViewHolderCreated(holder);
                return holder;
        }
        // An unknown view type gets no holder.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // RecyclerView's generic bind goes to the typed overload; the cast relies on every holder
        // coming from createItemHolder.
        onBindViewHolder((RecyclerItemHolder) holder, position);
    }

    @Override
    public void onClick(View v) {
        // Unboxes the Integer tag set in onBindViewHolder.
        int position = (int) v.getTag();
        // positions include the header, item indexes do not
        if (position - headerCount >= items.size() || position < 0 || position - headerCount < 0) {
            return;
        }
        if (this.itemIndexClickListener != null) {
            // Listeners get the adapter position, not the item index.
            itemIndexClickListener.onIndexChanged(position, items.get(position - headerCount));
        }
        if (itemClickListener != null) {
            itemClickListener.onBind(v, position, items.get(position - headerCount));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }
}
