// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter, not on Maven Central): a RecyclerView
// adapter over groups, each laid out as an optional header, its children and an optional footer.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_HEADER = 0x7f1f0001;
    public static final int TYPE_FOOTER = 0x7f1f0002;
    public static final int TYPE_CHILD = 0x7f1f0003;

    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        this.mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    public int getHeaderViewType(int groupPosition) {
        return TYPE_HEADER;
    }

    public int getFooterViewType(int groupPosition) {
        return TYPE_FOOTER;
    }

    public int getChildViewType(int groupPosition, int childPosition) {
        return TYPE_CHILD;
    }

    private int groupSize(int group) {
        return (hasHeader(group) ? 1 : 0) + getChildrenCount(group) + (hasFooter(group) ? 1 : 0);
    }

    /** Redraws one group's rows (header, children, footer). */
    public void notifyGroupChanged(int groupPosition) {
        int start = 0;
        for (int g = 0; g < groupPosition; g++) start += groupSize(g);
        if (groupPosition >= 0 && groupPosition < getGroupCount()) notifyItemRangeChanged(start, groupSize(groupPosition));
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < getGroupCount(); g++) count += groupSize(g);
        return count;
    }

    /** {group, index inside the group} of an adapter position. */
    private int[] locate(int position) {
        int start = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            int size = groupSize(g);
            if (position < start + size) return new int[]{g, position - start};
            start += size;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    public int getGroupPositionForPosition(int position) {
        return locate(position)[0];
    }

    public int getChildPositionForPosition(int groupPosition, int position) {
        int[] at = locate(position);
        return at[1] - (hasHeader(groupPosition) ? 1 : 0);
    }

    private int kind(int position) {
        int[] at = locate(position);
        int g = at[0];
        if (hasHeader(g) && at[1] == 0) return TYPE_HEADER;
        if (hasFooter(g) && at[1] == groupSize(g) - 1) return TYPE_FOOTER;
        return TYPE_CHILD;
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = locate(position);
        int kind = kind(position);
        if (kind == TYPE_HEADER) return getHeaderViewType(at[0]);
        if (kind == TYPE_FOOTER) return getFooterViewType(at[0]);
        return getChildViewType(at[0], at[1] - (hasHeader(at[0]) ? 1 : 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        if (viewType == TYPE_HEADER) layout = getHeaderLayout(viewType);
        else if (viewType == TYPE_FOOTER) layout = getFooterLayout(viewType);
        else layout = getChildLayout(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        int kind = kind(position);
        if (kind == TYPE_HEADER) onBindHeaderViewHolder((BaseViewHolder) holder, at[0]);
        else if (kind == TYPE_FOOTER) onBindFooterViewHolder((BaseViewHolder) holder, at[0]);
        else onBindChildViewHolder((BaseViewHolder) holder, at[0], at[1] - (hasHeader(at[0]) ? 1 : 0));
    }
}
