package app.ads;

import android.view.View;

/**
 * The click listener the data bindings create for each click expression of their layouts: it hands the click to
 * the binding with the id of the expression.
 */
public final class ClickListener implements View.OnClickListener {
    private final Listener mListener;
    private final int mSourceId;

    public ClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
