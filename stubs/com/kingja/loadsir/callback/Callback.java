// Stand-in for LoadSir's Callback (com.kingja.loadsir, not on Maven Central): one state view (loading, error,
// empty ...) inflated from the layout that onCreateView names; a click on it asks the owner to reload.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public interface OnReloadListener {
        void onReload(View v);
    }

    public Callback() {
    }

    public Callback setCallback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    public View getRootView() {
        int layout = onCreateView();
        if (layout == 0 && rootView != null) return rootView;
        if (rootView == null) rootView = View.inflate(context, layout, null);
        rootView.setOnClickListener(v -> {
            if (!onReloadEvent(context, rootView) && onReloadListener != null) onReloadListener.onReload(v);
        });
        return rootView;
    }

    public Context getContext() {
        return context;
    }

    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    protected abstract int onCreateView();
}
