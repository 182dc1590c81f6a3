package app.ads;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callbacks for swipe gestures on RecyclerView items.
 */
public interface ItemSwipeCallback {
    /**
     * 被Swiped动作选中对象是该Viewholder
     *
     * @param viewHolder 选中的ViewHolder
     * @param actionState 动作状态
     */
    void onSelected(RecyclerView.ViewHolder viewHolder, int actionState);

    /**
     * 选中的Touch对象移除该ViewHolder
     *
     * @param viewHolder
     * @param direction 移除方向
     */
    void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

    /**
     * 处理Swiped动作不同绘制
     *
     * @param canvas 绘制用的Canvas
     * @param viewHolder 被绘制的ViewHolder
     * @param dX
     * @param dY
     * @param isCurrentlyActive 是否仍在被拖动
     */
    void onChildDraw(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);

    /**
     * 释放当前Viewholder
     *
     * @param viewHolder 被释放的ViewHolder
     * @param direction 方向
     */
    void onClearView(RecyclerView.ViewHolder viewHolder, int direction);

}
