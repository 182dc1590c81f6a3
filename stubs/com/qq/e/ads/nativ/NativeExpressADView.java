// Stand-in for the GDT (Tencent ads) SDK class of this name, not the real SDK: only the members the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    /** Renders the placeholder, then reports render success and exposure; a click reports a click. */
    public void render() {
        removeAllViews();
        addView(AdStandIn.placeholder(getContext(), () -> listener.onADClicked(this)));
        AdStandIn.post(() -> {
            listener.onRenderSuccess(this);
            listener.onADExposure(this);
        });
    }

    public void destroy() {
        removeAllViews();
    }
}
