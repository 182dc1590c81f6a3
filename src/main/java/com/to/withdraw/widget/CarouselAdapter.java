package com.to.withdraw.widget;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The tips of a {@link CarouselView}, one text line each.
 */
public class CarouselAdapter extends BaseAdapter {

    private final List<String> tips;

    public CarouselAdapter(List<String> tips) {
        this.tips = tips;
    }

    @Override
    public int getCount() {
        return tips == null ? 0 : tips.size();
    }

    @Override
    public String getItem(int position) {
        return tips.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        textView.setTextColor(Color.parseColor("#FF666666"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        textView.setText(getItem(position));
        return textView;
    }
}
