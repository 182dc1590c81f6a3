/*
 * Generic RecyclerView adapter that inflates one layout for every row and leaves filling each row
 * to subclasses through bindData. Each bound row stores its position as the item view's tag and
 * sends its clicks to this adapter. onClick reads the tag back and hands the position and item to
 * the child and item listeners. The raw Adapter overrides reach the typed CommonViewHolder methods
 * through a cast.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {

    protected Context context;
    protected LayoutInflater inflater;

    protected int layoutId;
    /**
     * Must be non-null, because getItemCount and onClick call size on it.
     */
    protected List<T> dataList;
    protected IndexedConsumer<T> childClickListener;
    protected ViewBinder<T> itemClickListener;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> dataList) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        this.dataList = dataList;
    }

    public List<T> getDataList() {
        return dataList;
    }
    /**
     * Replaces the list reference and redraws every row at once, with no per-item diffing.
     */
    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
    public void setItemClickListener(ViewBinder<T> lis) {
        this.itemClickListener = lis;
    }

    public abstract void bindData(CommonViewHolder commonViewHolder, T dta);
    public void onBindViewHolder(final CommonViewHolder commonViewHolder, int i) {
        // The tag holds the position as it was at bind time. If items shift without a rebind, a
        // click reports that stale index, which onClick then range-checks.
        commonViewHolder.itemView.setTag(i);
        commonViewHolder.itemView.setOnClickListener(this);
        bindData(commonViewHolder, dataList.get(i));
    }

    public CommonViewHolder createItemViewHolder(final ViewGroup viewGroup, int i) {
        // The view-type argument is ignored, so every row is inflated from layoutId.
        CommonViewHolder commonViewHolder = CommonViewHolder.create(context, viewGroup, layoutId);
        onViewHolderCreated(commonViewHolder);
        return commonViewHolder;
    }

    public void onViewHolderCreated(CommonViewHolder commonViewHolder) {
    }

    public void setChildClickListener(IndexedConsumer<T> childClickListener) {
        this.childClickListener = childClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder commonViewHolder, int i) {
        // The cast holds because onCreateViewHolder only returns CommonViewHolder instances.
        onBindViewHolder((CommonViewHolder) commonViewHolder, i);
    }

    @Override
    public void onClick(View view) {
        int i = (Integer) view.getTag();
        // Drops clicks whose tag no longer fits the current list. For example, tag 5 with a size
        // of 3 is ignored.
        if (i < dataList.size() && i >= 0) {
            if (childClickListener != null) {
                childClickListener.accept(i, dataList.get(i));
            }

            // When both listeners are set, both fire, the child listener first.
            if (itemClickListener != null) {
                itemClickListener.bindView(view, i, dataList.get(i));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        return createItemViewHolder(viewGroup, i);
    }
}
