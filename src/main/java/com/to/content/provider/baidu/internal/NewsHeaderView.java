package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.AttributeSet;

/** The news feed's header (the date); a feed opened outside the app's own tab shows none. */
public class NewsHeaderView extends com.belvalio.browser.v_x_b.widget.NewsHeaderView {
    public NewsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsExternal(boolean isExternal) {
        setVisibility(isExternal ? GONE : VISIBLE);
    }
}
