package app.ads;

import android.view.View;

/**
 * T is the data item type bound to each view.
 */
public interface ViewCallback<T> {
    /**
     * 绑定数据
     *
     * @param position 位置
     */
    void onBind(View view, int position, T bean);
}
