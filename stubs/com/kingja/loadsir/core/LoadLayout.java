// Stand-in for LoadSir's LoadLayout (com.kingja.loadsir): a FrameLayout that holds one view per state and shows one.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> current;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(Callback callback) {
        addCallback(callback);
        View successView = callback.getRootView();
        successView.setVisibility(View.INVISIBLE);
        addView(successView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        current = SuccessCallback.class;
    }

    public void setupCallback(Callback callback) {
        try {
            Callback copy = callback.getClass().getDeclaredConstructor().newInstance();
            copy.setCallback(null, getContext(), onReloadListener);
            addCallback(copy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("a LoadSir callback needs a public no-argument constructor", e);
        }
    }

    public void addCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    public void showCallback(Class<? extends Callback> status) {
        Callback target = callbacks.get(status);
        if (target == null) throw new IllegalArgumentException("no such callback: " + status.getName());
        View successView = callbacks.get(SuccessCallback.class).getRootView();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (getChildAt(i) != successView) removeViewAt(i);
        }
        if (status == SuccessCallback.class) {
            successView.setVisibility(View.VISIBLE);
        } else {
            successView.setVisibility(View.INVISIBLE);
            addView(target.getRootView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        current = status;
    }

    public void setCallBack(Class<? extends Callback> status, Transport transport) {
        Callback target = callbacks.get(status);
        if (target != null && transport != null) transport.order(getContext(), target.getRootView());
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current;
    }
}
