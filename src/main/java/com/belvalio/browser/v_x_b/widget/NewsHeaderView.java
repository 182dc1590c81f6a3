package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Date;

/**
 * Header row of the news feed (item_feeds_header): today's date above the list. The feed adapter
 * calls {@link #refresh()} each time it binds the header, so a list kept open past midnight shows
 * the new day.
 */
public class NewsHeaderView extends LinearLayout {

    private final TextView dateView;

    public NewsHeaderView(Context context) {
        this(context, null);
    }

    public NewsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding / 2, padding, padding / 2);
        dateView = new TextView(context);
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        dateView.setGravity(Gravity.CENTER_VERTICAL);
        addView(dateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    /** Shows the current date (long form with weekday, in the device's locale). */
    public void refresh() {
        String pattern = DateFormat.getBestDateTimePattern(java.util.Locale.getDefault(), "yMMMMdEEEE");
        dateView.setText(DateFormat.format(pattern, new Date()));
    }
}
