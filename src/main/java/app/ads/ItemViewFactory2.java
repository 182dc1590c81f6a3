/*
 * Interface for a view source that reports a count and builds one view per position.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ItemViewFactory2 {

    int getCount();

    /**
     * 生成 position 对应的 View
     */
    View createView(int position, Context context, ViewGroup parent);
}
