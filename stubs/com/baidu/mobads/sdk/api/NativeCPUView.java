// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.TextView;

import com.androidquery.AQuery;

/** The SDK's card for one news item: here the item's title as plain text. */
public class NativeCPUView extends TextView {
    public NativeCPUView(Context context) {
        super(context);
        setPadding(24, 24, 24, 24);
    }

    public void bindData(IBasicCPUData data, AQuery aQuery) {
        setText(data.getTitle());
    }

    public void setStyle(int fontSize, int layoutStyle) {
    }
}
